/*
 * Defines an unmineable block that blocks all light and uses wood sounds, unlike the other blocks
 * here, which all use gravel sounds.
 */
package net.mcreator.superciomusicdisc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCIANABACKROOMSCZERWONEBlock extends Block {
	public SCIANABACKROOMSCZERWONEBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This gives full light blocking, the same as the other blocks registered alongside it.
		return 15;
	}
}
