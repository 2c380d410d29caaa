// Stand-in for Minecraft's SoundType: the block sounds that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
