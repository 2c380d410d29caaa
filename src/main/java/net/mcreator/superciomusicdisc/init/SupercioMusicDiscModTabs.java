/*
 * Registers one creative-mode tab under the same namespace as the sound register and fills it with
 * the mod's items and block items. The builder only stores lambdas for the icon and the contents,
 * and these run when the game builds the tab, so the item and block holders they read must already
 * be registered by then.
 */
package net.mcreator.superciomusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercioMusicDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "supercio_music_disc");
	/**
	 * The tab's registry path is supecio, and its title is a translation key, so the shown name
	 * comes from the language files. The icon is a vanilla disc supplied lazily, and withSearchBar
	 * adds a filter box over the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPECIO = REGISTRY.register("supecio",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.supercio_music_disc.supecio")).icon(() -> new ItemStack(Items.MUSIC_DISC_MALL))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. Vanilla throws
						// when the same item is added twice to one tab, so each line must name a
						// different item.
						tabData.accept(SupercioMusicDiscModItems.GEJNIUSZ.get());
						tabData.accept(SupercioMusicDiscModItems.GEJVALD_NORDYCKI_GEJ.get());
						tabData.accept(SupercioMusicDiscModItems.GEJVALDNORDYCKIMPONET.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKAEPIDEMIABOMBI.get());
						// Blocks are listed through asItem(), which returns the item form
						// registered for the block, so each listed block needs one.
						tabData.accept(SupercioMusicDiscModBlocks.BACKROOMSDYWAN.get().asItem());
						tabData.accept(SupercioMusicDiscModBlocks.BACKROOMSSCIANY.get().asItem());
						tabData.accept(SupercioMusicDiscModBlocks.SCIANABACKROOMSCZERWONE.get().asItem());
						tabData.accept(SupercioMusicDiscModBlocks.PODLOGABACKROOMSCZERWONA.get().asItem());
						tabData.accept(SupercioMusicDiscModItems.CLINTON.get());
						tabData.accept(SupercioMusicDiscModItems.ANTYCZNYNAPALENIEC.get());
						tabData.accept(SupercioMusicDiscModItems.ARTURC.get());
						tabData.accept(SupercioMusicDiscModItems.WILKZCWELSTREET.get());
						tabData.accept(SupercioMusicDiscModItems.FRANEKMASTURBATA.get());
						tabData.accept(SupercioMusicDiscModItems.HEISENCWEL.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKAWYSPA.get());
						tabData.accept(SupercioMusicDiscModItems.NOCWELATU.get());
						tabData.accept(SupercioMusicDiscModItems.JULIUSZ_WACEKEWICZCZ_2.get());
						tabData.accept(SupercioMusicDiscModItems.PIESNGEJLANDI.get());
						tabData.accept(SupercioMusicDiscModItems.TECZOWESWIETA.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKIESWIETA.get());
						tabData.accept(SupercioMusicDiscModItems.DZWONYKONIABIJA.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKIKRAMPUS.get());
						tabData.accept(SupercioMusicDiscModItems.SWIATECZNACIOTA.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKIESZANTY.get());
						tabData.accept(SupercioMusicDiscModItems.SPERMAMANBYWSTRETNYRUDOLF.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKISTRZELECGAYRECORDS.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKISZCZUR.get());
						tabData.accept(SupercioMusicDiscModBlocks.SER.get().asItem());
						tabData.accept(SupercioMusicDiscModItems.TECZOWYOLEJEK.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKIESZANTY_2.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKIESZANTY_3.get());
						tabData.accept(SupercioMusicDiscModItems.GEJOWSKIESZANTY_4.get());
						tabData.accept(SupercioMusicDiscModItems.SZMACIURAJR.get());
						// This is the last entry, so items accepted after it appear at the end of
						// the tab.
						tabData.accept(SupercioMusicDiscModItems.SZMACIURAJR_2.get());
					}).withSearchBar().build());
}
