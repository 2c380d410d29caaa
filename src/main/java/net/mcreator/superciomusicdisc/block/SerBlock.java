/*
 * Defines the block registered as "ser": gravel sounds, impossible to mine, explosion resistance
 * 3600000, and full light blocking.
 */
package net.mcreator.superciomusicdisc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SerBlock extends Block {
	public SerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position means light never travels through this block.
		return 15;
	}
}
