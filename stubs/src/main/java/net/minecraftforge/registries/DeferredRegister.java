// Stand-in for Forge (not the real loader): collects entries and registers them when RegisterEvent fires on the bus.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
		ForgeRegistry.get(key);
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * No duplicate-name or post-RegisterEvent check; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		ForgeRegistry<T> reg = event.getForgeRegistry();
		// Forge's RegistryObject fills its value by registry lookup; here it is set straight from
		// the supplier.
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			reg.register(ro.getId(), value);
			((RegistryObject<T>) ro).value = value;
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> l = new ArrayList<>();
		entries.keySet().forEach(ro -> l.add((RegistryObject<T>) (RegistryObject<?>) ro));
		return l;
	}
}
