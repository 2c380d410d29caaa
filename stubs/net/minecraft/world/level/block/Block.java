// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return Item.byBlock(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/** How much light this block stops, from 0 (none) to 15 (all). */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 in this stub, unlike Minecraft, where solid opaque blocks stop all 15 levels.
		return 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}
}
