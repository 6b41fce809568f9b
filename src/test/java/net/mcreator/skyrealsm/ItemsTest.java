/*
 * JUnit tests that boot a fresh Host in every test, log in a server player and drive mod items
 * through the host's use, attack, craft and block-use calls. They then check the player's
 * capability variables, effect amplifiers, item cooldowns and the entities, explosions and sounds
 * recorded on the player's level. The static helpers are shared by all tests: hold puts a stack in
 * a hand and hands back that same stack, use wraps hold plus host.useItem, all filters the level's
 * entity list by class, amp reads an effect's amplifier and spawn creates a mob next to the
 * player.
 */
package net.mcreator.skyrealsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.skyrealsm.entity.BulletEntity;
import net.mcreator.skyrealsm.entity.HeatSeekingRoseEntity;
import net.mcreator.skyrealsm.entity.TrainingDummyEntity;
import net.mcreator.skyrealsm.init.SkyrealmsModEnchantments;
import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.init.SkyrealmsModSounds;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import stubhost.Host;

public class ItemsTest {
	/**
	 * Returns null when the capability is absent, and each caller here dereferences the result
	 * directly, reading and writing the live variable fields.
	 */
	static SkyrealmsModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the very stack it placed so the caller can keep watching it; later asserts read its
	 * count and damage after the host has changed the held item in place.
	 */
	static ItemStack hold(ServerPlayer p, ItemStack stack, InteractionHand hand) {
		p.m_21008_(hand, stack);
		return stack;
	}

	// Puts a fresh stack of the item in the main hand and uses it; returns what is left in the hand.
	static ItemStack use(Host host, ServerPlayer p, Item item) {
		hold(p, new ItemStack(item), InteractionHand.MAIN_HAND);
		return host.useItem(p, InteractionHand.MAIN_HAND);
	}

	/**
	 * Takes a snapshot of the level's entity list at call time, so entities spawned afterwards are
	 * not in the returned list; get(0) in callers picks the first match in the level's order.
	 */
	static <T> List<T> all(ServerPlayer p, Class<T> type) {
		return p.m_9236_().entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Gives -1 when the effect is absent, so one assertEquals can check either absence (-1) or the
	 * exact amplifier.
	 */
	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21124_(effect) == null ? -1 : e.m_21124_(effect).m_19564_();
	}

