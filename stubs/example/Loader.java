// Example that does the NeoForge loader's and the game's part for this mod (a stand-in, not part of the mod's jar):
// it constructs the @Mod class with a mod bus, fires the registries, builds the creative tab and uses the ids given.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.superciomusicdisc.SupercioMusicDiscMod;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModBlocks;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModItems;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModSounds;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = SupercioMusicDiscModTabs.SUPECIO.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + title(tab) + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + idOf(SupercioMusicDiscModItems.REGISTRY, stack.getItem()));
		for (String arg : args) {
			Item item = find(SupercioMusicDiscModItems.REGISTRY, ResourceLocation.parse(arg));
			if (item == null) {
				System.out.println(arg + ": not registered");
			} else if (item instanceof BlockItem blockItem) {
				Block block = blockItem.getBlock();
				System.out.println(arg + ": places block " + idOf(SupercioMusicDiscModBlocks.REGISTRY, block) + ", strength " + block.defaultDestroyTime()
						+ ", explosion resistance " + block.getExplosionResistance() + ", light blocking " + block.getLightBlock(block.defaultBlockState(), null, null));
			} else if (item.getJukeboxSong() != null) {
				SoundEvent sound = songSound(item);
				System.out.println(arg + (sound == null ? ": its song plays no registered sound event"
						: ": plays " + sound.getLocation() + (hasAudio(sound) ? ", with audio" : ", which sounds.json gives no audio")));
			}
		}
	}

	/** Constructs the mod with a new mod bus and posts the registration events in the game's order. */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SupercioMusicDiscMod(modBus);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	/** The tab's title as the lang file gives it, or its raw key where the lang file has none. */
	public static String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().getString();
		JsonObject lang = json("assets/supercio_music_disc/lang/en_us.json");
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** As a jukebox plays a disc: the registered sound event named by its song's data file, or null. */
	public static SoundEvent songSound(Item disc) {
		ResourceLocation song = disc.getJukeboxSong().location();
		JsonObject json = json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json");
		return json.has("sound_event") ? find(SupercioMusicDiscModSounds.REGISTRY, ResourceLocation.parse(json.get("sound_event").getAsString())) : null;
	}

	/** Whether the sounds.json of the event's namespace has an entry for it. */
	public static boolean hasAudio(SoundEvent sound) {
		return json("assets/" + sound.getLocation().namespace() + "/sounds.json").has(sound.getLocation().getPath());
	}

	/** A JSON file of the mod's resources, or an empty object where there is none. */
	private static JsonObject json(String path) {
		try (InputStream in = Loader.class.getResourceAsStream("/" + path)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> T find(DeferredRegister<T> register, ResourceLocation id) {
		return register.getEntries().stream().filter(holder -> holder.getId().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
	}

	public static <T> String idOf(DeferredRegister<T> register, T value) {
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().map(holder -> holder.getId().toString()).orElse("(not registered)");
	}
}
