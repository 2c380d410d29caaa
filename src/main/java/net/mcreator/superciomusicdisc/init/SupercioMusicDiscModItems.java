/*
 * Registers the mod's items under the supercio_music_disc namespace. Most are built by their own
 * item class constructors, while five are block items made from the holders in
 * SupercioMusicDiscModBlocks. The block items go through the block helpers, which take the item id
 * from the block's registry path and wait until the item supplier runs before fetching the block.
 * Reading those block holders here loads the blocks class first, so its registry and holders exist
 * before this class's initialisers use them.
 */
package net.mcreator.superciomusicdisc.init;

import net.mcreator.superciomusicdisc.item.AntycznynapaleniecItem;
import net.mcreator.superciomusicdisc.item.ArturcItem;
import net.mcreator.superciomusicdisc.item.CLINTONItem;
import net.mcreator.superciomusicdisc.item.DzwonykoniabijaItem;
import net.mcreator.superciomusicdisc.item.FranekmasturbataItem;
import net.mcreator.superciomusicdisc.item.GEJOWSKAEPIDEMIABOMBIItem;
import net.mcreator.superciomusicdisc.item.GEJOWSKIESZANTYItem;
import net.mcreator.superciomusicdisc.item.GejniuszItem;
import net.mcreator.superciomusicdisc.item.GejowskawyspaItem;
import net.mcreator.superciomusicdisc.item.GejowskieswietaItem;
import net.mcreator.superciomusicdisc.item.Gejowskieszanty2Item;
import net.mcreator.superciomusicdisc.item.Gejowskieszanty3Item;
import net.mcreator.superciomusicdisc.item.Gejowskieszanty4Item;
import net.mcreator.superciomusicdisc.item.GejowskikrampusItem;
import net.mcreator.superciomusicdisc.item.GejowskistrzelecgayrecordsItem;
import net.mcreator.superciomusicdisc.item.GejowskiszczurItem;
import net.mcreator.superciomusicdisc.item.GejvaldNordyckiGejItem;
import net.mcreator.superciomusicdisc.item.GejvaldnordyckimponetItem;
import net.mcreator.superciomusicdisc.item.HEISENCWELItem;
import net.mcreator.superciomusicdisc.item.JuliuszWacekewiczcz2Item;
import net.mcreator.superciomusicdisc.item.NocwelatuItem;
import net.mcreator.superciomusicdisc.item.PiesngejlandiItem;
import net.mcreator.superciomusicdisc.item.SpermamanbywstretnyrudolfItem;
import net.mcreator.superciomusicdisc.item.SwiatecznaciotaItem;
import net.mcreator.superciomusicdisc.item.Szmaciurajr2Item;
import net.mcreator.superciomusicdisc.item.SzmaciurajrItem;
import net.mcreator.superciomusicdisc.item.TeczoweswietaItem;
import net.mcreator.superciomusicdisc.item.TeczowyolejekItem;
import net.mcreator.superciomusicdisc.item.WilkzcwelstreetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercioMusicDiscModItems {
	/**
	 * This must stay above every field that calls register, since static initialisers run top to
	 * bottom and a later declaration would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supercio_music_disc");
	/**
	 * Each string becomes the path of the item id inside the supercio_music_disc namespace, and a
	 * name repeated within this register is rejected by DeferredRegister. The constructor
	 * reference is only called when the item registry fires, not when this field is set.
	 */
	public static final DeferredItem<Item> GEJNIUSZ = REGISTRY.register("gejniusz", GejniuszItem::new);
	public static final DeferredItem<Item> GEJVALD_NORDYCKI_GEJ = REGISTRY.register("gejvald_nordycki_gej", GejvaldNordyckiGejItem::new);
	public static final DeferredItem<Item> GEJVALDNORDYCKIMPONET = REGISTRY.register("gejvaldnordyckimponet", GejvaldnordyckimponetItem::new);
	public static final DeferredItem<Item> GEJOWSKAEPIDEMIABOMBI = REGISTRY.register("gejowskaepidemiabombi", GEJOWSKAEPIDEMIABOMBIItem::new);
	/**
	 * This goes through the helper, so the item id copies the block id; this one becomes
	 * backroomsdywan, the same as SupercioMusicDiscModBlocks.BACKROOMSDYWAN.
	 */
	public static final DeferredItem<Item> BACKROOMSDYWAN = block(SupercioMusicDiscModBlocks.BACKROOMSDYWAN);
	public static final DeferredItem<Item> BACKROOMSSCIANY = block(SupercioMusicDiscModBlocks.BACKROOMSSCIANY);
	public static final DeferredItem<Item> SCIANABACKROOMSCZERWONE = block(SupercioMusicDiscModBlocks.SCIANABACKROOMSCZERWONE);
	public static final DeferredItem<Item> PODLOGABACKROOMSCZERWONA = block(SupercioMusicDiscModBlocks.PODLOGABACKROOMSCZERWONA);
	public static final DeferredItem<Item> CLINTON = REGISTRY.register("clinton", CLINTONItem::new);
	public static final DeferredItem<Item> ANTYCZNYNAPALENIEC = REGISTRY.register("antycznynapaleniec", AntycznynapaleniecItem::new);
	public static final DeferredItem<Item> ARTURC = REGISTRY.register("arturc", ArturcItem::new);
	public static final DeferredItem<Item> WILKZCWELSTREET = REGISTRY.register("wilkzcwelstreet", WilkzcwelstreetItem::new);
	public static final DeferredItem<Item> FRANEKMASTURBATA = REGISTRY.register("franekmasturbata", FranekmasturbataItem::new);
	public static final DeferredItem<Item> HEISENCWEL = REGISTRY.register("heisencwel", HEISENCWELItem::new);
	public static final DeferredItem<Item> GEJOWSKAWYSPA = REGISTRY.register("gejowskawyspa", GejowskawyspaItem::new);
	public static final DeferredItem<Item> NOCWELATU = REGISTRY.register("nocwelatu", NocwelatuItem::new);
	public static final DeferredItem<Item> JULIUSZ_WACEKEWICZCZ_2 = REGISTRY.register("juliusz_wacekewiczcz_2", JuliuszWacekewiczcz2Item::new);
	public static final DeferredItem<Item> PIESNGEJLANDI = REGISTRY.register("piesngejlandi", PiesngejlandiItem::new);
	public static final DeferredItem<Item> TECZOWESWIETA = REGISTRY.register("teczoweswieta", TeczoweswietaItem::new);
	public static final DeferredItem<Item> GEJOWSKIESWIETA = REGISTRY.register("gejowskieswieta", GejowskieswietaItem::new);
	public static final DeferredItem<Item> DZWONYKONIABIJA = REGISTRY.register("dzwonykoniabija", DzwonykoniabijaItem::new);
	public static final DeferredItem<Item> GEJOWSKIKRAMPUS = REGISTRY.register("gejowskikrampus", GejowskikrampusItem::new);
	public static final DeferredItem<Item> SWIATECZNACIOTA = REGISTRY.register("swiatecznaciota", SwiatecznaciotaItem::new);
	public static final DeferredItem<Item> GEJOWSKIESZANTY = REGISTRY.register("gejowskieszanty", GEJOWSKIESZANTYItem::new);
	public static final DeferredItem<Item> SPERMAMANBYWSTRETNYRUDOLF = REGISTRY.register("spermamanbywstretnyrudolf", SpermamanbywstretnyrudolfItem::new);
	public static final DeferredItem<Item> GEJOWSKISTRZELECGAYRECORDS = REGISTRY.register("gejowskistrzelecgayrecords", GejowskistrzelecgayrecordsItem::new);
	public static final DeferredItem<Item> GEJOWSKISZCZUR = REGISTRY.register("gejowskiszczur", GejowskiszczurItem::new);
	/**
	 * Block items need not be grouped together, because a field's place in this list only sets the
	 * order in which fields are initialised. The id still comes from the block, here ser.
	 */
	public static final DeferredItem<Item> SER = block(SupercioMusicDiscModBlocks.SER);
	public static final DeferredItem<Item> TECZOWYOLEJEK = REGISTRY.register("teczowyolejek", TeczowyolejekItem::new);
	public static final DeferredItem<Item> GEJOWSKIESZANTY_2 = REGISTRY.register("gejowskieszanty_2", Gejowskieszanty2Item::new);
	public static final DeferredItem<Item> GEJOWSKIESZANTY_3 = REGISTRY.register("gejowskieszanty_3", Gejowskieszanty3Item::new);
	public static final DeferredItem<Item> GEJOWSKIESZANTY_4 = REGISTRY.register("gejowskieszanty_4", Gejowskieszanty4Item::new);
	public static final DeferredItem<Item> SZMACIURAJR = REGISTRY.register("szmaciurajr", SzmaciurajrItem::new);
	/**
	 * A suffix such as _2 is part of the id string, so SZMACIURAJR and SZMACIURAJR_2 are separate
	 * items backed by separate classes.
	 */
	public static final DeferredItem<Item> SZMACIURAJR_2 = REGISTRY.register("szmaciurajr_2", Szmaciurajr2Item::new);

	/**
	 * This is a shortcut for block items that need no extra settings. A fresh Item.Properties is
	 * made on each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This overload is for callers that need custom properties; every field shown uses the
	 * one-argument form, which passes default properties through here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so supercio_music_disc:ser yields ser, and the
		// item registers under that path in this register's namespace. getId works before the
		// block exists, but block.get() inside the lambda only succeeds once blocks are
		// registered, which NeoForge does before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
