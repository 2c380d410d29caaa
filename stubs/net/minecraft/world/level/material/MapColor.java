// Stand-in for Minecraft's MapColor: the colours that the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor SAND = new MapColor();
}
