/*
 * Registers twenty-two entity types under the "skyrealms" namespace through a deferred register,
 * then finishes their setup from handlers on the mod event bus. Each public constant pairs a
 * registry name with an EntityType builder. The register helper holds back the builder's final
 * m_20712_ step until Forge's registry event asks for the value. After registration, init queues
 * each entity class's static init for common setup, and registerAttributes gives Forge an
 * attribute set for twenty of the types. The two MISC projectiles, BULLET and HEAT_SEEKING_ROSE,
 * appear in neither handler.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.entity.AtonedHorrorEntity;
import net.mcreator.skyrealsm.entity.BulletEntity;
import net.mcreator.skyrealsm.entity.DomainConstructionMalevolentTowerEntity;
import net.mcreator.skyrealsm.entity.FelEntity;
import net.mcreator.skyrealsm.entity.GhostEntity;
import net.mcreator.skyrealsm.entity.GoldorEntity;
import net.mcreator.skyrealsm.entity.HeatSeekingRoseEntity;
import net.mcreator.skyrealsm.entity.LightningMageorbEntity;
import net.mcreator.skyrealsm.entity.LostSoulEntity;
import net.mcreator.skyrealsm.entity.MaxorEntity;
import net.mcreator.skyrealsm.entity.MonsterInsectEntity;
import net.mcreator.skyrealsm.entity.NecronEntity;
import net.mcreator.skyrealsm.entity.OblivionBlackHoleEntity;
import net.mcreator.skyrealsm.entity.PrecursorGiantEntity;
import net.mcreator.skyrealsm.entity.RevenantHorror1Entity;
import net.mcreator.skyrealsm.entity.RevenantHorror2Entity;
import net.mcreator.skyrealsm.entity.RevenantHorror3Entity;
import net.mcreator.skyrealsm.entity.RevenantHorror4Entity;
import net.mcreator.skyrealsm.entity.ShadowAssassinEntity;
import net.mcreator.skyrealsm.entity.SpiritBearEntity;
import net.mcreator.skyrealsm.entity.StormEntity;
import net.mcreator.skyrealsm.entity.TrainingDummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyrealmsModEntities {
	/**
	 * Every constant below is queued on this register, so its ids take the form "skyrealms:storm".
	 * No type exists until this register is attached to the mod event bus and the registry event
	 * fires. Calling get() on any RegistryObject before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skyrealms");
	/**
	 * STORM is the pattern most hostile mobs follow: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, and the constructor reused as the client
	 * factory so a client can build the entity from its spawn packet. It also calls m_20719_ and
	 * passes 0.6 and 1.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<StormEntity>> STORM = register("storm",
			EntityType.Builder.<StormEntity>m_20704_(StormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaxorEntity>> MAXOR = register("maxor",
			EntityType.Builder.<MaxorEntity>m_20704_(MaxorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecronEntity>> NECRON = register("necron",
			EntityType.Builder.<NecronEntity>m_20704_(NecronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecronEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldorEntity>> GOLDOR = register("goldor",
			EntityType.Builder.<GoldorEntity>m_20704_(GoldorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike STORM, this builder skips m_20719_ and passes 2 and 2 to m_20699_ instead of 0.6 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<LightningMageorbEntity>> LIGHTNING_MAGEORB = register("lightning_mageorb",
			EntityType.Builder.<LightningMageorbEntity>m_20704_(LightningMageorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningMageorbEntity::new).m_20699_(2f, 2f));
	/**
	 * Same settings as STORM except that m_20719_ is not called. LOST_SOUL, SHADOW_ASSASSIN and
	 * DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER follow this same pattern.
	 */
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainingDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four REVENANT_HORROR types and ATONED_HORROR all share STORM's exact settings, including
	 * m_20719_. Only the constructor and registry name differ.
	 */
	public static final RegistryObject<EntityType<RevenantHorror1Entity>> REVENANT_HORROR_1 = register("revenant_horror_1",
			EntityType.Builder.<RevenantHorror1Entity>m_20704_(RevenantHorror1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantHorror1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantHorror2Entity>> REVENANT_HORROR_2 = register("revenant_horror_2",
			EntityType.Builder.<RevenantHorror2Entity>m_20704_(RevenantHorror2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantHorror2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantHorror3Entity>> REVENANT_HORROR_3 = register("revenant_horror_3",
			EntityType.Builder.<RevenantHorror3Entity>m_20704_(RevenantHorror3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantHorror3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantHorror4Entity>> REVENANT_HORROR_4 = register("revenant_horror_4",
			EntityType.Builder.<RevenantHorror4Entity>m_20704_(RevenantHorror4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantHorror4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtonedHorrorEntity>> ATONED_HORROR = register("atoned_horror",
			EntityType.Builder.<AtonedHorrorEntity>m_20704_(AtonedHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtonedHorrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call here, and m_20699_ gets 1 and 1, the only square pair among the MONSTER
	 * types apart from LIGHTNING_MAGEORB.
	 */
	public static final RegistryObject<EntityType<OblivionBlackHoleEntity>> OBLIVION_BLACK_HOLE = register("oblivion_black_hole",
			EntityType.Builder.<OblivionBlackHoleEntity>m_20704_(OblivionBlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OblivionBlackHoleEntity::new).m_20699_(1f, 1f));
	/**
	 * MISC category with update interval 1, so position updates go out every tick instead of every
	 * third. The client factory is set before the velocity flag here. That ordering makes no
	 * difference, because each builder call only records a setting that is read when m_20712_
	 * runs.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrecursorGiantEntity>> PRECURSOR_GIANT = register("precursor_giant",
			EntityType.Builder.<PrecursorGiantEntity>m_20704_(PrecursorGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrecursorGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GHOST's tracking range is 128, twice the 64 most other types use. Its second m_20699_
	 * argument is 1.7, not 1.8, and it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Configured exactly like BULLET: MISC, tracking range 64, interval 1, and 0.5 and 0.5 passed
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<HeatSeekingRoseEntity>> HEAT_SEEKING_ROSE = register("heat_seeking_rose",
			EntityType.Builder.<HeatSeekingRoseEntity>m_20704_(HeatSeekingRoseEntity::new, MobCategory.MISC).setCustomClientFactory(HeatSeekingRoseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_ call. The second m_20699_ argument is 2.4, the largest second value in this
	 * class.
	 */
	public static final RegistryObject<EntityType<FelEntity>> FEL = register("fel",
			EntityType.Builder.<FelEntity>m_20704_(FelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelEntity::new)
					.m_20699_(0.6f, 2.4f));
	/**
	 * Like GHOST, this type uses tracking range 128. Unlike GHOST, it keeps m_20719_ and passes 1
	 * and 2.3 to m_20699_.
	 */
	public static final RegistryObject<EntityType<MonsterInsectEntity>> MONSTER_INSECT = register("monster_insect",
			EntityType.Builder.<MonsterInsectEntity>m_20704_(MonsterInsectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MonsterInsectEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<ShadowAssassinEntity>> SHADOW_ASSASSIN = register("shadow_assassin",
			EntityType.Builder.<ShadowAssassinEntity>m_20704_(ShadowAssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowAssassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STORM, including m_20719_.
	 */
	public static final RegistryObject<EntityType<SpiritBearEntity>> SPIRIT_BEAR = register("spirit_bear",
			EntityType.Builder.<SpiritBearEntity>m_20704_(SpiritBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritBearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomainConstructionMalevolentTowerEntity>> DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER = register("domain_construction_malevolent_tower",
			EntityType.Builder.<DomainConstructionMalevolentTowerEntity>m_20704_(DomainConstructionMalevolentTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DomainConstructionMalevolentTowerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry event
	 * requests the value. The same string serves as the registry path and as the argument to
	 * m_20712_. For example, "storm" yields the id skyrealms:storm and m_20712_("storm").
	 * Registering one name twice on the same DeferredRegister throws, so every name here must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup, after every type above has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods may run in parallel. enqueueWork postpones
		// these static init calls so they run one after another on the main thread once parallel
		// setup finishes. Twenty classes are initialised, in field order. BULLET and
		// HEAT_SEEKING_ROSE get no call.
		event.enqueueWork(() -> {
			StormEntity.init();
			MaxorEntity.init();
			NecronEntity.init();
			GoldorEntity.init();
			LightningMageorbEntity.init();
			TrainingDummyEntity.init();
			RevenantHorror1Entity.init();
			LostSoulEntity.init();
			RevenantHorror2Entity.init();
			RevenantHorror3Entity.init();
			RevenantHorror4Entity.init();
			AtonedHorrorEntity.init();
			OblivionBlackHoleEntity.init();
			PrecursorGiantEntity.init();
			GhostEntity.init();
			FelEntity.init();
			MonsterInsectEntity.init();
			ShadowAssassinEntity.init();
			SpiritBearEntity.init();
			DomainConstructionMalevolentTowerEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() below returns a real
	 * type. Each put stores a default attribute set for one type. For STORM,
	 * StormEntity.createAttributes() returns a builder, and the value m_22265_ returns from it is
	 * stored under STORM's type. A type left out of this event gets no default attributes from it.
	 * That is the case for BULLET and HEAT_SEEKING_ROSE.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STORM.get(), StormEntity.createAttributes().m_22265_());
		event.put(MAXOR.get(), MaxorEntity.createAttributes().m_22265_());
		event.put(NECRON.get(), NecronEntity.createAttributes().m_22265_());
		event.put(GOLDOR.get(), GoldorEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_MAGEORB.get(), LightningMageorbEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().m_22265_());
		event.put(REVENANT_HORROR_1.get(), RevenantHorror1Entity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(REVENANT_HORROR_2.get(), RevenantHorror2Entity.createAttributes().m_22265_());
		event.put(REVENANT_HORROR_3.get(), RevenantHorror3Entity.createAttributes().m_22265_());
		event.put(REVENANT_HORROR_4.get(), RevenantHorror4Entity.createAttributes().m_22265_());
		event.put(ATONED_HORROR.get(), AtonedHorrorEntity.createAttributes().m_22265_());
		event.put(OBLIVION_BLACK_HOLE.get(), OblivionBlackHoleEntity.createAttributes().m_22265_());
		event.put(PRECURSOR_GIANT.get(), PrecursorGiantEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(FEL.get(), FelEntity.createAttributes().m_22265_());
		event.put(MONSTER_INSECT.get(), MonsterInsectEntity.createAttributes().m_22265_());
		event.put(SHADOW_ASSASSIN.get(), ShadowAssassinEntity.createAttributes().m_22265_());
		event.put(SPIRIT_BEAR.get(), SpiritBearEntity.createAttributes().m_22265_());
		event.put(DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER.get(), DomainConstructionMalevolentTowerEntity.createAttributes().m_22265_());
	}
}
