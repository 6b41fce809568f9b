/*
 * Tests the mod's key bindings by pressing and releasing KeyMappings through the Host and checking
 * the resulting spells, mana costs, spawned projectiles, chat lines and cooldowns. JUnit makes a
 * new instance per test method by default, so each test gets its own Host from the field
 * initializer. player logs a player in, places it at (0.5, 64, 0.5), sets the world-wide class
 * flag when a class name is given and then sets mana; press and count are the shared helpers for
 * key presses and entity counts.
 */
package net.mcreator.skyrealsm;

import java.util.List;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.init.SkyrealmsModKeyMappings;
import net.mcreator.skyrealsm.init.SkyrealmsModMobEffects;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.mcreator.skyrealsm.procedures.ArcherButtonClickedProcedure;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables.MapVariables;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import stubhost.Host;

import static org.junit.jupiter.api.Assertions.*;

class KeysTest {
	Host host = Host.boot();

	/**
	 * Any class name other than Mage or Healer, Tank included, sets the Tank flag, and null skips
	 * the flags; the flags live on MapVariables, so they belong to the level, not to the player.
	 */
	ServerPlayer player(String name, String cls, double mana) {
		ServerPlayer p = host.login(name);
		p.m_6034_(0.5, 64, 0.5);
		if (cls != null) {
			MapVariables map = MapVariables.get(p.m_9236_());
			switch (cls) {
				case "Mage" -> map.Mage = true;
				case "Healer" -> map.Healer = true;
				default -> map.Tank = true;
			}
			map.syncData(p.m_9236_());
		}
		vars(p).Mana = mana;
		return p;
	}

	static PlayerVariables vars(Entity e) {
		return e.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A full press is a press and an immediate release with no tick between; tests that need a
	 * held key call pressKey and releaseKey themselves.
	 */
	void press(KeyMapping key) {
		host.pressKey(key);
		host.releaseKey(key);
	}

	long count(ServerPlayer p, Class<?> type) {
		return p.m_9236_().entities.stream().filter(type::isInstance).count();
	}

	List<String> chat() {
		return host.chat().stream().map(Component::getString).toList();
	}

	@Test
	void barrageCleaveStagesWhileHeld() {
		ServerPlayer p = player("Cleaver", null, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkyrealmsModItems.SAKURA.get()));
		press(SkyrealmsModKeyMappings.BARRAGE_CLEAVE);
		// Every criterion of world_cutting_slash is revoked after the first press, so the later
		// presses start with that advancement not done.
		Advancement adv = host.server.m_129889_().m_136041_(new ResourceLocation("skyrealms:world_cutting_slash"));
		for (String c : p.m_8960_().m_135996_(adv).m_8219_())
			p.m_8960_().m_135988_(adv, c);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		press(SkyrealmsModKeyMappings.BARRAGE_CLEAVE);
		host.tick(40);
		assertEquals(List.of(), chat());
		// While the key is held with the Sakura in the off hand, one stage name is posted at once
		// and another after each 20 ticks; the release leaves DismantleCutTheWorld at 0.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SkyrealmsModItems.SAKURA.get()));
		host.pressKey(SkyrealmsModKeyMappings.BARRAGE_CLEAVE);
		assertEquals(List.of("§lScale of the Dragon"), chat());
		host.tick(20);
		assertEquals(List.of("§lScale of the Dragon", "§lRecoil"), chat());
		host.tick(20);
		assertEquals(List.of("§lScale of the Dragon", "§lRecoil", "§lTwin Meteors"), chat());
		host.releaseKey(SkyrealmsModKeyMappings.BARRAGE_CLEAVE);
		assertEquals(0, vars(p).DismantleCutTheWorld);
		host.chat().clear();
		// Releasing after 20 ticks stops at the second stage, and 40 more ticks add no third line.
		host.pressKey(SkyrealmsModKeyMappings.BARRAGE_CLEAVE);
		host.tick(20);
		host.releaseKey(SkyrealmsModKeyMappings.BARRAGE_CLEAVE);
		host.tick(40);
		assertEquals(List.of("§lScale of the Dragon", "§lRecoil"), chat());
	}

