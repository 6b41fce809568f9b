// Stand-in for Minecraft (not the real game): advancements read from data/<ns>/advancements/<path>.json on the classpath (no file: null).
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();
	private final Map<java.util.UUID, PlayerAdvancements> players = new HashMap<>();

	/** A player's progress, kept by the server across respawns and re-logins (as PlayerList does). */
	public PlayerAdvancements forPlayer(net.minecraft.server.level.ServerPlayer player) {
		return players.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(this, player));
	}

	public Advancement m_136041_(ResourceLocation id) {
		// The file is read on the first lookup and cached, even when it is missing; the game
		// instead loads every advancement when data packs are (re)loaded.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			String[][] req;
			if (json.has("requirements")) {
				JsonArray groups = json.getAsJsonArray("requirements");
				req = new String[groups.size()][];
				for (int i = 0; i < groups.size(); i++) {
					JsonArray g = groups.get(i).getAsJsonArray();
					req[i] = new String[g.size()];
					int k = 0;
					for (JsonElement e : g)
						req[i][k++] = e.getAsString();
				}
			} else {
				req = new String[criteria.size()][];
				for (int i = 0; i < criteria.size(); i++)
					req[i] = new String[]{criteria.get(i)};
			}
			return Optional.of(new Advancement(id, criteria, req));
		} catch (Exception e) {
			// A malformed file throws here, while the game logs the error and skips that
			// advancement.
			throw new IllegalStateException("Bad advancement " + path, e);
		}
	}
}
