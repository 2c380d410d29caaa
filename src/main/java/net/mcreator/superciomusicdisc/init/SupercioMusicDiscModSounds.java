/*
 * Declares the mod's sound events through a single NeoForge deferred register for the sound-event
 * registry, under the supercio_music_disc namespace. Each public holder is a lazy handle. The
 * lambda beside it runs only when the register fires during mod loading, and get() yields the
 * SoundEvent only after that. REGISTRY itself has to be attached to the mod event bus for any
 * entry to exist. Every entry is built the same way, with its registry path reused as the event's
 * own location.
 */
package net.mcreator.superciomusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. The class initializer queues each entry below in declaration order as
 * the class loads.
 */
public class SupercioMusicDiscModSounds {
	/**
	 * This must stay the first field, because the static initializers below call REGISTRY.register
	 * as the class loads; a field declared above it would meet a null register. The namespace
	 * string here must match the one repeated in every ResourceLocation below, or the registry id
	 * and the event location would name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "supercio_music_disc");
	/**
	 * For example, this entry gets the registry id supercio_music_disc:gejniusz, and its supplier
	 * builds an event at the same location, which is the key the client looks up in that
	 * namespace's sounds.json. createVariableRangeEvent leaves the range unset, so how far the
	 * sound carries follows the volume it is played at rather than a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJNIUSZ = REGISTRY.register("gejniusz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejniusz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJVALD = REGISTRY.register("gejvald",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejvald")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPOTENT = REGISTRY.register("impotent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "impotent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKIE_ZOMBIE = REGISTRY.register("gejowskie_zombie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowskie_zombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLINTON = REGISTRY.register("clinton",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "clinton")));
	/**
	 * A registry path may hold only lowercase letters, digits, underscores, dots, hyphens or
	 * slashes. ResourceLocation.fromNamespaceAndPath throws on anything else, so a renamed entry
	 * must keep this form however long it is.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACK_OF_THE_KILLER_QUEEN = REGISTRY.register("attack_of_the_killer_queen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "attack_of_the_killer_queen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLACEIR = REGISTRY.register("glaceir",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "glaceir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTYCZNY = REGISTRY.register("antyczny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "antyczny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTUR_C = REGISTRY.register("artur_c",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "artur_c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILK = REGISTRY.register("wilk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "wilk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRANIU = REGISTRY.register("franiu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "franiu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEISENCWEL = REGISTRY.register("heisencwel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "heisencwel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WYSPA = REGISTRY.register("wyspa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "wyspa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOCWELATI = REGISTRY.register("nocwelati",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "nocwelati")));
	/**
	 * Digits are valid in a path, so a name with a numeric suffix like this one needs no special
	 * handling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KNAGI_CZ_2 = REGISTRY.register("knagi_cz_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "knagi_cz_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIESN_GEJLANDII = REGISTRY.register("piesn_gejlandii",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "piesn_gejlandii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECZOWE_SWIETA = REGISTRY.register("teczowe_swieta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "teczowe_swieta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKIE_SWIETA = REGISTRY.register("gejowskie_swieta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowskie_swieta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DZWONY_KONIA_BIJA = REGISTRY.register("dzwony_konia_bija",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "dzwony_konia_bija")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKI_KRAMPUS = REGISTRY.register("gejowski_krampus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowski_krampus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIATECZNA_CIOTA = REGISTRY.register("swiateczna_ciota",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "swiateczna_ciota")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKIE_SZANTY = REGISTRY.register("gejowskie_szanty",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowskie_szanty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPERMA_MAN = REGISTRY.register("sperma_man",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "sperma_man")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRZELEC = REGISTRY.register("strzelec",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "strzelec")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKI_SZCZUR = REGISTRY.register("gejowski_szczur",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowski_szczur")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECZOWY_OLEJEK = REGISTRY.register("teczowy_olejek",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "teczowy_olejek")));
	/**
	 * Each numbered variant is a separate event with its own id. It shares nothing with the
	 * unnumbered entry beyond the prefix, and it needs its own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKIE_SZANTY_2 = REGISTRY.register("gejowskie_szanty_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowskie_szanty_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKIE_SZANTY_3 = REGISTRY.register("gejowskie_szanty_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowskie_szanty_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEJOWSKIE_SZANTY_4 = REGISTRY.register("gejowskie_szanty_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "gejowskie_szanty_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SZMACIURA_JR = REGISTRY.register("szmaciura_jr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "szmaciura_jr")));
	/**
	 * DeferredRegister throws as soon as one path is registered twice, so a new entry added here
	 * needs a path not used above and the same path in its supplier's location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SZMACIURA_2 = REGISTRY.register("szmaciura_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "szmaciura_2")));
}
