// Stand-in for Minecraft's JukeboxSong: only its type is named; a song's data is its JSON file under data/<namespace>/jukebox_song/.
package net.minecraft.world.item;

public class JukeboxSong {
}