	/**
	 * Spawns at the block one step along +x from the player with MOB_SUMMONED as the reason, and
	 * returns the created entity so the caller can read its health.
	 */
	static <T extends Entity> T spawn(ServerPlayer p, EntityType<T> type) {
		return type.m_262496_((ServerLevel) p.m_9236_(), BlockPos.m_274561_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void manaFood() {
		Host host = Host.boot();
		ServerPlayer p = host.login("eater");
		// The 130 ticks run before the baseline is read, so the differences asserted later come
		// from the food alone.
		host.tick(130);
		SkyrealmsModVariables.PlayerVariables v = vars(p);
		double max = v.MaxMana, mul = v.ManaMultiplier, mana = v.Mana;
		// One taco adds 100 MaxMana and 1 to the multiplier; the stack left in hand still has
		// count 1 but damage 1, so a taco is worn down by use rather than eaten whole.
		ItemStack taco = use(host, p, SkyrealmsModItems.MANA_TACO.get());
		assertEquals(max + 100, v.MaxMana);
		assertEquals(mul + 1, v.ManaMultiplier);
		assertEquals(1, taco.m_41613_());
		assertEquals(1, taco.m_41773_());
		// Four more uses make five in total: the hand is then empty and MaxMana has risen 5 × 100
		// = 500.
		for (int i = 0; i < 4; i++)
			host.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(max + 500, v.MaxMana);
		// The creative taco adds 100000 to both MaxMana and Mana, so MaxMana becomes max + 500 +
		// 100000 = max + 100500.
		use(host, p, SkyrealmsModItems.CREATIVE_MANA_TACO.get());
		assertEquals(max + 100500, v.MaxMana);
		assertEquals(mana + 100000, v.Mana);
		// The bucket adds 200 more MaxMana (100500 → 100700) and 9 to the multiplier, which on top
		// of the taco's 1 gives mul + 10.
		use(host, p, SkyrealmsModItems.SUPER_AMAZING_ULTRA_KFC_BUCKET_OF_INFINITE_MANA.get());
		assertEquals(max + 100700, v.MaxMana);
		assertEquals(mul + 10, v.ManaMultiplier);
	}

	@Test
	void axeOfTheShreddedInHand() {
		Host host = Host.boot();
		ServerPlayer p = host.login("shredder");
		SkyrealmsModVariables.PlayerVariables v = vars(p);
		Item axe = SkyrealmsModItems.AXE_OF_THE_SHREDDED.get();
		// Baseline explosion count, so the later assert can check that exactly one new explosion
		// came from the ability.
		int explosions = p.m_9236_().explosions.size();
		// Mana 149 is one short of what the ability needs: the use leaves mana, effects and
		// cooldown untouched.
		v.Mana = 149;
		use(host, p, axe);
		assertEquals(149, v.Mana);
		assertEquals(-1, amp(p, MobEffects.f_19606_));
		assertFalse(p.m_36335_().m_41519_(axe));
		// At 150 the ability fires: mana ends at 0, two effects reach amplifier 255, one explosion
		// is recorded and the item cooldown starts.
		v.Mana = 150;
		use(host, p, axe);
		assertEquals(0, v.Mana);
		assertEquals(255, amp(p, MobEffects.f_19606_));
		assertEquals(255, amp(p, MobEffects.f_19597_));
		assertEquals(explosions + 1, p.m_9236_().explosions.size());
		assertTrue(p.m_36335_().m_41519_(axe));
		// During the cooldown even 200 mana is left alone; the cooldown lasts exactly 200 ticks,
		// since it still holds after 199 and is gone after one more.
		v.Mana = 200;
		use(host, p, axe);
		assertEquals(200, v.Mana);
		host.tick(199);
		assertTrue(p.m_36335_().m_41519_(axe));
		host.tick(1);
		assertFalse(p.m_36335_().m_41519_(axe));
		// With Ultimate Wise the same ability fires at 75 mana, half the 150 used above, and again
		// leaves 0 mana and a fresh cooldown.
		ItemStack wise = new ItemStack(axe);
		wise.m_41663_(SkyrealmsModEnchantments.ULTIMATE_WISE.get(), 1);
		hold(p, wise, InteractionHand.MAIN_HAND);
		v.Mana = 75;
		host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(0, v.Mana);
		assertTrue(p.m_36335_().m_41519_(axe));
	}

	@Test
	void abilitiesInHand() {
		Host host = Host.boot();
		ServerPlayer p = host.login("caster");
		int explosions = p.m_9236_().explosions.size();
		// Astraea applies three effects at amplifier 7 and one at 2, records one explosion and
		// puts the item on cooldown.
		use(host, p, SkyrealmsModItems.ASTRAEA.get());
		assertEquals(7, amp(p, MobEffects.f_19617_));
		assertEquals(7, amp(p, MobEffects.f_19616_));
		assertEquals(7, amp(p, MobEffects.f_19605_));
		assertEquals(2, amp(p, MobEffects.f_19597_));
		assertEquals(explosions + 1, p.m_9236_().explosions.size());
		assertTrue(p.m_36335_().m_41519_(SkyrealmsModItems.ASTRAEA.get()));
		// The keyblade toggles: each use flips AkashaKeyblade and posts the matching status as the
		// newest chat line.
		use(host, p, SkyrealmsModItems.AKASHA_KEYBLADE.get());
		assertTrue(vars(p).AkashaKeyblade);
		assertEquals("Keyblade Status: Active", host.chat().get(host.chat().size() - 1).getString());
		use(host, p, SkyrealmsModItems.AKASHA_KEYBLADE.get());
		assertFalse(vars(p).AkashaKeyblade);
		assertEquals("Keyblade Status: Inactive", host.chat().get(host.chat().size() - 1).getString());
		// A second player keeps the effect Astraea gave p at amplifier 7 out of the wand checks,
		// which expect that same effect at 1 and then 3.
		ServerPlayer q = host.login("healer");
		use(host, q, SkyrealmsModItems.WAND_OF_HEALING.get());
		assertEquals(1, amp(q, MobEffects.f_19605_));
		assertTrue(q.m_36335_().m_41519_(SkyrealmsModItems.WAND_OF_HEALING.get()));
		use(host, q, SkyrealmsModItems.WAND_OF_ATONEMENT.get());
		assertEquals(3, amp(q, MobEffects.f_19605_));
		assertTrue(q.m_36335_().m_41519_(SkyrealmsModItems.WAND_OF_ATONEMENT.get()));
	}

	@Test
	void projectilesInHand() {
		Host host = Host.boot();
		ServerPlayer p = host.login("archer");
		// With m_146922_(90) applied first, the rose launched next must be owned by the player and
		// move toward negative x.
		p.m_146922_(90);
		use(host, p, SkyrealmsModItems.BOUQET_OF_LIES.get());
		HeatSeekingRoseEntity rose = all(p, HeatSeekingRoseEntity.class).get(0);
		assertSame(p, rose.m_19749_());
		assertTrue(rose.m_20184_().f_82479_ < 0);
		// The shortbow spawns one BulletEntity, the newest recorded sound is the gunshot, and the
		// bow left in hand has taken 1 damage.
		ItemStack bow = use(host, p, SkyrealmsModItems.DRAGON_SHORTBOW.get());
		assertEquals(1, all(p, BulletEntity.class).size());
		assertEquals(SkyrealmsModSounds.GUNSHOT.get().m_11660_().toString(), p.m_9236_().sounds.get(p.m_9236_().sounds.size() - 1));
		assertEquals(1, bow.m_41773_());
		// Crafting the reaper sets BoneReave to 5; each use spends one and launches a wither skull
		// owned by the player.
		host.craft(p, new ItemStack(SkyrealmsModItems.FELTHORN_REAPER.get()));
		assertEquals(5, vars(p).BoneReave);
		use(host, p, SkyrealmsModItems.FELTHORN_REAPER.get());
		assertEquals(4, vars(p).BoneReave);
		assertSame(p, all(p, WitherSkull.class).get(0).m_19749_());
		// With BoneReave at 0 the use neither drops the counter below 0 nor launches a second
		// skull, so the skull count stays 1.
		vars(p).BoneReave = 0;
		use(host, p, SkyrealmsModItems.FELTHORN_REAPER.get());
		assertEquals(0, vars(p).BoneReave);
		assertEquals(1, all(p, WitherSkull.class).size());
	}

	@Test
	void dummyAndDrill() {
		Host host = Host.boot();
		ServerPlayer p = host.login("builder");
		// Placing the dummy uses up the single item, leaving an empty stack, and the dummy appears
		// less than 1 away from the player by m_20275_.
		ItemStack left = use(host, p, SkyrealmsModItems.DUMMY.get());
		assertTrue(left.m_41619_());
		TrainingDummyEntity dummy = all(p, TrainingDummyEntity.class).get(0);
		assertTrue(dummy.m_20275_(p.m_20185_(), p.m_20186_(), p.m_20189_()) < 1);
		// At damage 500 with no fuel in the inventory the use changes nothing; once three fuel are
		// added, one use brings damage back to 0 and takes exactly one fuel, leaving a stack of 2.
		ItemStack drill = hold(p, new ItemStack(SkyrealmsModItems.DIVANS_DRILL.get()), InteractionHand.MAIN_HAND);
		drill.m_41721_(500);
		host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(500, drill.m_41773_());
		ItemStack fuel = new ItemStack(SkyrealmsModItems.DRILL_FUEL.get(), 3);
		p.m_150109_().m_36054_(fuel.m_41777_());
		host.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(0, drill.m_41773_());
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == fuel.m_41720_() && s.m_41613_() == 2));
	}

