// Stand-in for Minecraft (not the real game): runs commands plainly: only "team add/modify/join" act.
package net.minecraft.commands;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class Commands {
	/** performPrefixedCommand: 1 when the command did something, 0 otherwise. */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		String[] a = command.trim().split("\\s+", 4);
		if (a.length < 3 || !a[0].equals("team") || source.m_81372_() == null)
			return 0;
		Scoreboard board = source.m_81372_().m_6188_();
		PlayerTeam team = board.m_83489_(a[2]);
		switch (a[1]) {
			case "add":
				if (team != null)
					return 0;
				team = board.m_83492_(a[2]);
				if (a.length > 3)
					team.m_83353_(Component.m_237113_(a[3].replaceAll("^\"|\"$", "")));
				return 1;
			case "modify":
				String[] m = a.length > 3 ? a[3].split("\\s+") : new String[0];
				if (team == null || m.length < 2 || !m[0].equals("color") || ChatFormatting.m_126657_(m[1]) == null)
					return 0;
				team.m_83351_(ChatFormatting.m_126657_(m[1]));
				return 1;
			case "join":
				if (team == null || a.length < 4)
					return 0;
				// The whole rest of the command becomes one member name; Minecraft's join parses a
				// list of score holders or selectors.
				board.m_6546_(a[3], team);
				return 1;
			default:
				return 0;
		}
	}
}
