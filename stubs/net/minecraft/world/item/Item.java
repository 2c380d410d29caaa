// Stand-in for Minecraft's Item and Item.Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.jukeboxSong = properties.jukeboxSong;
	}

	/** The block item made for this block, or air where there is none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/** The song a jukebox plays for this item, or null where it is not jukebox-playable. */
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