	@Test
	void summoningItemsSummonTheirMobs() {
		Host host = Host.boot();
		ServerPlayer p = host.login("summoner");
		// Each row pairs an item registry object with the entity type it should summon; Object
		// rows need the casts inside the loop.
		Object[][] pairs = {{SkyrealmsModItems.STORM_SPAWNER, SkyrealmsModEntities.STORM}, {SkyrealmsModItems.MAXOR_SUMMONING_ITEM, SkyrealmsModEntities.MAXOR},
				{SkyrealmsModItems.NECRON_SPAWNER, SkyrealmsModEntities.NECRON}, {SkyrealmsModItems.GOLDOR_SPAWNER, SkyrealmsModEntities.GOLDOR},
				{SkyrealmsModItems.SCUTTLING_SUMMONER, SkyrealmsModEntities.MONSTER_INSECT}, {SkyrealmsModItems.FROZEN_FLESH_1, SkyrealmsModEntities.REVENANT_HORROR_1},
				{SkyrealmsModItems.FROZEN_FLESH_2, SkyrealmsModEntities.REVENANT_HORROR_2}, {SkyrealmsModItems.FROZEN_FLESH_3, SkyrealmsModEntities.REVENANT_HORROR_3},
				{SkyrealmsModItems.FROZEN_FLESH_4, SkyrealmsModEntities.REVENANT_HORROR_4}, {SkyrealmsModItems.ATONED_FLESH, SkyrealmsModEntities.ATONED_HORROR}};
		for (Object[] pair : pairs) {
			EntityType<?> type = (EntityType<?>) ((Supplier<?>) pair[1]).get();
			// A stack of 2 shows that one use consumes exactly one item; filtering by type keeps
			// the mobs summoned in earlier rows out of the count, and the mob must lie under 9
			// from the player by m_20280_.
			hold(p, new ItemStack(((RegistryObject<Item>) pair[0]).get(), 2), InteractionHand.MAIN_HAND);
			ItemStack left = host.useItem(p, InteractionHand.MAIN_HAND);
			assertEquals(1, left.m_41613_(), type.toString());
			List<Entity> mobs = p.m_9236_().entities.stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, mobs.size(), type.toString());
			assertTrue(mobs.get(0).m_20280_(p) < 9, type.toString());
		}
	}

	@Test
	void weaponsThatHit() {
		Host host = Host.boot();
		ServerPlayer p = host.login("fighter");
		TrainingDummyEntity dummy = spawn(p, SkyrealmsModEntities.TRAINING_DUMMY.get());
		LivingEntity undead = spawn(p, EntityType.f_20497_);
		// The mob gets 100 max health and full health, so the damage it takes reads straight off
		// 100 minus its health.
		undead.m_21051_(Attributes.f_22276_).m_22100_(100);
		undead.m_21153_(100);
		hold(p, new ItemStack(SkyrealmsModItems.AXE_OF_THE_SHREDDED.get()), InteractionHand.MAIN_HAND);
		float h = dummy.m_21223_();
		host.attack(p, dummy);
		// Against the dummy the axe deals exactly the player's f_22281_ attribute value, yet
		// against the second mob type it deals 32.
		assertEquals((float) p.m_21133_(Attributes.f_22281_), h - dummy.m_21223_(), 1e-3);
		host.attack(p, undead);
		assertEquals(32, 100 - undead.m_21223_(), 1e-3);
		// dark falcon: lightning where the struck entity stands
		host.tick(20);
		hold(p, new ItemStack(SkyrealmsModItems.DARK_FALCON.get()), InteractionHand.MAIN_HAND);
		host.attack(p, dummy);
		LightningBolt bolt = all(p, LightningBolt.class).get(0);
		assertTrue(bolt.m_20280_(dummy) < 1);
		// dark claymore: now and then blinds, slows and weakens the target (amplifier 4)
		hold(p, new ItemStack(SkyrealmsModItems.DARK_CLAYMORE.get()), InteractionHand.MAIN_HAND);
		// The claymore's effects are not applied on every hit, so the loop keeps hitting, up to
		// 400 times, waiting 11 ticks and restoring the dummy's health before each hit until the
		// first effect appears.
		for (int i = 0; i < 400 && amp(dummy, MobEffects.f_19613_) < 0; i++) {
			host.tick(11);
			dummy.m_21153_(dummy.m_21233_());
			host.attack(p, dummy);
		}
		assertEquals(4, amp(dummy, MobEffects.f_19613_));
		assertEquals(4, amp(dummy, MobEffects.f_19610_));
		assertEquals(4, amp(dummy, MobEffects.f_19597_));
		// dawn's flaming feathers: 15 s of fire per Divine Pyroath level; the counter rises to 50 only from the main hand
		ItemStack feathers = new ItemStack(SkyrealmsModItems.DAWNS_FLAMING_FEATHERS.get());
		feathers.m_41663_(SkyrealmsModEnchantments.DIVINE_PYROATH.get(), 2);
		host.tick(20);
		dummy.m_20095_();
		hold(p, feathers, InteractionHand.MAIN_HAND);
		host.attack(p, dummy);
		// Two levels of Divine Pyroath give 2 × 15 s × 20 ticks = 600 ticks of fire.
		assertEquals(600, dummy.m_20094_());
		vars(p).PyroathBaseCounter = 0;
		// Fifty-five hits against a cap of 50 show that the counter stops at 50 instead of
		// climbing past it.
		for (int i = 0; i < 55; i++)
			host.attack(p, dummy);
		assertEquals(50, vars(p).PyroathBaseCounter);
		vars(p).PyroathBaseCounter = 0;
		// With the main hand emptied and the feathers only in the off hand, a hit leaves the
		// counter at 0.
		hold(p, ItemStack.f_41583_, InteractionHand.MAIN_HAND);
		hold(p, feathers, InteractionHand.OFF_HAND);
		host.attack(p, dummy);
		assertEquals(0, vars(p).PyroathBaseCounter);
	}

	/**
	 * Logs in a new player under the given name, uses each piece from the main hand, ticks once so
	 * that any per-tick armor check has run, and returns amp of f_19598_, -1 if absent.
	 */
	static int hasteAfterWearing(Host host, String name, Item... pieces) {
		ServerPlayer p = host.login(name);
		for (Item piece : pieces) {
			hold(p, new ItemStack(piece), InteractionHand.MAIN_HAND);
			host.useItem(p, InteractionHand.MAIN_HAND);
		}
		host.tick(1);
		return amp(p, MobEffects.f_19598_);
	}

	@Test
	void armorSetsGiveHaste() {
		Host host = Host.boot();
		// The full Divan set gives amplifier 2 and the full Sorrow set 1, while three Divan pieces
		// without boots give none.
		assertEquals(2, hasteAfterWearing(host, "divan", SkyrealmsModItems.DIVANS_HELMET.get(), SkyrealmsModItems.DIVANS_CHESTPLATE.get(), SkyrealmsModItems.DIVANS_LEGGINGS.get(),
				SkyrealmsModItems.DIVANS_BOOTS.get()));
		assertEquals(1, hasteAfterWearing(host, "sorrow", SkyrealmsModItems.SORROW_ARMOR_HELMET.get(), SkyrealmsModItems.SORROW_ARMOR_CHESTPLATE.get(),
				SkyrealmsModItems.SORROW_ARMOR_LEGGINGS.get(), SkyrealmsModItems.SORROW_ARMOR_BOOTS.get()));
		assertEquals(-1, hasteAfterWearing(host, "three", SkyrealmsModItems.DIVANS_HELMET.get(), SkyrealmsModItems.DIVANS_CHESTPLATE.get(), SkyrealmsModItems.DIVANS_LEGGINGS.get()));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		Host host = Host.boot();
		ServerPlayer p = host.login("dj");
		BlockPos jukebox = new BlockPos(2, 64, 2);
		p.m_9236_().m_46597_(jukebox, Blocks.f_50131_.m_49966_());
		Object[][] discs = {{SkyrealmsModItems.DISC_WITHER_KING, SkyrealmsModSounds.WITHERKING}, {SkyrealmsModItems.DISC_3_NECRON_DOOM, SkyrealmsModSounds.NECRONDOOM},
				{SkyrealmsModItems.DUNGEON_DRAMA_REMIX, SkyrealmsModSounds.DUNGEONDRAMA2}, {SkyrealmsModItems.DUNEGON_DRAMA_DISC, SkyrealmsModSounds.DUNGEONDRAMAONE},
				{SkyrealmsModItems.GRAVEYARD_MUSIC_DISC, SkyrealmsModSounds.GRAVEYARD}, {SkyrealmsModItems.MALEVOLENT_SHRINE_DISK, SkyrealmsModSounds.MALEVOLENTSHRINEOST}};
		// The same list object is read on every pass, so sounds.size() - 1 is always the newest
		// sound; each disc used on the block must make its own sound the newest and leave the hand
		// empty.
		List<String> sounds = p.m_9236_().sounds;
		for (Object[] disc : discs) {
			hold(p, new ItemStack(((RegistryObject<Item>) disc[0]).get()), InteractionHand.MAIN_HAND);
			host.useBlock(p, jukebox);
			assertEquals(((RegistryObject<net.minecraft.sounds.SoundEvent>) disc[1]).get().m_11660_().toString(), sounds.get(sounds.size() - 1));
			assertTrue(p.m_21205_().m_41619_());
		}
	}
}
