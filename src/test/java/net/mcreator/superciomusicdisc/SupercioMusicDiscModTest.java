/*
 * Loads the mod once through Loader, then checks its four registers as the game would use them.
 * Every test reads the same static entries: their counts and that each resolves, the pairing of
 * blocks and items by id, the creative tab's contents and settings, and that each disc's song
 * leads to a registered sound event listed in sounds.json.
 */
package net.mcreator.superciomusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Loader;
import java.util.List;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModBlocks;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModItems;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModSounds;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupercioMusicDiscModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, because the registers are static and every test reads the
		// same filled entries.
		Loader.load();
	}

	@Test
	void startCreatesEveryEntryOfTheFourRegisters() {
		for (DeferredRegister<?> register : List.of(SupercioMusicDiscModSounds.REGISTRY, SupercioMusicDiscModBlocks.REGISTRY, SupercioMusicDiscModItems.REGISTRY,
				SupercioMusicDiscModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		// The counts are fixed, so adding or removing an entry in any register means updating this
		// list; 34 items less the 5 block items leaves 29 discs.
		assertEquals(List.of(31, 5, 34, 1), List.of(SupercioMusicDiscModSounds.REGISTRY.getEntries().size(), SupercioMusicDiscModBlocks.REGISTRY.getEntries().size(),
				SupercioMusicDiscModItems.REGISTRY.getEntries().size(), SupercioMusicDiscModTabs.REGISTRY.getEntries().size()));
	}

	@Test
	void eachBlockGivesTheBlockItemOfItsId() {
		for (var block : SupercioMusicDiscModBlocks.REGISTRY.getEntries())
			assertEquals(Loader.find(SupercioMusicDiscModItems.REGISTRY, block.getId()), block.get().asItem(), block.getId().toString());
	}

	@Test
	void tabHoldsAllItemsInTheFilesOrder() {
		CreativeModeTab tab = SupercioMusicDiscModTabs.SUPECIO.get();
		// The tab is empty until this call; it also throws if the generator accepts the same item
		// twice.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> Loader.idOf(SupercioMusicDiscModItems.REGISTRY, stack.getItem())).toList();
		// Comparing whole id lists checks both that no item is left out and that the tab keeps the
		// item register's order.
		assertEquals(SupercioMusicDiscModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList(), ids);
		assertTrue(tab.getDisplayItems().stream().map(ItemStack::getItem).noneMatch(item -> item == Items.AIR));
		assertEquals(Items.MUSIC_DISC_MALL, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Passes only when the lang file gives a text for the tab's title key, since Loader.title
		// falls back to the raw key.
		assertNotEquals(tab.getDisplayName().getString(), Loader.title(tab));
	}

	@Test
	void eachDiscPlaysItsSongsRegisteredSoundEventWithAudio() {
		for (var disc : SupercioMusicDiscModItems.REGISTRY.getEntries())
			if (!(disc.get() instanceof BlockItem)) {
				SoundEvent sound = Loader.songSound(disc.get());
				assertTrue(sound != null && Loader.hasAudio(sound), disc.getId().toString());
				assertEquals(1, disc.get().getDefaultMaxStackSize());
			}
	}

	@Test
	void eachSoundEventHasAnEntryInSoundsJson() {
		for (var sound : SupercioMusicDiscModSounds.REGISTRY.getEntries())
			assertTrue(Loader.hasAudio(sound.get()), sound.getId().toString());
	}
}
