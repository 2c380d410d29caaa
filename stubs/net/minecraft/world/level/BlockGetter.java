// Stand-in for Minecraft's BlockGetter: only its type is named here.
package net.minecraft.world.level;

public interface BlockGetter {
}
