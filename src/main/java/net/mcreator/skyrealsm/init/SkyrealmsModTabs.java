/*
 * Fills creative-mode tabs with this mod's items and blocks. It registers one new tab under the
 * skyrealms namespace and adds entries to existing tabs picked by key. GEMSTONES is a deferred
 * entry in REGISTRY whose content lambda lists the gemstone items, while buildTabContentsVanilla
 * is a static handler that Forge calls on the mod bus for each tab whose contents are being built.
 * Both code paths read holders from SkyrealmsModItems and SkyrealmsModBlocks through get(), so
 * they depend on those entries already being registered. Within each list, the order of the calls
 * is the order in which the entries are handed to tabData.
 */
package net.mcreator.skyrealsm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyrealmsModTabs {
	/**
	 * Holds the tab registration until Forge fires the registry events for this registry type, and
	 * nothing here creates the tab directly. Like any DeferredRegister, it adds nothing to the
	 * game until its register method is called with the mod event bus. The "skyrealms" string is
	 * the namespace that every entry in it gets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyrealms");
	/**
	 * Registered as skyrealms:gemstones. The builder chain sits inside a supplier, so it runs only
	 * when the registry event asks for the value and not at class load. This ordering matters
	 * because the item holders it reads are only safe to get() once they are registered. The final
	 * chained call, m_257652_, turns the builder into the CreativeModeTab that the supplier must
	 * return.
	 */
	public static final RegistryObject<CreativeModeTab> GEMSTONES = REGISTRY.register("gemstones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skyrealms.gemstones")).m_257737_(() -> new ItemStack((ItemLike) SkyrealmsModItems.PERFECT_RUBY.get())).m_257501_((parameters, tabData) -> {
				// Thirty-six entries follow. Seven gem kinds (ruby, jade, sapphire, topaz, amber,
				// amythyst, jasper) each get five grades, listed from ROUGH to PERFECT, and
				// GEMSTONE_MIXTURE comes last. For example, the ruby block runs ROUGH_RUBY,
				// FLAWED_RUBY, FNE_RUBY, FLAWLESS_RUBY, PERFECT_RUBY.
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_RUBY.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWED_RUBY.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FNE_RUBY.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_RUBY.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECT_RUBY.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_JADE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWED_JADE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FINE_JADE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_JADE.get());
				// Field names such as PERFECTJADE, FINE_T_OPAZ and FLAWE_AMYTHYST must match the
				// declarations in SkyrealmsModItems exactly, or this class will not compile.
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECTJADE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_SAPPHIRE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWED_SAPPHIRE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FINE_SAPPHIRE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_SAPPHIRE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECT_SAPPHIRE.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_TOPAZ.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWED_TOPAZ.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FINE_T_OPAZ.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_TOPAZ.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECT_TOPAZ.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_AMBER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWED_AMBER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FINE_AMBER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_AMBER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECT_AMBER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_AMYTHYST.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWE_AMYTHYST.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FINE_AMYTHYST.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_AMYTHYST.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECT_AMYTHYST.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.ROUGH_JASPER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWED_JASPER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FINE_JASPER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.FLAWLESS_JASPER.get());
				tabData.m_246326_((ItemLike) SkyrealmsModItems.PERFECT_JASPER.get());
				// Kept last, after all 35 graded gems, so it is placed after them.
				tabData.m_246326_((ItemLike) SkyrealmsModItems.GEMSTONE_MIXTURE.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, with the same event object serving
	 * as both the key source and the output. A tab that matches none of the keys below gets
	 * nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each test uses ==, so a branch matches only when the event carries the very same key
		// object as the CreativeModeTabs constant. Because the branches form an else-if chain,
		// each event adds at most one group of entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are added in call order, so reordering these lines reorders them in the tab.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.STORM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MAXOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.NECRON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GOLDOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TRAINING_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REVENANT_HORROR_1_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REVENANT_HORROR_2_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REVENANT_HORROR_3_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REVENANT_HORROR_4_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ATONED_HORROR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.PRECURSOR_GIANT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FEL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MONSTER_INSECT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SHADOW_ASSASSIN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SPIRIT_BEAR_SPAWN_EGG.get());
			// MALEVOLENT_SHRINE_DISK is also added in the f_256968_ branch. Since a single event
			// matches only one branch, the item shows up once in each of those two tabs, not twice
			// in one.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MALEVOLENT_SHRINE_DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MANA_TACO.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.CHICKEN_DRUMSTICK.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FRIED_CHICKEN_DRUMSTICK.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SUPER_AMAZING_ULTRA_KFC_BUCKET_OF_INFINITE_MANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the item branches, this one casts each block holder's value to Block and
			// calls m_5456_ on it. The result of that call, not the block itself, is passed to
			// tabData. The cast assumes each get() returns a Block, and it would throw
			// ClassCastException otherwise.
			tabData.m_246326_(((Block) SkyrealmsModBlocks.MITHRIL_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.TITANIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.HARDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.CONDENSED_HARDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.RUBY.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.JASPER.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.AMBER.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.JADE.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.TOPAZ.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.AMYTHYST.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.SAPPHIRE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) SkyrealmsModBlocks.TITANIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.TUNGSTEN_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.TINTED_GLASS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.TINTED_GLASS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// CLASS_SELECTOR is added only when hasPermissions() is true for this build. When it
			// is false, this tab gets nothing from this class.
			if (tabData.hasPermissions())
				tabData.m_246326_((ItemLike) SkyrealmsModItems.CLASS_SELECTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Forty-six entries, the longest branch in the handler. Armour pieces are grouped by
			// set, in helmet, chestplate, leggings and boots order, and weapons sit between the
			// sets.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FIRE_STAFF.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_KATANA.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ASPECT_OF_THE_END.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.UNREFINED_WITHER_SWORD.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.HYPERION.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SCYLLA.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.VALKYRIE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ASTRAEA.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REAPER_MASK_HELMET.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REAPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REAPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REAPER_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WARDEN_HELMET_HELMET.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.AXE_OF_THE_SHREDDED.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REAPER_SYCTHE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REVENANT_FALCHION.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.RECONSTRUCTION_OF_LAW.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DAWNS_FLAMING_FEATHERS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.AKASHA_KEYBLADE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DARK_FALCON.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.BLAZING_EPITAPH.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WARBOURNE_RAVAGER_HELMET.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WARBOURNE_RAVAGER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WARBOURNE_RAVAGER_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WARBOURNE_RAVAGER_BOOTS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SPIRIT_SWORD.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.BONE_REAVER.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FELTHORN_REAPER.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GIANTS_SWORD.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DARK_CLAYMORE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FLOWER_OF_TRUTH.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.BOUQET_OF_LIES.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DRAGON_SHORTBOW.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SAKURA.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVANS_HELMET.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVANS_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVANS_LEGGINGS.get());
			// The DIVANS set closes the list, so any new entry appended below it lands after the
			// boots.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVANS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_INGOT.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.RAW_MITHRIL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MITHRIL_INGOT.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TITANIUM_INGOT.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GOLDEN_PLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MITHRIL_PLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TITANIUM_PLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TUNGSTEN_PLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.EYE_OF_THE_STORM.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.HEART_OF_SPEED.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIAMANTIES_HANDLE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.JOLLY_PINK_ROCK.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WITHER_UPGRADE_TEMPLATE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GRAVEYARD_MUSIC_DISC.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DISC_WITHER_KING.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DISC_3_NECRON_DOOM.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DUNGEON_DRAMA_REMIX.get());
			// DUNEGON_DRAMA_DISC is spelled as declared and refers to a different holder from
			// DUNGEON_DRAMA_REMIX on the line above.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DUNEGON_DRAMA_DISC.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REVENANT_VISCERA.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SCYTHE_BLADE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SHARD_OF_THE_SHREDDED.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WARDEN_HEART.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DRILL_FUEL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DRILL_CORE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.REFORGED_NETHER_STAR.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.CORE_OF_FINAILITY.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.CORE_OF_INFINITE_DENSITY.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GIANT_HANDLE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ANCIENT_ROSE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FEL_PEARL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FEL_ROSE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SPIRIT_BONE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FEL_SKULL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.NECRONS_HANDLE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVANS_ALLOY.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVINE_HANDLE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SILEX.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WRATHFUL_CORE_OF_FINAILTY.get());
			// Second of the two placements of MALEVOLENT_SHRINE_DISK in this handler.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MALEVOLENT_SHRINE_DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SPIRIT_GRASS and ALLOY_FORGER come from SkyrealmsModBlocks and go through the Block
			// cast, while the summoning items after them come from SkyrealmsModItems and are cast
			// to ItemLike.
			tabData.m_246326_(((Block) SkyrealmsModBlocks.SPIRIT_GRASS.get()).m_5456_());
			tabData.m_246326_(((Block) SkyrealmsModBlocks.ALLOY_FORGER.get()).m_5456_());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.STORM_SPAWNER.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MAXOR_SUMMONING_ITEM.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.NECRON_SPAWNER.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GOLDOR_SPAWNER.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SCUTTLING_SUMMONER.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FROZEN_FLESH_1.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FROZEN_FLESH_2.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FROZEN_FLESH_3.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.FROZEN_FLESH_4.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ATONED_FLESH.get());
			// MINERAL_CONDESNER is a block holder and is placed last, after the five FLESH items,
			// so it follows them in this tab.
			tabData.m_246326_(((Block) SkyrealmsModBlocks.MINERAL_CONDESNER.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SkyrealmsModItems.IRON_MULTITOOL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ELECTRUM_MULTITOOL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIAMOND_MULTITOOL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.NETHERITE_MULTITOOL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.ULTRA_MULTITOOL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.MITHRIL_DRILL_1.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TITANIUM_DRILL_ONE.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TITANIUM_DRILL_2.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW_DRILL.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.SORROW_DRILL_2.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WAND_OF_HEALING.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WAND_OF_RESTORATION.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.WAND_OF_ATONEMENT.get());
			// CREATIVE_MANA_TACO lives in this branch rather than with MANA_TACO in the f_256839_
			// branch, so the two items end up in different tabs.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.CREATIVE_MANA_TACO.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DUMMY.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.TOME_OF_RECIPES.get());
			tabData.m_246326_((ItemLike) SkyrealmsModItems.GEMSTONE_GAUNTLET.get());
			// DIVANS_DRILL is added last. The drill line otherwise runs MITHRIL_DRILL_1,
			// TITANIUM_DRILL_ONE, TITANIUM_DRILL_2, SORROW_DRILL, SORROW_DRILL_2, in the listed
			// order.
			tabData.m_246326_((ItemLike) SkyrealmsModItems.DIVANS_DRILL.get());
		}
	}
}
