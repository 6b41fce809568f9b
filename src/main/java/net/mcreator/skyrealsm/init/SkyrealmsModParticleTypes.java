/*
 * Registers the one custom particle type, slashing, under the skyrealms namespace;
 * SkyrealmsModParticles binds its client renderer.
 */
package net.mcreator.skyrealsm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skyrealms");
	/**
	 * SimpleParticleType carries no extra data per particle, so the bare type is enough to spawn
	 * it.
	 */
	public static final RegistryObject<SimpleParticleType> SLASHING = REGISTRY.register("slashing", () -> new SimpleParticleType(true));
}
