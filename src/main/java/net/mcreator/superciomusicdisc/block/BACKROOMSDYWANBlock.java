/*
 * Defines an unbreakable, fully opaque block that shows sand colour on maps and uses gravel
 * sounds.
 */
package net.mcreator.superciomusicdisc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BACKROOMSDYWANBlock extends Block {
	public BACKROOMSDYWANBlock() {
		// A destroy time of -1 makes the block impossible to mine, and an explosion resistance of
		// 3600000 keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
