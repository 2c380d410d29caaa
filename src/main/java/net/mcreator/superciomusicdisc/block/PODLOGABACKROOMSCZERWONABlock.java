/*
 * Defines a block with the same settings as BACKROOMSSCIANYBlock: gravel sounds, impossible to
 * mine, explosion resistance 3600000, and no light passing through.
 */
package net.mcreator.superciomusicdisc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PODLOGABACKROOMSCZERWONABlock extends Block {
	public PODLOGABACKROOMSCZERWONABlock() {
		// Any destroy time of zero or above here would make the block mineable again.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
