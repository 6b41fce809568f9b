/*
 * Checks the mod's blocks, effects, trades and creative tabs against a booted stub host with
 * logged-in server players. Each test boots its own host and drives it by ticks, block breaks or
 * direct procedure calls. It then checks drops, chat, effect amplifiers, attribute modifiers,
 * ability flags, trade lists and tab contents.
 */
package net.mcreator.skyrealsm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.skyrealsm.init.SkyrealmsModBlocks;
import net.mcreator.skyrealsm.init.SkyrealmsModEnchantments;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.init.SkyrealmsModMobEffects;
import net.mcreator.skyrealsm.procedures.MaxorArmorChestplateTickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import stubhost.Host;

public class BlocksEffectsTest {
	/**
	 * Every hardstone break reuses this one position, overwriting it each time.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	// Breaks a placed hardstone block with the given tool; returns the counts of {hardstone, condensed hardstone} dropped.
	static int[] breakHardstone(Host host, ServerPlayer p, ItemStack tool) {
		p.m_21008_(InteractionHand.MAIN_HAND, tool);
		p.m_9236_().m_46597_(POS, ((Block) SkyrealmsModBlocks.HARDSTONE.get()).m_49966_());
		// Old item entities are cleared first so the counts only see drops from this break.
		p.m_9236_().entities.removeIf(e -> e instanceof ItemEntity);
		host.breakBlock(p, POS);
		int[] n = new int[2];
		// Drops are summed per item by stack size; other items are ignored.
		for (Object e : p.m_9236_().entities)
			if (e instanceof ItemEntity it) {
				Item item = it.m_32055_().m_41720_();
				n[0] += item == SkyrealmsModItems.HARDSTONE.get() ? it.m_32055_().m_41613_() : 0;
				n[1] += item == SkyrealmsModItems.CONDENSED_HARDSTONE.get() ? it.m_32055_().m_41613_() : 0;
			}
		return n;
	}

	@Test
	void hardstoneDrops() {
		Host host = Host.boot();
		ServerPlayer p = host.login("miner");
		int chat = host.chat().size();
		// The drill and the gauntlet both drop 4 hardstone, the vanilla item on the next line
		// drops nothing, and none of these breaks posts chat.
		assertArrayEquals(new int[]{4, 0}, breakHardstone(host, p, new ItemStack(SkyrealmsModItems.DIVANS_DRILL.get())));
		assertArrayEquals(new int[]{4, 0}, breakHardstone(host, p, new ItemStack(SkyrealmsModItems.GEMSTONE_GAUNTLET.get())));
		assertArrayEquals(new int[]{0, 0}, breakHardstone(host, p, new ItemStack(Items.f_42416_)));
		assertEquals(chat, host.chat().size());
		// With COMPACT at level n the sorrow drill drops n condensed hardstone and no plain
		// hardstone. Each break posts exactly one chat line, so after level 3 the log has grown by
		// 3.
		for (int level = 1; level <= 5; level++) {
			ItemStack drill = new ItemStack(SkyrealmsModItems.SORROW_DRILL.get());
			drill.m_41663_(SkyrealmsModEnchantments.COMPACT.get(), level);
			assertArrayEquals(new int[]{0, level}, breakHardstone(host, p, drill));
			assertEquals(chat + level, host.chat().size());
			// The newest line is the bold-formatted COMPACT! text.
			assertEquals("\u00a7lCOMPACT!", host.chat().get(chat + level - 1).getString());
		}
	}

	@Test
	void ignitionTicksAndExpires() {
		Host host = Host.boot();
		ServerPlayer p = host.login("burner");
		p.m_7292_(new MobEffectInstance(SkyrealmsModMobEffects.IGNITION.get(), 20, 0));
		// One tick in, six effects run at amplifier 5 and the player burns.
		host.tick(1);
		for (MobEffect e : new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19618_})
			assertEquals(5, p.m_21124_(e).m_19564_());
		assertTrue(p.m_20094_() > 0);
		// After 26 ticks in all, the 20-tick effect is gone and the fire is out.
		host.tick(25);
		assertFalse(p.m_21023_(SkyrealmsModMobEffects.IGNITION.get()));
		assertEquals(0, p.m_20094_());
	}

	@Test
	void hyperionKnockbackResist() {
		Host host = Host.boot();
		ServerPlayer p = host.login("tank");
		AttributeInstance kb = p.m_21051_(Attributes.f_22278_);
		UUID id = UUID.fromString("e8ac415f-7281-3a22-9bf2-3e35bf22fdc9");
		p.m_7292_(new MobEffectInstance(SkyrealmsModMobEffects.HYPERION_KB_RESIST.get(), 10, 0));
		host.tick(1);
		// During the effect the modifier with that fixed id has amount 1024; 16 ticks in, past the
		// 10-tick length, it is removed.
		assertEquals(1024.0, kb.m_22111_(id).m_22218_());
		host.tick(15);
		assertNull(kb.m_22111_(id));
	}

	@Test
	void frostCalmIsAPlainEffectThatRunsOut() {
		Host host = Host.boot();
		ServerPlayer p = host.login("frozen");
		MobEffect frost = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("skyrealms:frost_calm"));
		p.m_7292_(new MobEffectInstance(frost, 10, 0));
		// At 5 ticks of 10 the effect is still on; at 15 it has run out.
		host.tick(5);
		assertTrue(p.m_21023_(frost));
		host.tick(10);
		assertFalse(p.m_21023_(frost));
	}

	@Test
	void maxorChestplateInvigorationOfSpeed() {
		Host host = Host.boot();
		ServerPlayer p = host.login("flyer");
		// The procedure is called directly and grants the effect at amplifier 1 under this
		// registry id.
		MaxorArmorChestplateTickEventProcedure.execute(p);
		MobEffect effect = SkyrealmsModMobEffects.INVIGORATION_OF_SPEED.get();
		assertEquals("skyrealms:invigoration_of_speed", ForgeRegistries.MOB_EFFECTS.getKey(effect).toString());
		assertEquals(1, p.m_21124_(effect).m_19564_());
		// The ability flag is on after one tick and off again once the effect expires, checked 61
		// ticks in.
		host.tick(1);
		assertTrue(p.m_150110_().f_35936_);
		host.tick(60);
		assertFalse(p.m_21023_(effect));
		assertFalse(p.m_150110_().f_35936_);
	}

	@Test
	void frozenFleshTrades() {
		Host host = Host.boot();
		Item[] sold = {SkyrealmsModItems.FROZEN_FLESH_1.get(), SkyrealmsModItems.FROZEN_FLESH_2.get(), SkyrealmsModItems.FROZEN_FLESH_3.get(), SkyrealmsModItems.FROZEN_FLESH_4.get(),
				SkyrealmsModItems.ATONED_FLESH.get()};
		// Only one profession gets trades, one per level: flesh 1 to 4 at levels 1 to 4 and atoned
		// flesh at 5. Every other profession has an empty list at each level.
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> e : host.trades.entrySet())
			for (int level = 1; level <= 5; level++) {
				List<VillagerTrades.ItemListing> list = e.getValue().get(level);
				if (e.getKey() == VillagerProfession.f_35587_) {
					assertEquals(1, list.size());
					assertSame(sold[level - 1], ((BasicItemListing) list.get(0)).forSale.m_41720_());
				} else
					assertTrue(list.isEmpty());
			}
	}

	@Test
	void creativeTabs() {
		Host.boot();
		List<ItemStack> gems = null, natural = null, building = null;
		// The gemstone tab is matched by its id, the vanilla tabs by key.
		for (var e : Host.tabContents.entrySet()) {
			String id = e.getKey().m_135782_().toString();
			if (id.equals("skyrealms:gemstones"))
				gems = e.getValue();
			if (e.getKey() == CreativeModeTabs.f_256776_)
				natural = e.getValue();
			if (e.getKey() == CreativeModeTabs.f_256788_)
				building = e.getValue();
		}
		// The gem tab holds 36 stacks, ruby first and gemstone mixture last; natural blocks hold
		// 11.
		assertEquals(36, gems.size());
		assertSame(SkyrealmsModItems.ROUGH_RUBY.get(), gems.get(0).m_41720_());
		assertSame(SkyrealmsModItems.ROUGH_JADE.get(), gems.get(5).m_41720_());
		assertSame(SkyrealmsModItems.PERFECT_JASPER.get(), gems.get(34).m_41720_());
		assertSame(SkyrealmsModItems.GEMSTONE_MIXTURE.get(), gems.get(35).m_41720_());
		assertEquals(11, natural.size());
		assertSame(SkyrealmsModItems.HARDSTONE.get(), natural.get(2).m_41720_());
		assertSame(SkyrealmsModItems.TINTED_GLASS_SLAB.get(), building.get(3).m_41720_());
		// The class selector comes first in another vanilla tab.
		assertSame(SkyrealmsModItems.CLASS_SELECTOR.get(), Host.tabContents.get(CreativeModeTabs.f_256837_).get(0).m_41720_());
	}
}
