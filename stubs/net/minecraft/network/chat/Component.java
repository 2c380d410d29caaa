// Stand-in for Minecraft's Component: a text to be translated by its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The untranslated text: the raw key, which a game with no lang text for it shows. */
	public String getString() {
		return key;
	}
}
