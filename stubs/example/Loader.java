// Example that does the NeoForge loader's and the game's part for this mod (a stand-in, not part of the mod's jar):
// it constructs the @Mod class with a mod bus, fires the registries, builds the creative tab and uses the ids given.
package example;

import java.util.List;
import net.mcreator.superciomusicdisc.SupercioMusicDiscMod;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModBlocks;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModItems;
import net.mcreator.superciomusicdisc.init.SupercioMusicDiscModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
		System.out.println("Tab " + tab.getDisplayName().getString() + ":");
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

	public static <T> T find(DeferredRegister<T> register, ResourceLocation id) {
		return register.getEntries().stream().filter(holder -> holder.getId().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
	}

	public static <T> String idOf(DeferredRegister<T> register, T value) {
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().map(holder -> holder.getId().toString()).orElse("(not registered)");
	}
}
