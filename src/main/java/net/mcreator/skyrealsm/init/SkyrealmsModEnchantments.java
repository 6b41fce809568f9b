/*
 * Declares the mod's enchantments as deferred Forge registry entries under the skyrealms
 * namespace. Each field queues one enchantment and keeps a handle for other code to look it up.
 * The enchantment objects exist only after the enchantment registry event has run for this
 * register.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.enchantment.CleaveEnchantment;
import net.mcreator.skyrealsm.enchantment.CompactEnchantment;
import net.mcreator.skyrealsm.enchantment.DismantleEnchantment;
import net.mcreator.skyrealsm.enchantment.DivinePyroathEnchantment;
import net.mcreator.skyrealsm.enchantment.EvernightFalconEnchantment;
import net.mcreator.skyrealsm.enchantment.FinalRetributionEnchantment;
import net.mcreator.skyrealsm.enchantment.ShukraReignEnchantment;
import net.mcreator.skyrealsm.enchantment.UltimateWiseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModEnchantments {
	/**
	 * Works like the block register, but targets the enchantment registry, so every id here
	 * becomes skyrealms:<name>, such as skyrealms:cleave.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "skyrealms");
	/**
	 * The constructor runs only when the registry event fires, so ULTIMATE_WISE.get() is valid
	 * only after that point.
	 */
	public static final RegistryObject<Enchantment> ULTIMATE_WISE = REGISTRY.register("ultimate_wise", () -> new UltimateWiseEnchantment());
	public static final RegistryObject<Enchantment> FINAL_RETRIBUTION = REGISTRY.register("final_retribution", () -> new FinalRetributionEnchantment());
	public static final RegistryObject<Enchantment> DIVINE_PYROATH = REGISTRY.register("divine_pyroath", () -> new DivinePyroathEnchantment());
	public static final RegistryObject<Enchantment> SHUKRA_REIGN = REGISTRY.register("shukra_reign", () -> new ShukraReignEnchantment());
	public static final RegistryObject<Enchantment> EVERNIGHT_FALCON = REGISTRY.register("evernight_falcon", () -> new EvernightFalconEnchantment());
	public static final RegistryObject<Enchantment> CLEAVE = REGISTRY.register("cleave", () -> new CleaveEnchantment());
	public static final RegistryObject<Enchantment> DISMANTLE = REGISTRY.register("dismantle", () -> new DismantleEnchantment());
	/**
	 * Changing an id string here stops items whose saved enchantments use the old id from matching
	 * this enchantment.
	 */
	public static final RegistryObject<Enchantment> COMPACT = REGISTRY.register("compact", () -> new CompactEnchantment());
}
