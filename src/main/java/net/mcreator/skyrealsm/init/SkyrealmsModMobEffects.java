/*
 * Registers five custom mob effects under the skyrealms namespace, each created by its own effect
 * class when Forge fills the effect registry.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.potion.DomainExpansionEffectMobEffect;
import net.mcreator.skyrealsm.potion.FrostCalmMobEffect;
import net.mcreator.skyrealsm.potion.HyperionKBResistMobEffect;
import net.mcreator.skyrealsm.potion.IgnitionMobEffect;
import net.mcreator.skyrealsm.potion.InvigorationOfSpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModMobEffects {
	/**
	 * Each entry's string becomes the path of its registry id, as in skyrealms:ignition.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skyrealms");
	/**
	 * The supplier builds a new instance when the registry is filled, and other code reaches the
	 * effect through IGNITION.get().
	 */
	public static final RegistryObject<MobEffect> IGNITION = REGISTRY.register("ignition", () -> new IgnitionMobEffect());
	public static final RegistryObject<MobEffect> HYPERION_KB_RESIST = REGISTRY.register("hyperion_kb_resist", () -> new HyperionKBResistMobEffect());
	public static final RegistryObject<MobEffect> FROST_CALM = REGISTRY.register("frost_calm", () -> new FrostCalmMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION_EFFECT = REGISTRY.register("domain_expansion_effect", () -> new DomainExpansionEffectMobEffect());
	public static final RegistryObject<MobEffect> INVIGORATION_OF_SPEED = REGISTRY.register("invigoration_of_speed", () -> new InvigorationOfSpeedMobEffect());
}
