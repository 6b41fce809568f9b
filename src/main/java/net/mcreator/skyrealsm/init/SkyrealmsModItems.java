/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * "skyrealms" namespace. Each public constant is a RegistryObject handle. REGISTRY.register
 * returns it, pairing a lowercase name with a supplier that builds the item only when Forge fires
 * item registration, not when this class loads. Most entries construct a dedicated item class.
 * Armor sets register each nested piece on its own, spawn eggs wrap an entity handle from
 * SkyrealmsModEntities, and block items go through the private block helper with handles from
 * SkyrealmsModBlocks. Other code reaches the finished items through each constant's get(), and
 * only after registration has run.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.item.AkashaKeybladeItem;
import net.mcreator.skyrealsm.item.AncientRoseItem;
import net.mcreator.skyrealsm.item.AspectOfTheEndItem;
import net.mcreator.skyrealsm.item.AstraeaItem;
import net.mcreator.skyrealsm.item.AtonedFleshItem;
import net.mcreator.skyrealsm.item.AxeOfTheShreddedItem;
import net.mcreator.skyrealsm.item.BlazingEpitaphItem;
import net.mcreator.skyrealsm.item.BoneReaverItem;
import net.mcreator.skyrealsm.item.BouqetOfLiesItem;
import net.mcreator.skyrealsm.item.ChickenDrumstickItem;
import net.mcreator.skyrealsm.item.ClassSelectorItem;
import net.mcreator.skyrealsm.item.CoreOfFinailityItem;
import net.mcreator.skyrealsm.item.CoreOfInfiniteDensityItem;
import net.mcreator.skyrealsm.item.CreativeManaTacoItem;
import net.mcreator.skyrealsm.item.DarkClaymoreItem;
import net.mcreator.skyrealsm.item.DarkFalconItem;
import net.mcreator.skyrealsm.item.DawnsFlamingFeathersItem;
import net.mcreator.skyrealsm.item.DiamantiesHandleItem;
import net.mcreator.skyrealsm.item.DiamondMultitoolItem;
import net.mcreator.skyrealsm.item.Disc3NecronDoomItem;
import net.mcreator.skyrealsm.item.DiscWitherKingItem;
import net.mcreator.skyrealsm.item.DivansAlloyItem;
import net.mcreator.skyrealsm.item.DivansDrillItem;
import net.mcreator.skyrealsm.item.DivansItem;
import net.mcreator.skyrealsm.item.DivineHandleItem;
import net.mcreator.skyrealsm.item.DragonShortbowItem;
import net.mcreator.skyrealsm.item.DrillCoreItem;
import net.mcreator.skyrealsm.item.DrillFuelItem;
import net.mcreator.skyrealsm.item.DummyItem;
import net.mcreator.skyrealsm.item.DunegonDramaDiscItem;
import net.mcreator.skyrealsm.item.DungeonDramaRemixItem;
import net.mcreator.skyrealsm.item.ElectrumArmorItem;
import net.mcreator.skyrealsm.item.ElectrumIngotItem;
import net.mcreator.skyrealsm.item.ElectrumKatanaItem;
import net.mcreator.skyrealsm.item.ElectrumMultitoolItem;
import net.mcreator.skyrealsm.item.EyeOfTheStormItem;
import net.mcreator.skyrealsm.item.FelPearlItem;
import net.mcreator.skyrealsm.item.FelRoseItem;
import net.mcreator.skyrealsm.item.FelSkullItem;
import net.mcreator.skyrealsm.item.FelthornReaperItem;
import net.mcreator.skyrealsm.item.FineAmberItem;
import net.mcreator.skyrealsm.item.FineAmythystItem;
import net.mcreator.skyrealsm.item.FineJadeItem;
import net.mcreator.skyrealsm.item.FineJasperItem;
import net.mcreator.skyrealsm.item.FineSapphireItem;
import net.mcreator.skyrealsm.item.FineTOpazItem;
import net.mcreator.skyrealsm.item.FireStaffItem;
import net.mcreator.skyrealsm.item.FlaweAmythystItem;
import net.mcreator.skyrealsm.item.FlawedAmberItem;
import net.mcreator.skyrealsm.item.FlawedJadeItem;
import net.mcreator.skyrealsm.item.FlawedJasperItem;
import net.mcreator.skyrealsm.item.FlawedRubyItem;
import net.mcreator.skyrealsm.item.FlawedSapphireItem;
import net.mcreator.skyrealsm.item.FlawedTopazItem;
import net.mcreator.skyrealsm.item.FlawlessAmberItem;
import net.mcreator.skyrealsm.item.FlawlessAmythystItem;
import net.mcreator.skyrealsm.item.FlawlessJadeItem;
import net.mcreator.skyrealsm.item.FlawlessJasperItem;
import net.mcreator.skyrealsm.item.FlawlessRubyItem;
import net.mcreator.skyrealsm.item.FlawlessSapphireItem;
import net.mcreator.skyrealsm.item.FlawlessTopazItem;
import net.mcreator.skyrealsm.item.FlowerOfTruthItem;
import net.mcreator.skyrealsm.item.FneRubyItem;
import net.mcreator.skyrealsm.item.FriedChickenDrumstickItem;
import net.mcreator.skyrealsm.item.FrozenFlesh1Item;
import net.mcreator.skyrealsm.item.FrozenFlesh2Item;
import net.mcreator.skyrealsm.item.FrozenFlesh3Item;
import net.mcreator.skyrealsm.item.FrozenFlesh4Item;
import net.mcreator.skyrealsm.item.GemstoneChamberItem;
import net.mcreator.skyrealsm.item.GemstoneGauntletItem;
import net.mcreator.skyrealsm.item.GemstoneMixtureItem;
import net.mcreator.skyrealsm.item.GiantHandleItem;
import net.mcreator.skyrealsm.item.GiantsSwordItem;
import net.mcreator.skyrealsm.item.GoldenPlateItem;
import net.mcreator.skyrealsm.item.GoldorSpawnerItem;
import net.mcreator.skyrealsm.item.GraveyardMusicDiscItem;
import net.mcreator.skyrealsm.item.HeartOfSpeedItem;
import net.mcreator.skyrealsm.item.HyperionItem;
import net.mcreator.skyrealsm.item.IronMultitoolItem;
import net.mcreator.skyrealsm.item.JollyPinkRockItem;
import net.mcreator.skyrealsm.item.LapseBlueItem;
import net.mcreator.skyrealsm.item.MalevolentShrineDiskItem;
import net.mcreator.skyrealsm.item.ManaTacoItem;
import net.mcreator.skyrealsm.item.MaxorSummoningItemItem;
import net.mcreator.skyrealsm.item.MithrilDrill1Item;
import net.mcreator.skyrealsm.item.MithrilIngotItem;
import net.mcreator.skyrealsm.item.MithrilPlateItem;
import net.mcreator.skyrealsm.item.NecronSpawnerItem;
import net.mcreator.skyrealsm.item.NecronsHandleItem;
import net.mcreator.skyrealsm.item.NetheriteMultitoolItem;
import net.mcreator.skyrealsm.item.PerfectAmberItem;
import net.mcreator.skyrealsm.item.PerfectAmythystItem;
import net.mcreator.skyrealsm.item.PerfectJasperItem;
import net.mcreator.skyrealsm.item.PerfectRubyItem;
import net.mcreator.skyrealsm.item.PerfectSapphireItem;
import net.mcreator.skyrealsm.item.PerfectTopazItem;
import net.mcreator.skyrealsm.item.PerfectjadeItem;
import net.mcreator.skyrealsm.item.RawMithrilItem;
import net.mcreator.skyrealsm.item.ReaperArmorItem;
import net.mcreator.skyrealsm.item.ReaperMaskItem;
import net.mcreator.skyrealsm.item.ReaperSyctheItem;
import net.mcreator.skyrealsm.item.ReconstructionOfLawItem;
import net.mcreator.skyrealsm.item.ReforgedNetherStarItem;
import net.mcreator.skyrealsm.item.RevenantFalchionItem;
import net.mcreator.skyrealsm.item.RevenantVisceraItem;
import net.mcreator.skyrealsm.item.RoughAmberItem;
import net.mcreator.skyrealsm.item.RoughAmythystItem;
import net.mcreator.skyrealsm.item.RoughJadeItem;
import net.mcreator.skyrealsm.item.RoughJasperItem;
import net.mcreator.skyrealsm.item.RoughRubyItem;
import net.mcreator.skyrealsm.item.RoughSapphireItem;
import net.mcreator.skyrealsm.item.RoughTopazItem;
import net.mcreator.skyrealsm.item.SakuraItem;
import net.mcreator.skyrealsm.item.ScuttlingSummonerItem;
import net.mcreator.skyrealsm.item.ScyllaItem;
import net.mcreator.skyrealsm.item.ScytheBladeItem;
import net.mcreator.skyrealsm.item.ShardOfTheShreddedItem;
import net.mcreator.skyrealsm.item.SilexItem;
import net.mcreator.skyrealsm.item.SorrowArmorItem;
import net.mcreator.skyrealsm.item.SorrowDrill2Item;
import net.mcreator.skyrealsm.item.SorrowDrillItem;
import net.mcreator.skyrealsm.item.SorrowItem;
import net.mcreator.skyrealsm.item.SpiritBoneItem;
import net.mcreator.skyrealsm.item.SpiritSwordItem;
import net.mcreator.skyrealsm.item.StormSpawnerItem;
import net.mcreator.skyrealsm.item.SuperAmazingUltraKFCBucketOfInfiniteManaItem;
import net.mcreator.skyrealsm.item.TitaniumDrill2Item;
import net.mcreator.skyrealsm.item.TitaniumDrillOneItem;
import net.mcreator.skyrealsm.item.TitaniumIngotItem;
import net.mcreator.skyrealsm.item.TitaniumPlateItem;
import net.mcreator.skyrealsm.item.TomeOfRecipesItem;
import net.mcreator.skyrealsm.item.TungstenIngotItem;
import net.mcreator.skyrealsm.item.TungstenPlateItem;
import net.mcreator.skyrealsm.item.UltraCoolSwordOfMegaUltraSuperDeathItem;
import net.mcreator.skyrealsm.item.UltraMultitoolItem;
import net.mcreator.skyrealsm.item.UnrefinedWitherSwordItem;
import net.mcreator.skyrealsm.item.ValkyrieItem;
import net.mcreator.skyrealsm.item.WandOfAtonementItem;
import net.mcreator.skyrealsm.item.WandOfHealingItem;
import net.mcreator.skyrealsm.item.WandOfRestorationItem;
import net.mcreator.skyrealsm.item.WarbourneRavagerItem;
import net.mcreator.skyrealsm.item.WardenHeartItem;
import net.mcreator.skyrealsm.item.WardenHelmetItem;
import net.mcreator.skyrealsm.item.WitherUpgradeTemplateItem;
import net.mcreator.skyrealsm.item.WrathfulCoreOfFinailtyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs every register call in field order, so
 * loading the class is what queues the entries. No supplier runs until REGISTRY itself has been
 * attached to the mod event bus. Calling get() on any constant before the item registration event
 * has fired throws, because the handle has nothing to return yet.
 */
