// Stand-in for Minecraft's BlockPos: only its type is named here.
package net.minecraft.core;

public class BlockPos {
}
