// Stand-in for Minecraft (not the real game): looks up a registry by its key (damage types are built in here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only damage types resolve here; the game has every registry.
		if (key.m_135782_().toString().equals("minecraft:damage_type"))
			return (Registry<E>) DamageTypes.REGISTRY;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
