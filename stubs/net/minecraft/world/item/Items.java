// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item MUSIC_DISC_MALL = new Item(new Item.Properties().stacksTo(1));
}
