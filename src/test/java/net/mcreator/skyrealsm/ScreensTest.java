/*
 * Tests the mod's screens through the Host's client side: the class-selector item opens
 * ClassSelectionGUIScreen, whose numbered buttons set the world-wide class flags, max health,
 * attributes and advancements. h.mc.f_91080_ holds the open screen and is null once it closes;
 * after a close, p.f_36096_ must again be the same object as p.f_36095_. openBlock places a block,
 * uses it and casts the open container to a Supplier of its slot map, which the forge tests fill
 * and read directly, and show turns that map into a string for whole-state comparison.
 */
package net.mcreator.skyrealsm;

import java.util.List;
import java.util.Map;

import net.mcreator.skyrealsm.client.gui.AlloyForgerGUIScreen;
import net.mcreator.skyrealsm.client.gui.ClassInformationGUIScreen;
import net.mcreator.skyrealsm.client.gui.ClassSelectionGUIScreen;
import net.mcreator.skyrealsm.client.gui.ForgeGUIScreen;
import net.mcreator.skyrealsm.init.SkyrealmsModBlocks;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import stubhost.Host;

import static org.junit.jupiter.api.Assertions.*;

class ScreensTest {
	Host h = Host.boot();

	SkyrealmsModVariables.MapVariables world(ServerPlayer p) {
		return SkyrealmsModVariables.MapVariables.get(p.m_9236_());
	}

	boolean advancementDone(ServerPlayer p, String name) {
		return p.m_8960_().m_135996_(h.server.m_129889_().m_136041_(new ResourceLocation("skyrealms", name))).m_8193_();
	}

