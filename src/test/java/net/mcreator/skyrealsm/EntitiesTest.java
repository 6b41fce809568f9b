package net.mcreator.skyrealsm;

import net.mcreator.skyrealsm.entity.*;
import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import stubhost.Host;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/**
 * JUnit builds a new instance for each test, so every test boots its own host with one player and
 * an empty world.
 */
class EntitiesTest {
	Host host = Host.boot();
	ServerPlayer player = host.login("Slayer");
	ServerLevel level = (ServerLevel) player.m_9236_();

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Mobs are always placed at y 64 with summoned as the spawn reason.
		T e = type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
		e.m_146922_(0); // looks along +z, away from the player
		return e;
	}

	/**
	 * Only entities that pass m_6084_ are counted, so mobs that have been removed do not add to
	 * the totals.
	 */
	long count(Class<?> c) {
		return level.entities.stream().filter(c::isInstance).filter(Entity::m_6084_).count();
	}

	/**
	 * This counts exact matches, so a line said twice returns 2 and a line never said returns 0.
	 */
	long said(String line) {
		return host.chat().stream().filter(c -> c.getString().equals(line)).count();
	}

	@Test
	void stormCycleRunsOnlyWithATarget() {
		player.m_6021_(0, 64, -10);
		StormEntity storm = spawn(SkyrealmsModEntities.STORM.get(), 0, 0);
		// With no target for 40 ticks, IA stays at 0 and nothing fires. The cycle counts only
		// targeted ticks.
		host.tick(40);
		assertEquals(0, storm.getPersistentData().m_128459_("IA"));
		assertEquals(0, count(WitherSkull.class));
		storm.m_6710_(player);
		host.tick(25);
		storm.m_6710_(null); // target lost on a stage's tick: the stage does not run again
		host.tick(5);
		storm.m_6710_(player);
		String first = "[BOSS] Storm: This factory is too small for me!";
		assertEquals(1, said(first));
		host.tick(11); // five volleys of three, 0..12 ticks apart
		assertEquals(15, count(WitherSkull.class));
		// There have been 25 + 11 = 36 targeted ticks so far. The untargeted ticks are left out,
		// so this brings IA to 300, where two shadow assassins appear.
		host.tick(300 - 36);
		assertEquals(2, count(ShadowAssassinEntity.class));
		host.tick(425 - 300);
		storm.m_6710_(null); // target lost before the queued strikes land: they are skipped
		host.tick(11);
		assertEquals(0, count(LightningBolt.class));
		storm.m_6710_(player);
		// The cycle wraps at 525, and IA returns to 0. The opening line comes again 25 targeted
		// ticks later.
		host.tick(525 - 425);
		assertEquals(0, storm.getPersistentData().m_128459_("IA"));
		host.tick(25);
		assertEquals(2, said(first));
	}

	@Test
	void maxorAndMonsterInsectCycles() {
		player.m_6021_(-19.5, 64, 0.5);
		MaxorEntity maxor = spawn(SkyrealmsModEntities.MAXOR.get(), 0, 0);
		maxor.m_6710_(player);
		host.tick(25);
		maxor.m_6710_(null);
		host.tick(5);
		maxor.m_6710_(player);
		host.tick(11);
		assertEquals(1, said("[BOSS] Maxor: Eat Wither Skulls, scum!"));
		assertEquals(15, count(WitherSkull.class));
		// As with the storm, 25 + 11 = 36 targeted ticks so far. At 300 Maxor adds one shadow
		// assassin.
		host.tick(300 - 36);
		assertEquals(1, count(ShadowAssassinEntity.class));
		// Maxor is removed so its cycle adds nothing more. The one assassin it made still counts
		// below.
		maxor.m_146870_();

		MonsterInsectEntity insect = spawn(SkyrealmsModEntities.MONSTER_INSECT.get(), 0, 0);
		assertEquals("animation.monster.spawn", insect.getSyncedAnimation());
		assertTrue(insect.getPersistentData().m_128441_("songduration"));
		insect.m_6710_(player);
		host.tick(40);
		assertEquals(3, count(LargeFireball.class)); // the first of five volleys, 3 ticks apart
		host.tick(11);
		assertEquals(15, count(LargeFireball.class));
		assertEquals("animation.monster.fireball", insect.getSyncedAnimation());
		// The insect has run 40 + 11 + 68 = 119 ticks, so the next tick is 120.
		host.tick(68);
		double x = insect.m_20185_();
		host.tick(1); // the leap at 120: a tenth of the way to the target
		assertEquals(-2.0, insect.m_20185_() - x, 0.01);
		insect.m_6710_(null); // no leap towards a lost target
		host.tick(3);
		insect.m_6710_(player);
		host.tick(180);
		// This is Maxor's earlier assassin plus four from the insect.
		assertEquals(1 + 4, count(ShadowAssassinEntity.class));
	}

	@Test
	void trainingDummyKeepsRegeneration255() {
		useEgg(SkyrealmsModItems.TRAINING_DUMMY_SPAWN_EGG.get());
		TrainingDummyEntity dummy = (TrainingDummyEntity) level.entities.stream().filter(e -> e instanceof TrainingDummyEntity).findFirst().orElseThrow();
		// Five hits, 30 ticks apart. After each one the dummy must still be alive and the effect
		// still at amplifier 255.
		for (int i = 0; i < 5; i++) {
			host.attack(player, dummy);
			host.tick(30);
			assertTrue(dummy.m_6084_());
			assertEquals(255, dummy.m_21124_(MobEffects.f_19605_).m_19564_());
		}
	}

	List<Item> drops() {
		List<Item> out = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// Item entities are removed after they are read, so each call returns only the drops of
		// the latest kill.
		level.entities.removeIf(e -> e instanceof ItemEntity);
		return out;
	}

	void kill(LivingEntity e) {
		// Health is dropped to 0.1 so that one hit is always enough to kill.
		e.m_21153_(0.1f);
		host.attack(player, e);
		assertFalse(e.m_6084_());
	}

	@Test
	void atonedHorrorDropsAndGrantsTheSlayerAdvancement() {
		Set<Item> dropped = new HashSet<>();
		int n = 0;
		for (int i = 0; i < 1000; i++) {
			kill(spawn(SkyrealmsModEntities.ATONED_HORROR.get(), 5, 5));
			List<Item> d = drops();
			n += d.size();
			dropped.addAll(d);
		}
		assertTrue(n > 680, "drops: " + n); // whole rolls: 2 in 10, 2 in 8, 2 in 5, about 850
		// Any drop other than these three items fails the test.
		assertTrue(Set.of(SkyrealmsModItems.WARDEN_HEART.get(), SkyrealmsModItems.SHARD_OF_THE_SHREDDED.get(), SkyrealmsModItems.SCYTHE_BLADE.get()).containsAll(dropped));
		var adv = host.server.m_129889_().m_136041_(new ResourceLocation("skyrealms:zombie_god_slayer"));
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void precursorGiantDropsAGiantHandleOnRoll14Or15() {
		int handles = 0;
		for (int i = 0; i < 3000; i++) {
			kill(spawn(SkyrealmsModEntities.PRECURSOR_GIANT.get(), 5, 5));
			// Every drop must be a giant handle. Any other item fails.
			for (Item item : drops()) {
				assertEquals(SkyrealmsModItems.GIANT_HANDLE.get(), item);
				handles++;
			}
		}
		assertTrue(handles > 300 && handles < 500, "handles: " + handles); // 2 in 15, about 400
	}

	void useEgg(Item egg) {
		// A stack of two is used so the test can check that exactly one egg is used up.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		// Clicking the block at y 63 puts the mob on its top face at y 64.
		host.useBlock(player, new BlockPos(3, 63, 3));
	}

	@Test
	void spawnEggsPlaceTheirMob() {
		for (RegistryObject<Item> entry : SkyrealmsModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			useEgg(egg);
			// The newest entity is taken to be the last one in the level's list.
			Entity mob = level.entities.get(level.entities.size() - 1);
			// Each egg's id is its entity's id with "_spawn_egg" added.
			assertEquals(entry.getId() + "", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + "_spawn_egg");
			assertTrue(mob instanceof Mob && mob.m_20183_().equals(new BlockPos(3, 64, 3)));
			assertEquals(1, player.m_21205_().m_41613_());
			mob.m_146870_();
		}
	}

	@Test
	void clientBuildsEveryRendererAndBakesEveryLayer() {
		for (RegistryObject<?> type : SkyrealmsModEntities.REGISTRY.getEntries())
			assertNotNull(host.mc.m_91290_().f_114362_.get(type.get()), "renderer for " + type.getId());
		for (Object loc : Host.layerDefinitions.keySet())
			assertNotNull(host.mc.m_167973_().m_171103_((ModelLayerLocation) loc));
		ItemStack mask = new ItemStack(SkyrealmsModItems.REAPER_MASK_HELMET.get());
		HumanoidModel<?> plain = new HumanoidModel<>(host.mc.m_167973_().m_171103_(ModelLayers.f_171164_));
		HumanoidModel<?> worn = IClientItemExtensions.of(mask).getHumanoidArmorModel(player, mask, EquipmentSlot.HEAD, plain);
		// Only the mask's model has an empty head part. The plain model's head part still has
		// cubes.
		assertTrue(worn.f_102808_.cubes().isEmpty() && !plain.f_102808_.cubes().isEmpty()); // the mask's own head part
		MonsterInsectEntity insect = spawn(SkyrealmsModEntities.MONSTER_INSECT.get(), 0, 0);
		insect.setTexture("insectboss_enraged");
		// The texture name set on the insect maps to textures/entities/<name>.png.
		assertEquals(new ResourceLocation("skyrealms:textures/entities/insectboss_enraged.png"), host.mc.m_91290_().m_114382_(insect).m_5478_(insect));
	}
}
