// Stand-in for Minecraft (not the real game): chat colors and styles.
package net.minecraft;

public enum ChatFormatting {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

	/**
	 * This stub needs underscores; the game ignores non-letters, so "darkred" finds DARK_RED.
	 */
	public static ChatFormatting m_126657_(String name) {
		for (ChatFormatting f : values())
			if (f.name().equalsIgnoreCase(name))
				return f;
		return null;
	}
}
