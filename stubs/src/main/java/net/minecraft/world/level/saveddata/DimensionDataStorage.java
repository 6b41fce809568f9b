// Stand-in for Minecraft (not the real game): a level's saved data, read from and written to a save map (name -> tag) the host keeps across restarts.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> save;

	public DimensionDataStorage(Map<String, CompoundTag> save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> save.containsKey(n) ? load.apply(save.get(n).m_6426_()) : create.get());
	}

	/** save(): writes every dirty data into the save map. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				save.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