@SuppressWarnings("unchecked")
public class SkyrealmsModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so a register call placed
	 * above it would see a null REGISTRY and fail the whole class load. The namespace string
	 * prefixes every id here; for example, "hyperion" becomes skyrealms:hyperion. Any block item
	 * made through the helper also lands in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyrealms");
	/**
	 * Each name string is the persistent id that worlds and data files use to find the item. It
	 * must be lowercase letters, digits and underscores. Registering the same name twice makes
	 * DeferredRegister throw at startup. Renaming an entry means existing saves no longer find the
	 * old id. The lambda defers construction, so HyperionItem's constructor runs during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Item> HYPERION = REGISTRY.register("hyperion", () -> new HyperionItem());
	public static final RegistryObject<Item> UNREFINED_WITHER_SWORD = REGISTRY.register("unrefined_wither_sword", () -> new UnrefinedWitherSwordItem());
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm", () -> new EyeOfTheStormItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself instead of a resolved EntityType. That
	 * lets the egg be built during item registration while the entity type is looked up later. The
	 * two ints are the egg's base and spot colours as packed colour ints. A fresh Item.Properties
	 * with no settings gives the usual defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> STORM_SPAWN_EGG = REGISTRY.register("storm_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.STORM, -16741131, -15141130, new Item.Properties()));
	/**
	 * The storm entity gets two separate items here: the egg above and this StormSpawnerItem. Any
	 * behaviour beyond plain registration lives in StormSpawnerItem itself.
	 */
	public static final RegistryObject<Item> STORM_SPAWNER = REGISTRY.register("storm_spawner", () -> new StormSpawnerItem());
	public static final RegistryObject<Item> HEART_OF_SPEED = REGISTRY.register("heart_of_speed", () -> new HeartOfSpeedItem());
	public static final RegistryObject<Item> SCYLLA = REGISTRY.register("scylla", () -> new ScyllaItem());
	/**
	 * Same egg pattern, bound to the MAXOR entity handle. MAXOR_SUMMONING_ITEM below is a separate
	 * item with its own class and id.
	 */
	public static final RegistryObject<Item> MAXOR_SPAWN_EGG = REGISTRY.register("maxor_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.MAXOR, -6750055, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MAXOR_SUMMONING_ITEM = REGISTRY.register("maxor_summoning_item", () -> new MaxorSummoningItemItem());
	public static final RegistryObject<Item> DIAMANTIES_HANDLE = REGISTRY.register("diamanties_handle", () -> new DiamantiesHandleItem());
	public static final RegistryObject<Item> VALKYRIE = REGISTRY.register("valkyrie", () -> new ValkyrieItem());
	/**
	 * Necron egg, followed by its own spawner item class. Both must name the entity through
	 * SkyrealmsModEntities so that the registration order between items and entity types does not
	 * matter.
	 */
	public static final RegistryObject<Item> NECRON_SPAWN_EGG = REGISTRY.register("necron_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.NECRON, -6750208, -39424, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_SPAWNER = REGISTRY.register("necron_spawner", () -> new NecronSpawnerItem());
	public static final RegistryObject<Item> JOLLY_PINK_ROCK = REGISTRY.register("jolly_pink_rock", () -> new JollyPinkRockItem());
	public static final RegistryObject<Item> ASTRAEA = REGISTRY.register("astraea", () -> new AstraeaItem());
	/**
	 * Goldor egg and spawner follow the same paired layout as storm and necron.
	 */
	public static final RegistryObject<Item> GOLDOR_SPAWN_EGG = REGISTRY.register("goldor_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.GOLDOR, -16777216, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GOLDOR_SPAWNER = REGISTRY.register("goldor_spawner", () -> new GoldorSpawnerItem());
	public static final RegistryObject<Item> TOME_OF_RECIPES = REGISTRY.register("tome_of_recipes", () -> new TomeOfRecipesItem());
	public static final RegistryObject<Item> MANA_TACO = REGISTRY.register("mana_taco", () -> new ManaTacoItem());
	public static final RegistryObject<Item> ASPECT_OF_THE_END = REGISTRY.register("aspect_of_the_end", () -> new AspectOfTheEndItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> LAPSE_BLUE = REGISTRY.register("lapse_blue", () -> new LapseBlueItem());
	/**
	 * The training dummy egg spawns the TRAINING_DUMMY entity. DUMMY on the next line is an
	 * unrelated standalone item class with its own id "dummy".
	 */
	public static final RegistryObject<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.TRAINING_DUMMY, -10530560, -13493248, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy", () -> new DummyItem());
	public static final RegistryObject<Item> CHICKEN_DRUMSTICK = REGISTRY.register("chicken_drumstick", () -> new ChickenDrumstickItem());
	public static final RegistryObject<Item> FRIED_CHICKEN_DRUMSTICK = REGISTRY.register("fried_chicken_drumstick", () -> new FriedChickenDrumstickItem());
	/**
	 * The id is the full literal string. Code, recipes and language files that refer to this item
	 * must match it character for character.
	 */
	public static final RegistryObject<Item> SUPER_AMAZING_ULTRA_KFC_BUCKET_OF_INFINITE_MANA = REGISTRY.register("super_amazing_ultra_kfc_bucket_of_infinite_mana", () -> new SuperAmazingUltraKFCBucketOfInfiniteManaItem());
	public static final RegistryObject<Item> WITHER_UPGRADE_TEMPLATE = REGISTRY.register("wither_upgrade_template", () -> new WitherUpgradeTemplateItem());
	/**
	 * Several disc items follow, each backed by its own class. The ids dungeon_drama_remix and
	 * dunegon_drama_disc differ by more than a suffix, so lookups must use each string exactly as
	 * registered.
	 */
	public static final RegistryObject<Item> DISC_WITHER_KING = REGISTRY.register("disc_wither_king", () -> new DiscWitherKingItem());
	public static final RegistryObject<Item> DISC_3_NECRON_DOOM = REGISTRY.register("disc_3_necron_doom", () -> new Disc3NecronDoomItem());
	public static final RegistryObject<Item> DUNGEON_DRAMA_REMIX = REGISTRY.register("dungeon_drama_remix", () -> new DungeonDramaRemixItem());
	public static final RegistryObject<Item> DUNEGON_DRAMA_DISC = REGISTRY.register("dunegon_drama_disc", () -> new DunegonDramaDiscItem());
	public static final RegistryObject<Item> CREATIVE_MANA_TACO = REGISTRY.register("creative_mana_taco", () -> new CreativeManaTacoItem());
	/**
	 * Only the Helmet class of ReaperMaskItem is registered. The reaper chestplate, leggings and
	 * boots come from ReaperArmorItem further down, so that set is spread over two classes and two
	 * import lines.
	 */
	public static final RegistryObject<Item> REAPER_MASK_HELMET = REGISTRY.register("reaper_mask_helmet", () -> new ReaperMaskItem.Helmet());
	/**
	 * Revenant horror tiers one to four each get an egg bound to a different entity handle. All
	 * four pass the same colour pair.
	 */
	public static final RegistryObject<Item> REVENANT_HORROR_1_SPAWN_EGG = REGISTRY.register("revenant_horror_1_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.REVENANT_HORROR_1, -13434625, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> AXE_OF_THE_SHREDDED = REGISTRY.register("axe_of_the_shredded", () -> new AxeOfTheShreddedItem());
	public static final RegistryObject<Item> REAPER_SYCTHE = REGISTRY.register("reaper_sycthe", () -> new ReaperSyctheItem());
	public static final RegistryObject<Item> REVENANT_FALCHION = REGISTRY.register("revenant_falchion", () -> new RevenantFalchionItem());
	public static final RegistryObject<Item> REVENANT_VISCERA = REGISTRY.register("revenant_viscera", () -> new RevenantVisceraItem());
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade", () -> new ScytheBladeItem());
	public static final RegistryObject<Item> SHARD_OF_THE_SHREDDED = REGISTRY.register("shard_of_the_shredded", () -> new ShardOfTheShreddedItem());
	/**
	 * Same colour pair as tier one, so the tier two, three and four eggs look identical in an
	 * inventory. Only their names and the entities they spawn tell them apart.
	 */
	public static final RegistryObject<Item> REVENANT_HORROR_2_SPAWN_EGG = REGISTRY.register("revenant_horror_2_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.REVENANT_HORROR_2, -13434625, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> REVENANT_HORROR_3_SPAWN_EGG = REGISTRY.register("revenant_horror_3_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.REVENANT_HORROR_3, -13434625, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> REVENANT_HORROR_4_SPAWN_EGG = REGISTRY.register("revenant_horror_4_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.REVENANT_HORROR_4, -13434625, -16724992, new Item.Properties()));
	/**
	 * The atoned horror egg uses a colour pair of its own, unlike the four revenant tiers above.
	 */
	public static final RegistryObject<Item> ATONED_HORROR_SPAWN_EGG = REGISTRY.register("atoned_horror_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.ATONED_HORROR, -10066177, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_COOL_SWORD_OF_MEGA_ULTRA_SUPER_DEATH = REGISTRY.register("ultra_cool_sword_of_mega_ultra_super_death", () -> new UltraCoolSwordOfMegaUltraSuperDeathItem());
	/**
	 * Four frozen flesh items, each a separate class and id, rather than one item carrying a tier
	 * value. Adding a fifth tier means a new class plus a new register line here.
	 */
	public static final RegistryObject<Item> FROZEN_FLESH_1 = REGISTRY.register("frozen_flesh_1", () -> new FrozenFlesh1Item());
	public static final RegistryObject<Item> FROZEN_FLESH_2 = REGISTRY.register("frozen_flesh_2", () -> new FrozenFlesh2Item());
	public static final RegistryObject<Item> FROZEN_FLESH_3 = REGISTRY.register("frozen_flesh_3", () -> new FrozenFlesh3Item());
	public static final RegistryObject<Item> FROZEN_FLESH_4 = REGISTRY.register("frozen_flesh_4", () -> new FrozenFlesh4Item());
	public static final RegistryObject<Item> ATONED_FLESH = REGISTRY.register("atoned_flesh", () -> new AtonedFleshItem());
	/**
	 * Reaper armor registers only chestplate, leggings and boots. The helmet slot is filled by the
	 * ReaperMaskItem entry earlier in the file.
	 */
	public static final RegistryObject<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", () -> new ReaperArmorItem.Chestplate());
	public static final RegistryObject<Item> REAPER_ARMOR_LEGGINGS = REGISTRY.register("reaper_armor_leggings", () -> new ReaperArmorItem.Leggings());
	public static final RegistryObject<Item> REAPER_ARMOR_BOOTS = REGISTRY.register("reaper_armor_boots", () -> new ReaperArmorItem.Boots());
	/**
	 * The registered id is literally "warden_helmet_helmet". Models, textures and language keys
	 * are looked up by that exact string, not by the constant name.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET_HELMET = REGISTRY.register("warden_helmet_helmet", () -> new WardenHelmetItem.Helmet());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	/**
	 * Three wand items, each with its own class; nothing here links them beyond adjacent
	 * registration.
	 */
	public static final RegistryObject<Item> WAND_OF_HEALING = REGISTRY.register("wand_of_healing", () -> new WandOfHealingItem());
	public static final RegistryObject<Item> WAND_OF_RESTORATION = REGISTRY.register("wand_of_restoration", () -> new WandOfRestorationItem());
	public static final RegistryObject<Item> WAND_OF_ATONEMENT = REGISTRY.register("wand_of_atonement", () -> new WandOfAtonementItem());
	public static final RegistryObject<Item> GRAVEYARD_MUSIC_DISC = REGISTRY.register("graveyard_music_disc", () -> new GraveyardMusicDiscItem());
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	/**
	 * The first block item. It goes through the helper, so the name comes from the block's id
	 * rather than a literal. SkyrealmsModBlocks.MITHRIL_ORE must itself be registered on the block
	 * registry, or block.get() inside the helper's supplier fails during item registration.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(SkyrealmsModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> DRILL_FUEL = REGISTRY.register("drill_fuel", () -> new DrillFuelItem());
	/**
	 * The drill-related parts (fuel, plates, core) and the mithril and titanium drills are all
	 * plain item registrations here. Any link between them, such as crafting, lives outside this
	 * class.
	 */
	public static final RegistryObject<Item> MITHRIL_DRILL_1 = REGISTRY.register("mithril_drill_1", () -> new MithrilDrill1Item());
	public static final RegistryObject<Item> MITHRIL_PLATE = REGISTRY.register("mithril_plate", () -> new MithrilPlateItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateItem());
	public static final RegistryObject<Item> DRILL_CORE = REGISTRY.register("drill_core", () -> new DrillCoreItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Titanium ore and block items are placed between ordinary items. The field position only
	 * affects registration order, not which registry the block belongs to.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(SkyrealmsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
	public static final RegistryObject<Item> TITANIUM_DRILL_ONE = REGISTRY.register("titanium_drill_one", () -> new TitaniumDrillOneItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SkyrealmsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_DRILL_2 = REGISTRY.register("titanium_drill_2", () -> new TitaniumDrill2Item());
	/**
	 * Four multitool tiers, each its own class and id. The electrum multitool registered later is
	 * a fifth, separate class.
	 */
	public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", () -> new IronMultitoolItem());
	public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool", () -> new DiamondMultitoolItem());
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", () -> new NetheriteMultitoolItem());
	public static final RegistryObject<Item> ULTRA_MULTITOOL = REGISTRY.register("ultra_multitool", () -> new UltraMultitoolItem());
	public static final RegistryObject<Item> REFORGED_NETHER_STAR = REGISTRY.register("reforged_nether_star", () -> new ReforgedNetherStarItem());
	public static final RegistryObject<Item> CORE_OF_FINAILITY = REGISTRY.register("core_of_finaility", () -> new CoreOfFinailityItem());
	public static final RegistryObject<Item> DAWNS_FLAMING_FEATHERS = REGISTRY.register("dawns_flaming_feathers", () -> new DawnsFlamingFeathersItem());
	public static final RegistryObject<Item> RECONSTRUCTION_OF_LAW = REGISTRY.register("reconstruction_of_law", () -> new ReconstructionOfLawItem());
	public static final RegistryObject<Item> AKASHA_KEYBLADE = REGISTRY.register("akasha_keyblade", () -> new AkashaKeybladeItem());
	/**
	 * The class selector is registered like any other item. Whatever it does on use is defined in
	 * ClassSelectorItem.
	 */
	public static final RegistryObject<Item> CLASS_SELECTOR = REGISTRY.register("class_selector", () -> new ClassSelectorItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	/**
	 * A block item for the alloy forger. Its name follows the block id automatically through the
	 * helper.
	 */
	public static final RegistryObject<Item> ALLOY_FORGER = block(SkyrealmsModBlocks.ALLOY_FORGER);
	/**
	 * Electrum armor registers four pieces from ElectrumArmorItem's nested Helmet, Chestplate,
	 * Leggings and Boots classes. Each is a distinct Item with its own id, so dropping one line
	 * removes only that piece.
	 */
	public static final RegistryObject<Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", () -> new ElectrumArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", () -> new ElectrumArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", () -> new ElectrumArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", () -> new ElectrumArmorItem.Boots());
	public static final RegistryObject<Item> ELECTRUM_KATANA = REGISTRY.register("electrum_katana", () -> new ElectrumKatanaItem());
	public static final RegistryObject<Item> ELECTRUM_MULTITOOL = REGISTRY.register("electrum_multitool", () -> new ElectrumMultitoolItem());
	/**
	 * Tungsten block item. Its ingot and plate are registered as separate plain items earlier and
	 * later in the file.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(SkyrealmsModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> DARK_FALCON = REGISTRY.register("dark_falcon", () -> new DarkFalconItem());
	public static final RegistryObject<Item> BLAZING_EPITAPH = REGISTRY.register("blazing_epitaph", () -> new BlazingEpitaphItem());
	/**
	 * Warbourne ravager registers all four armor pieces. The ids omit an "armor" segment, for
	 * example warbourne_ravager_helmet.
	 */
	public static final RegistryObject<Item> WARBOURNE_RAVAGER_HELMET = REGISTRY.register("warbourne_ravager_helmet", () -> new WarbourneRavagerItem.Helmet());
	public static final RegistryObject<Item> WARBOURNE_RAVAGER_CHESTPLATE = REGISTRY.register("warbourne_ravager_chestplate", () -> new WarbourneRavagerItem.Chestplate());
	public static final RegistryObject<Item> WARBOURNE_RAVAGER_LEGGINGS = REGISTRY.register("warbourne_ravager_leggings", () -> new WarbourneRavagerItem.Leggings());
	public static final RegistryObject<Item> WARBOURNE_RAVAGER_BOOTS = REGISTRY.register("warbourne_ravager_boots", () -> new WarbourneRavagerItem.Boots());
	public static final RegistryObject<Item> GIANTS_SWORD = REGISTRY.register("giants_sword", () -> new GiantsSwordItem());
	public static final RegistryObject<Item> DARK_CLAYMORE = REGISTRY.register("dark_claymore", () -> new DarkClaymoreItem());
	public static final RegistryObject<Item> CORE_OF_INFINITE_DENSITY = REGISTRY.register("core_of_infinite_density", () -> new CoreOfInfiniteDensityItem());
	public static final RegistryObject<Item> GIANT_HANDLE = REGISTRY.register("giant_handle", () -> new GiantHandleItem());
	/**
	 * Precursor giant egg, bound to PRECURSOR_GIANT. It sits among the giant sword and handle
	 * entries but has no tie to them in this code.
	 */
	public static final RegistryObject<Item> PRECURSOR_GIANT_SPAWN_EGG = REGISTRY.register("precursor_giant_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.PRECURSOR_GIANT, -16763905, -13395712, new Item.Properties()));
	/**
	 * Sorrow armor registers all four pieces. SORROW, SORROW_DRILL and SORROW_DRILL_2 below are
	 * separate classes that share only the name prefix.
	 */
	public static final RegistryObject<Item> SORROW_ARMOR_HELMET = REGISTRY.register("sorrow_armor_helmet", () -> new SorrowArmorItem.Helmet());
	public static final RegistryObject<Item> SORROW_ARMOR_CHESTPLATE = REGISTRY.register("sorrow_armor_chestplate", () -> new SorrowArmorItem.Chestplate());
	public static final RegistryObject<Item> SORROW_ARMOR_LEGGINGS = REGISTRY.register("sorrow_armor_leggings", () -> new SorrowArmorItem.Leggings());
	public static final RegistryObject<Item> SORROW_ARMOR_BOOTS = REGISTRY.register("sorrow_armor_boots", () -> new SorrowArmorItem.Boots());
	public static final RegistryObject<Item> SORROW = REGISTRY.register("sorrow", () -> new SorrowItem());
	/**
	 * Ghost egg, bound to the GHOST entity handle.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.GHOST, -3342337, -5183258, new Item.Properties()));
	public static final RegistryObject<Item> SORROW_DRILL = REGISTRY.register("sorrow_drill", () -> new SorrowDrillItem());
	public static final RegistryObject<Item> SORROW_DRILL_2 = REGISTRY.register("sorrow_drill_2", () -> new SorrowDrill2Item());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> ANCIENT_ROSE = REGISTRY.register("ancient_rose", () -> new AncientRoseItem());
	public static final RegistryObject<Item> FLOWER_OF_TRUTH = REGISTRY.register("flower_of_truth", () -> new FlowerOfTruthItem());
	public static final RegistryObject<Item> BOUQET_OF_LIES = REGISTRY.register("bouqet_of_lies", () -> new BouqetOfLiesItem());
	/**
	 * Fel egg, followed by several fel-named items. Each of those is an independent class and id.
	 */
	public static final RegistryObject<Item> FEL_SPAWN_EGG = REGISTRY.register("fel_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.FEL, -16777216, -11665329, new Item.Properties()));
	public static final RegistryObject<Item> FEL_PEARL = REGISTRY.register("fel_pearl", () -> new FelPearlItem());
	public static final RegistryObject<Item> FEL_ROSE = REGISTRY.register("fel_rose", () -> new FelRoseItem());
	public static final RegistryObject<Item> SPIRIT_BONE = REGISTRY.register("spirit_bone", () -> new SpiritBoneItem());
	public static final RegistryObject<Item> SPIRIT_SWORD = REGISTRY.register("spirit_sword", () -> new SpiritSwordItem());
	public static final RegistryObject<Item> BONE_REAVER = REGISTRY.register("bone_reaver", () -> new BoneReaverItem());
	public static final RegistryObject<Item> FEL_SKULL = REGISTRY.register("fel_skull", () -> new FelSkullItem());
	public static final RegistryObject<Item> FELTHORN_REAPER = REGISTRY.register("felthorn_reaper", () -> new FelthornReaperItem());
	/**
	 * The dragon shortbow is registered as a plain item. Any bow behaviour is defined in
	 * DragonShortbowItem.
	 */
	public static final RegistryObject<Item> DRAGON_SHORTBOW = REGISTRY.register("dragon_shortbow", () -> new DragonShortbowItem());
	/**
	 * Three eggs in a row: monster insect, shadow assassin and spirit bear. Each has its own
	 * colour pair and entity handle.
	 */
	public static final RegistryObject<Item> MONSTER_INSECT_SPAWN_EGG = REGISTRY.register("monster_insect_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.MONSTER_INSECT, -10079233, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_ASSASSIN_SPAWN_EGG = REGISTRY.register("shadow_assassin_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.SHADOW_ASSASSIN, -16777216, -16119543, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BEAR_SPAWN_EGG = REGISTRY.register("spirit_bear_spawn_egg", () -> new ForgeSpawnEggItem(SkyrealmsModEntities.SPIRIT_BEAR, -12771328, -10669056, new Item.Properties()));
	/**
	 * Three block items: spirit grass, tinted glass stairs and tinted glass slab. The stairs and
	 * slab items take their names from their blocks' ids, like the other helper entries.
	 */
	public static final RegistryObject<Item> SPIRIT_GRASS = block(SkyrealmsModBlocks.SPIRIT_GRASS);
	public static final RegistryObject<Item> TINTED_GLASS_STAIRS = block(SkyrealmsModBlocks.TINTED_GLASS_STAIRS);
	public static final RegistryObject<Item> TINTED_GLASS_SLAB = block(SkyrealmsModBlocks.TINTED_GLASS_SLAB);
	public static final RegistryObject<Item> SCUTTLING_SUMMONER = REGISTRY.register("scuttling_summoner", () -> new ScuttlingSummonerItem());
	public static final RegistryObject<Item> SAKURA = REGISTRY.register("sakura", () -> new SakuraItem());
	public static final RegistryObject<Item> NECRONS_HANDLE = REGISTRY.register("necrons_handle", () -> new NecronsHandleItem());
	public static final RegistryObject<Item> DIVANS_ALLOY = REGISTRY.register("divans_alloy", () -> new DivansAlloyItem());
	public static final RegistryObject<Item> DIVINE_HANDLE = REGISTRY.register("divine_handle", () -> new DivineHandleItem());
	/**
	 * Hardstone and condensed hardstone block items, then silex as a plain item and the mineral
	 * condesner block item. The helper needs the name exactly as the block registers it.
	 */
	public static final RegistryObject<Item> HARDSTONE = block(SkyrealmsModBlocks.HARDSTONE);
	public static final RegistryObject<Item> CONDENSED_HARDSTONE = block(SkyrealmsModBlocks.CONDENSED_HARDSTONE);
	public static final RegistryObject<Item> SILEX = REGISTRY.register("silex", () -> new SilexItem());
	public static final RegistryObject<Item> MINERAL_CONDESNER = block(SkyrealmsModBlocks.MINERAL_CONDESNER);
	/**
	 * Each gemstone gets five tiers as separate classes: rough, flawed, fine, flawless and
	 * perfect. Every id is a literal, so lookups must use the exact strings, such as fne_ruby for
	 * the ruby's third tier.
	 */
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	public static final RegistryObject<Item> FLAWED_RUBY = REGISTRY.register("flawed_ruby", () -> new FlawedRubyItem());
	public static final RegistryObject<Item> FNE_RUBY = REGISTRY.register("fne_ruby", () -> new FneRubyItem());
	public static final RegistryObject<Item> FLAWLESS_RUBY = REGISTRY.register("flawless_ruby", () -> new FlawlessRubyItem());
	public static final RegistryObject<Item> PERFECT_RUBY = REGISTRY.register("perfect_ruby", () -> new PerfectRubyItem());
	/**
	 * Jade follows the same five tiers. The last one is registered as perfectjade, without an
	 * underscore, unlike perfect_ruby.
	 */
	public static final RegistryObject<Item> ROUGH_JADE = REGISTRY.register("rough_jade", () -> new RoughJadeItem());
	public static final RegistryObject<Item> FLAWED_JADE = REGISTRY.register("flawed_jade", () -> new FlawedJadeItem());
	public static final RegistryObject<Item> FINE_JADE = REGISTRY.register("fine_jade", () -> new FineJadeItem());
	public static final RegistryObject<Item> FLAWLESS_JADE = REGISTRY.register("flawless_jade", () -> new FlawlessJadeItem());
	public static final RegistryObject<Item> PERFECTJADE = REGISTRY.register("perfectjade", () -> new PerfectjadeItem());
	/**
	 * Sapphire tiers follow the same five-step order, each with its own class.
	 */
	public static final RegistryObject<Item> ROUGH_SAPPHIRE = REGISTRY.register("rough_sapphire", () -> new RoughSapphireItem());
	public static final RegistryObject<Item> FLAWED_SAPPHIRE = REGISTRY.register("flawed_sapphire", () -> new FlawedSapphireItem());
	public static final RegistryObject<Item> FINE_SAPPHIRE = REGISTRY.register("fine_sapphire", () -> new FineSapphireItem());
	public static final RegistryObject<Item> FLAWLESS_SAPPHIRE = REGISTRY.register("flawless_sapphire", () -> new FlawlessSapphireItem());
	public static final RegistryObject<Item> PERFECT_SAPPHIRE = REGISTRY.register("perfect_sapphire", () -> new PerfectSapphireItem());
	/**
	 * In the topaz tiers, the third is registered as fine_t_opaz. A lookup built as fine_topaz
	 * would not find it.
	 */
	public static final RegistryObject<Item> ROUGH_TOPAZ = REGISTRY.register("rough_topaz", () -> new RoughTopazItem());
	public static final RegistryObject<Item> FLAWED_TOPAZ = REGISTRY.register("flawed_topaz", () -> new FlawedTopazItem());
	public static final RegistryObject<Item> FINE_T_OPAZ = REGISTRY.register("fine_t_opaz", () -> new FineTOpazItem());
	public static final RegistryObject<Item> FLAWLESS_TOPAZ = REGISTRY.register("flawless_topaz", () -> new FlawlessTopazItem());
	public static final RegistryObject<Item> PERFECT_TOPAZ = REGISTRY.register("perfect_topaz", () -> new PerfectTopazItem());
	/**
	 * Amber tiers follow the same order as the other gems.
	 */
	public static final RegistryObject<Item> ROUGH_AMBER = REGISTRY.register("rough_amber", () -> new RoughAmberItem());
	public static final RegistryObject<Item> FLAWED_AMBER = REGISTRY.register("flawed_amber", () -> new FlawedAmberItem());
	public static final RegistryObject<Item> FINE_AMBER = REGISTRY.register("fine_amber", () -> new FineAmberItem());
	public static final RegistryObject<Item> FLAWLESS_AMBER = REGISTRY.register("flawless_amber", () -> new FlawlessAmberItem());
	public static final RegistryObject<Item> PERFECT_AMBER = REGISTRY.register("perfect_amber", () -> new PerfectAmberItem());
	/**
	 * In the amethyst tiers, the ids use the amythyst spelling throughout, and the second tier is
	 * flawe_amythyst.
	 */
	public static final RegistryObject<Item> ROUGH_AMYTHYST = REGISTRY.register("rough_amythyst", () -> new RoughAmythystItem());
	public static final RegistryObject<Item> FLAWE_AMYTHYST = REGISTRY.register("flawe_amythyst", () -> new FlaweAmythystItem());
	public static final RegistryObject<Item> FINE_AMYTHYST = REGISTRY.register("fine_amythyst", () -> new FineAmythystItem());
	public static final RegistryObject<Item> FLAWLESS_AMYTHYST = REGISTRY.register("flawless_amythyst", () -> new FlawlessAmythystItem());
	public static final RegistryObject<Item> PERFECT_AMYTHYST = REGISTRY.register("perfect_amythyst", () -> new PerfectAmythystItem());
	/**
	 * Jasper completes the seven gem families, so these tier entries total thirty-five items.
	 */
	public static final RegistryObject<Item> ROUGH_JASPER = REGISTRY.register("rough_jasper", () -> new RoughJasperItem());
	public static final RegistryObject<Item> FLAWED_JASPER = REGISTRY.register("flawed_jasper", () -> new FlawedJasperItem());
	public static final RegistryObject<Item> FINE_JASPER = REGISTRY.register("fine_jasper", () -> new FineJasperItem());
	public static final RegistryObject<Item> FLAWLESS_JASPER = REGISTRY.register("flawless_jasper", () -> new FlawlessJasperItem());
	public static final RegistryObject<Item> PERFECT_JASPER = REGISTRY.register("perfect_jasper", () -> new PerfectJasperItem());
	/**
	 * Seven gem block items, named after their blocks. The names do not collide with the tier
	 * items because ruby differs from rough_ruby and the others. A block named like an existing
	 * item, for example rough_ruby, would make the helper's register call throw as a duplicate.
	 */
	public static final RegistryObject<Item> RUBY = block(SkyrealmsModBlocks.RUBY);
	public static final RegistryObject<Item> JASPER = block(SkyrealmsModBlocks.JASPER);
	public static final RegistryObject<Item> AMBER = block(SkyrealmsModBlocks.AMBER);
	public static final RegistryObject<Item> JADE = block(SkyrealmsModBlocks.JADE);
	public static final RegistryObject<Item> TOPAZ = block(SkyrealmsModBlocks.TOPAZ);
	public static final RegistryObject<Item> AMYTHYST = block(SkyrealmsModBlocks.AMYTHYST);
	public static final RegistryObject<Item> SAPPHIRE = block(SkyrealmsModBlocks.SAPPHIRE);
	/**
	 * The gauntlet is registered as a plain item. Any use of the gem items is defined elsewhere.
	 */
	public static final RegistryObject<Item> GEMSTONE_GAUNTLET = REGISTRY.register("gemstone_gauntlet", () -> new GemstoneGauntletItem());
	/**
	 * Refined gold block item, created through the helper like the other blocks.
	 */
	public static final RegistryObject<Item> REFINED_GOLD_BLOCK = block(SkyrealmsModBlocks.REFINED_GOLD_BLOCK);
	public static final RegistryObject<Item> DIVANS_DRILL = REGISTRY.register("divans_drill", () -> new DivansDrillItem());
	/**
	 * The id reads wrathful_core_of_finailty, while the earlier core uses core_of_finaility. The
	 * two strings differ, so each must be referenced as written.
	 */
	public static final RegistryObject<Item> WRATHFUL_CORE_OF_FINAILTY = REGISTRY.register("wrathful_core_of_finailty", () -> new WrathfulCoreOfFinailtyItem());
	public static final RegistryObject<Item> GEMSTONE_MIXTURE = REGISTRY.register("gemstone_mixture", () -> new GemstoneMixtureItem());
	/**
	 * Divans armor pieces come from DivansItem's nested classes. The ids have no "armor" segment,
	 * for example divans_helmet.
	 */
	public static final RegistryObject<Item> DIVANS_HELMET = REGISTRY.register("divans_helmet", () -> new DivansItem.Helmet());
	public static final RegistryObject<Item> DIVANS_CHESTPLATE = REGISTRY.register("divans_chestplate", () -> new DivansItem.Chestplate());
	public static final RegistryObject<Item> DIVANS_LEGGINGS = REGISTRY.register("divans_leggings", () -> new DivansItem.Leggings());
	public static final RegistryObject<Item> DIVANS_BOOTS = REGISTRY.register("divans_boots", () -> new DivansItem.Boots());
	public static final RegistryObject<Item> GEMSTONE_CHAMBER = REGISTRY.register("gemstone_chamber", () -> new GemstoneChamberItem());
	/**
	 * The last registration. New entries go below it to keep the existing registration order, or
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> MALEVOLENT_SHRINE_DISK = REGISTRY.register("malevolent_shrine_disk", () -> new MalevolentShrineDiskItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on a RegistryObject is usable before registration, so the name is known while
		// this class initialises. block.get() stays inside the supplier so it runs only when items
		// are registered; calling it earlier would throw because the block does not exist yet.
		// Each call builds a BlockItem with default properties, and the result lands in the
		// skyrealms namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
