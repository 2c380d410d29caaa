/*
 * Defines an unbreakable block with gravel sounds and the default map colour that stops all light
 * passing through it.
 */
package net.mcreator.superciomusicdisc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BACKROOMSSCIANYBlock extends Block {
	public BACKROOMSSCIANYBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction, so light never passes through this block.
		return 15;
	}
}
