// Stand-in for Forge (not the real loader): registry interface with plain Forge names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Set;

/**
 * Far fewer methods than Forge's interface, which also has getValues, getEntries and more.
 */
public interface IForgeRegistry<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
