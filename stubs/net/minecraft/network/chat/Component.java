package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for the game's text component.
 */
@FunctionalInterface
public interface Component {
	String getString();

	/**
	 * Text shown for a translation key: its entry in the language files, or the key itself where
	 * there is none.
	 */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
