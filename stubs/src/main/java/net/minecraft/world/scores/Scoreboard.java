// Stand-in for Minecraft (not the real game): teams by name and which team each member is in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.get(member);
		if (old != null)
			old.m_6809_().remove(member);
		teamsByPlayer.put(member, team);
		return team.m_6809_().add(member);
	}
}
