/*
 * Runs once when the loader builds the mod with its mod event bus, and ties the deferred registers
 * of sounds, blocks, items and creative tabs to that bus. Their entries exist only after the
 * loader posts the registration events there, so this constructor must not read them.
 */
package net.mcreator.superciomusicdisc;

import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModBlocks;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModItems;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModSounds;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("supercio_music_disc")
public class SupercioMusicDiscMod {
	public SupercioMusicDiscMod(IEventBus modEventBus) {
		// Each register creates its entries when the loader fires its registry on this bus.
		SupercioMusicDiscModSounds.REGISTRY.register(modEventBus);
		SupercioMusicDiscModBlocks.REGISTRY.register(modEventBus);
		SupercioMusicDiscModItems.REGISTRY.register(modEventBus);
		SupercioMusicDiscModTabs.REGISTRY.register(modEventBus);
	}
}