	@Test
	void mageLightningStrikesTheBlockLookedAt() {
		ServerPlayer p = player("Zeus", "Mage", 100);
		// The block at (0, 65, 6) is the target: the bolt lands at x 0.5, y 65, z 6.5 and uses all
		// 100 mana; a second press at 0 mana spawns no bolt.
		p.m_9236_().m_46597_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_());
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		LightningBolt bolt = (LightningBolt) p.m_9236_().entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(0.5, bolt.m_20185_());
		assertEquals(65, bolt.m_20186_());
		assertEquals(6.5, bolt.m_20189_());
		assertEquals(0, vars(p).Mana);
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		assertEquals(0, vars(p).Mana);
		assertEquals(1, count(p, LightningBolt.class));
	}

	@Test
	void archerArrowHasOneSecondCooldown() {
		ServerPlayer p = player("Robin", null, 0);
		// The archer button procedure makes the lightning key shoot arrows; a second press in the
		// same tick is blocked, and the 19 + 1 ticks show that the cooldown is exactly 20 ticks.
		ArcherButtonClickedProcedure.execute(p.m_9236_(), p);
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		assertEquals(1, count(p, Arrow.class));
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		assertEquals(1, count(p, Arrow.class));
		host.tick(19);
		long before = count(p, Arrow.class);
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		assertEquals(before, count(p, Arrow.class));
		host.tick(1);
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		assertEquals(before + 1, count(p, Arrow.class));
	}

	@Test
	void mageMagebeamFiresALargeFireball() {
		ServerPlayer p = player("Gojo", "Mage", 500);
		// One fireball takes all 500 mana; the second press at 0 mana spawns nothing.
		press(SkyrealmsModKeyMappings.HOLLOW_PURPLE);
		assertEquals(1, count(p, LargeFireball.class));
		assertEquals(0, vars(p).Mana);
		press(SkyrealmsModKeyMappings.HOLLOW_PURPLE);
		assertEquals(1, count(p, LargeFireball.class));
		assertEquals(0, vars(p).Mana);
	}

	@Test
	void healerWishHealsAndDoesNotStack() {
		ServerPlayer p = player("Cleric", "Healer", 1000);
		p.m_21153_(5);
		// Wish restores full health, applies the effect at amplifier 4 and costs 500 of the 1000
		// mana; the second press still has 500 mana yet leaves health at 5 and mana unchanged, so
		// something besides mana stops it.
		press(SkyrealmsModKeyMappings.HOLLOW_PURPLE);
		assertEquals(4, p.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(500, vars(p).Mana);
		p.m_21153_(5);
		press(SkyrealmsModKeyMappings.HOLLOW_PURPLE);
		assertEquals(5, p.m_21223_());
		assertEquals(500, vars(p).Mana);
	}

	@Test
	void otherClassDoesNothing() {
		ServerPlayer p = player("Knight", "Tank", 1000);
		// Tank has neither key ability: mana stays at 1000 and none of the three projectile types
		// appear.
		press(SkyrealmsModKeyMappings.LIGHTNING_ATTACK);
		press(SkyrealmsModKeyMappings.HOLLOW_PURPLE);
		assertEquals(1000, vars(p).Mana);
		assertEquals(0, count(p, LightningBolt.class) + count(p, Arrow.class) + count(p, LargeFireball.class));
	}

	@Test
	void domainExpansionSummonsTheTowerOnce() {
		ServerPlayer p = player("Sukuna", null, 0);
		// The tower's class is taken from an instance created from the registered type, so
		// tower::isInstance matches whatever class that type produces.
		Class<?> tower = SkyrealmsModEntities.DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER.get().m_20615_(p.m_9236_()).getClass();
		press(SkyrealmsModKeyMappings.DOMAIN_EXPANSION);
		Entity t = p.m_9236_().entities.stream().filter(tower::isInstance).findFirst().orElseThrow();
		assertTrue(t.m_20182_().m_82554_(p.m_20182_()) < 1);
		assertTrue(p.m_21023_(SkyrealmsModMobEffects.DOMAIN_EXPANSION_EFFECT.get()));
		assertTrue(p.m_9236_().sounds.contains("skyrealms:domainexpansion"));
		// While the domain effect lasts, a second press adds no tower; after 200 ticks the effect
		// is gone and a press adds exactly one more.
		press(SkyrealmsModKeyMappings.DOMAIN_EXPANSION);
		assertEquals(1, count(p, tower));
		host.tick(200);
		assertFalse(p.m_21023_(SkyrealmsModMobEffects.DOMAIN_EXPANSION_EFFECT.get()));
		long before = count(p, tower);
		press(SkyrealmsModKeyMappings.DOMAIN_EXPANSION);
		assertEquals(before + 1, count(p, tower));
	}
}
