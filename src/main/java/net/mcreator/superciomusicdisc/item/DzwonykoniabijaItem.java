/*
 * Makes a disc item that stacks to one and plays the jukebox song
 * supercio_music_disc:dzwonykoniabija, whose data file takes that path's name.
 */
package net.mcreator.superciomusicdisc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DzwonykoniabijaItem extends Item {
	public DzwonykoniabijaItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("supercio_music_disc", "dzwonykoniabija"))));
	}
}
