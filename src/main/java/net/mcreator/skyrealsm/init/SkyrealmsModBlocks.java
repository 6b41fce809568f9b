/*
 * Declares every block of the mod as a Forge deferred registry entry in the skyrealms namespace.
 * Each static field queues one block under a fixed id and keeps a handle to it. The block objects
 * are made only when Forge fires the block registry event, which happens only after REGISTRY has
 * been attached to the mod event bus elsewhere.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.block.AlloyForgerBlock;
import net.mcreator.skyrealsm.block.AmberBlock;
import net.mcreator.skyrealsm.block.AmythystBlock;
import net.mcreator.skyrealsm.block.CondensedHardstoneBlock;
import net.mcreator.skyrealsm.block.HardstoneBlock;
import net.mcreator.skyrealsm.block.JadeBlockBlock;
import net.mcreator.skyrealsm.block.JasperBlock;
import net.mcreator.skyrealsm.block.MineralCondesnerBlock;
import net.mcreator.skyrealsm.block.MithrilOreBlock;
import net.mcreator.skyrealsm.block.RefinedGoldBlockBlock;
import net.mcreator.skyrealsm.block.RubyBlock;
import net.mcreator.skyrealsm.block.SapphireBlock;
import net.mcreator.skyrealsm.block.SpiritGrassBlock;
import net.mcreator.skyrealsm.block.TintedGlassSlabBlock;
import net.mcreator.skyrealsm.block.TintedGlassStairsBlock;
import net.mcreator.skyrealsm.block.TitaniumBlockBlock;
import net.mcreator.skyrealsm.block.TitaniumOreBlock;
import net.mcreator.skyrealsm.block.TopazBlock;
import net.mcreator.skyrealsm.block.TungstenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModBlocks {
	/**
	 * Every entry below is queued on this one register, so its namespace "skyrealms" becomes the
	 * first part of every block id, for example skyrealms:mithril_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyrealms");
	/**
	 * The supplier is lazy: new MithrilOreBlock() runs during registration, not when this class
	 * loads, and calling MITHRIL_ORE.get() before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Each id string must be unique within this register and use lowercase path characters, and
	 * Forge rejects a second entry with the same id.
	 */
	public static final RegistryObject<Block> ALLOY_FORGER = REGISTRY.register("alloy_forger", () -> new AlloyForgerBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> SPIRIT_GRASS = REGISTRY.register("spirit_grass", () -> new SpiritGrassBlock());
	public static final RegistryObject<Block> TINTED_GLASS_STAIRS = REGISTRY.register("tinted_glass_stairs", () -> new TintedGlassStairsBlock());
	public static final RegistryObject<Block> TINTED_GLASS_SLAB = REGISTRY.register("tinted_glass_slab", () -> new TintedGlassSlabBlock());
	public static final RegistryObject<Block> HARDSTONE = REGISTRY.register("hardstone", () -> new HardstoneBlock());
	public static final RegistryObject<Block> CONDENSED_HARDSTONE = REGISTRY.register("condensed_hardstone", () -> new CondensedHardstoneBlock());
	/**
	 * The id is taken from the string as written, not from the field or class name, and worlds
	 * save blocks by this id, so changing the string stops saved blocks from matching this entry.
	 */
	public static final RegistryObject<Block> MINERAL_CONDESNER = REGISTRY.register("mineral_condesner", () -> new MineralCondesnerBlock());
	public static final RegistryObject<Block> RUBY = REGISTRY.register("ruby", () -> new RubyBlock());
	public static final RegistryObject<Block> JASPER = REGISTRY.register("jasper", () -> new JasperBlock());
	public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", () -> new AmberBlock());
	/**
	 * Here the id "jade" differs from the class name JadeBlockBlock; item models, loot tables and
	 * recipes look the block up by the id, not the class.
	 */
	public static final RegistryObject<Block> JADE = REGISTRY.register("jade", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> TOPAZ = REGISTRY.register("topaz", () -> new TopazBlock());
	public static final RegistryObject<Block> AMYTHYST = REGISTRY.register("amythyst", () -> new AmythystBlock());
	public static final RegistryObject<Block> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireBlock());
	/**
	 * Static fields run in the order written, so blocks are queued in this order.
	 */
	public static final RegistryObject<Block> REFINED_GOLD_BLOCK = REGISTRY.register("refined_gold_block", () -> new RefinedGoldBlockBlock());
}
