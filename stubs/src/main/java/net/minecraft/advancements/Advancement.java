// Stand-in for Minecraft (not the real game): an advancement: id, criteria names and requirements (groups of criteria, one of each group needed).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public List<String> criteria() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
