// Stand-in for Minecraft (not the real game): a scoreboard team: name, members, color.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private Component displayName;
	private ChatFormatting color = ChatFormatting.RESET;

	/**
	 * The scoreboard is not kept, so later changes notify none, unlike Minecraft's team.
	 */
	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
		this.displayName = Component.m_237113_(name);
	}

	public Collection<String> m_6809_() {
		return players;
	}

	public void m_83353_(Component name) {
		displayName = name;
	}

	public void m_83351_(ChatFormatting color) {
		this.color = color;
	}
}
