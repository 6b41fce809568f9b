// Stand-in for Minecraft (not the real game): one player's progress on each advancement; awarding criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player) {
	}

	/** getOrStartProgress (an unknown advancement gives an empty progress, never done). */
	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress();
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(a.criteria(), a.m_138329_());
			return p;
		});
	}

	/** award: grants one criterion; true if it was newly granted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only the criterion is marked; the game also gives rewards and announces completion.
		return advancement != null && m_135996_(advancement).m_8196_(criterion);
	}
}