	ServerPlayer openClassSelection() {
		ServerPlayer p = h.login("Dev");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkyrealmsModItems.CLASS_SELECTOR.get()));
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(ClassSelectionGUIScreen.class, h.mc.f_91080_);
		return p;
	}

	@Test
	void mageIsChosenOnceAndClosesTheScreen() {
		ServerPlayer p = openClassSelection();
		Screen selection = h.mc.f_91080_;
		// Button 0 is Mage: MaxMana 200, max and current health 18, the mage advancement granted
		// and the screen closed.
		h.pressButton(0);
		assertTrue(world(p).Mage);
		assertEquals(200, p.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MaxMana);
		assertEquals(18, p.m_21233_());
		assertEquals(18, p.m_21223_());
		assertTrue(advancementDone(p, "mage"));
		assertNull(h.mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		// a second class button afterwards (tank, on the screen just closed) changes nothing
		selection.pressButton(3);
		assertFalse(world(p).Tank);
		assertEquals(18, p.m_21233_());
		assertFalse(advancementDone(p, "tank"));
	}

	@Test
	void eachClassButtonAppliesItsOwnClass() {
		// Each row holds the button index, the class and advancement name, the expected max health
		// and the f_22281_ and f_22284_ attribute values; for example, button 3 must give tank
		// with 40 health, 1 and 5.
		Object[][] cases = {{1, "beserker", 20.0, 4.0, 0.0}, {2, "healer", 30.0, 1.0, 0.0}, {3, "tank", 40.0, 1.0, 5.0}, {4, "archer", 18.0, 1.0, 0.0}};
		for (Object[] c : cases) {
			// A fresh Host for each row keeps flags set by earlier rows out of the check, and the
			// Map.of check requires that only the chosen flag is true.
			h = Host.boot();
			ServerPlayer p = openClassSelection();
			h.pressButton((Integer) c[0]);
			SkyrealmsModVariables.MapVariables v = world(p);
			Map.of("mage", v.Mage, "beserker", v.Beserker, "healer", v.Healer, "tank", v.Tank, "archer", v.Archer).forEach((n, flag) -> assertEquals(n.equals(c[1]), flag, n));
			assertEquals((Double) c[2], p.m_21233_(), 1e-6, (String) c[1]);
			assertEquals((Double) c[3], p.m_21133_(Attributes.f_22281_), 1e-6, (String) c[1]);
			assertEquals((Double) c[4], p.m_21133_(Attributes.f_22284_), 1e-6, (String) c[1]);
			assertTrue(advancementDone(p, (String) c[1]));
			assertNull(h.mc.f_91080_);
		}
	}

	@Test
	void informationScreenReturnsToClassSelection() {
		ServerPlayer p = openClassSelection();
		h.pressButton(5);
		assertInstanceOf(ClassInformationGUIScreen.class, h.mc.f_91080_);
		// All five flags are set before the information screen's button 0 is pressed; that press
		// clears at least Mage and Archer and returns to class selection, where button 4 then
		// picks Archer.
		world(p).Mage = world(p).Archer = world(p).Healer = world(p).Beserker = world(p).Tank = true;
		h.pressButton(0);
		assertFalse(world(p).Mage || world(p).Archer);
		assertInstanceOf(ClassSelectionGUIScreen.class, h.mc.f_91080_);
		h.pressButton(4);
		assertTrue(world(p).Archer);
	}

	Map<Integer, Slot> openBlock(ServerPlayer p, Block block, Class<?> screen) {
		BlockPos pos = new BlockPos(3, 64, 3);
		p.m_9236_().m_46597_(pos, block.m_49966_());
		h.useBlock(p, pos);
		assertInstanceOf(screen, h.mc.f_91080_);
		// The open container must also be a Supplier of an index-to-Slot map; the cast fails for a
		// menu that is not.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	static String show(Map<Integer, Slot> slots) {
		// Each slot shows as count and item, so equal strings before and after a press prove the
		// press changed nothing.
		return slots.values().stream().map(s -> s.m_7993_().m_41613_() + " " + s.m_7993_().m_41720_()).toList().toString();
	}

	@Test
	void alloyForgerMakesTungstenFromListedInputsOnly() {
		ServerPlayer p = h.login("Dev");
		Map<Integer, Slot> slots = openBlock(p, SkyrealmsModBlocks.ALLOY_FORGER.get(), AlloyForgerGUIScreen.class);
		// Three titanium plus two of the second listed input make one tungsten and take one of
		// each: 3 → 2 and 2 → 1.
		slots.get(0).m_5852_(new ItemStack(SkyrealmsModItems.TITANIUM_INGOT.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42418_, 2));
		h.pressButton(0);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertSame(SkyrealmsModItems.TUNGSTEN_INGOT.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		String before = show(slots);
		h.pressButton(0); // slot 2 full
		assertEquals(before, show(slots));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(ItemStack.f_41583_); // titanium alone
		before = show(slots);
		h.pressButton(0);
		assertEquals(before, show(slots));
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 1)); // unlisted items
		slots.get(1).m_5852_(new ItemStack(Items.f_42415_, 1));
		before = show(slots);
		h.pressButton(0);
		assertEquals(before, show(slots));
		// closing the screen gives what is left back to the player
		h.closeScreen();
		assertNull(h.mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()));
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
	}

	@Test
	void mineralForgerRunsItsThreeRecipesAfterTheDelay() {
		ServerPlayer p = h.login("Dev");
		Map<Integer, Slot> slots = openBlock(p, SkyrealmsModBlocks.MINERAL_CONDESNER.get(), ForgeGUIScreen.class);
		// Each row is input item, count per slot and output item; slot 0 gets one extra, so after
		// one craft it holds exactly 1 (65 → 1), which shows a full count was taken from each of
		// slots 0 to 8.
		Object[][] recipes = {{SkyrealmsModBlocks.HARDSTONE.get().m_5456_(), 64, SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_()},
				{SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_(), 64, SkyrealmsModItems.SILEX.get()}, {Blocks.f_50074_.m_5456_(), 16, SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get().m_5456_()}};
		for (Object[] r : recipes) {
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack((Item) r[0], (Integer) r[1] + (i == 0 ? 1 : 0)));
			h.pressButton(0);
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertTrue(slots.get(8).m_7993_().m_41619_());
			// The output is still absent after 19 ticks and present in slot 9 two ticks later.
			h.tick(19);
			assertTrue(slots.get(9).m_7993_().m_41619_());
			h.tick(2);
			assertSame(r[2], slots.get(9).m_7993_().m_41720_());
			slots.get(9).m_5852_(ItemStack.f_41583_);
		}
		assertTrue(p.m_9236_().sounds.containsAll(List.of("minecraft:block.anvil.use", "minecraft:block.anvil.fall")), p.m_9236_().sounds.toString());
		for (int last : new int[]{64, 63}) { // output slot taken, then a short stack: 63 in the last slot
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack(SkyrealmsModBlocks.HARDSTONE.get().m_5456_(), i == 8 ? last : 64));
			slots.get(9).m_5852_(last == 64 ? new ItemStack(Items.f_42415_) : ItemStack.f_41583_);
			String before = show(slots);
			h.pressButton(0);
			h.tick(25);
			assertEquals(before, show(slots));
		}
		// pressed twice within the delay, then once and closed: no output is lost
		Item condensed = SkyrealmsModBlocks.CONDENSED_HARDSTONE.get().m_5456_();
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(new ItemStack(SkyrealmsModBlocks.HARDSTONE.get().m_5456_(), 192));
		h.pressButton(0);
		h.tick(5);
		h.pressButton(0);
		h.tick(25);
		assertSame(condensed, slots.get(9).m_7993_().m_41720_());
		slots.get(9).m_5852_(ItemStack.f_41583_);
		h.pressButton(0);
		h.closeScreen();
		h.tick(25);
		assertEquals(2, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == condensed).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void manaOverlayAndPyroathOverlayWithTheFeathersInHand() {
		ServerPlayer p = h.login("Dev");
		// No text starting "223," is drawn before the feathers are held.
		assertFalse(h.render().texts.stream().anyMatch(t -> t.startsWith("223,")));
		ItemStack feathers = new ItemStack(SkyrealmsModItems.DAWNS_FLAMING_FEATHERS.get());
		p.m_21008_(InteractionHand.MAIN_HAND, feathers);
		h.tick(1);
		p.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.Mana = 12.5;
			c.PyroathBaseCounter = 12.4;
			c.PyroathDamageStateCounter = 7.5;
			c.syncPlayerVariables(p);
		});
		List<String> texts = h.render().texts;
		// Texts are drawn as x,y:value, and the set values 12.5, 12.4 and 7.5 appear as 12, 12 and
		// 8, whole numbers only.
		assertTrue(texts.containsAll(List.of("122,187:12", "223,187:12", "273,187:8")), texts.toString());
	}
}
