// Stand-in for Forge (not the real game): capabilities by type name, made on first lookup or by RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) INSTANCE.providers.computeIfAbsent(type.getType(), Capability::new);
	}

	static void register(Class<?> type) {
		INSTANCE.providers.computeIfAbsent(type.getName(), Capability::new);
	}
}
