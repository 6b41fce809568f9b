/*
 * Runs one forging step on the player's open menu, reaching its slots by treating the menu field
 * f_36096_ as a Supplier of a Map from slot index to Slot. Every read and write repeats that
 * Player, Supplier and Map check, so for a non-player entity or another menu type each write does
 * nothing. Once the guard passes, slot 0 alone picks the output: Items.f_42418_ or TITANIUM_INGOT
 * gives TUNGSTEN_INGOT, and Items.f_151052_ or Items.f_42416_ gives ELECTRUM_INGOT. Both inputs
 * are reduced before the output stack is placed.
 */
package net.mcreator.skyrealsm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Alloy forger: input slots 0 and 1, output slot 2. It only forges when the output slot is empty
 * and slots 0 and 1 hold a listed pair, in either order.
 */
public class AlloyForgerForgeProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the bracketed test is four ordered pairs joined by ||,
		// and the whole group sits behind the slot 2 count check. Example: TITANIUM_INGOT in slot
		// 0, Items.f_42418_ in slot 1 and an empty slot 2 match the second pair.
		if (new Object() {
			// Inline helper that returns the stack count in a slot, or 0 when the entity is not a
			// player, the menu is not a Supplier of a Map, or the stack is null, so those fallback
			// cases also pass the slot 2 check.
			public int getAmount(int sltid) {
				// The pattern match takes f_36096_ as a raw Supplier and its get() result as a raw
				// Map, so the slot lookup uses the int index, boxed, as the key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42418_)
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkyrealmsModItems.TITANIUM_INGOT.get())
						|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkyrealmsModItems.TITANIUM_INGOT.get())
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42418_)
						|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_)
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_)
						|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_)
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_))) {
			// The pair was checked above, so the recipe is picked from slot 0.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42418_)) {
				// Each branch takes one item from both inputs and syncs the menu after every
				// change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output starts as a new single-item ItemStack, so one call forges one
					// ingot even when both inputs hold 64 (they drop to 63). The next forge needs
					// slot 2 emptied first, because the guard requires a count of 0 there.
					ItemStack _setstack = new ItemStack(SkyrealmsModItems.TUNGSTEN_INGOT.get()).m_41777_();
					_setstack.m_41764_((1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SkyrealmsModItems.TITANIUM_INGOT.get())) {
				// Reached with TITANIUM_INGOT in slot 0, which the guard pairs only with
				// Items.f_42418_ in slot 1; this is the swapped form of the branch above and gives
				// the same result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SkyrealmsModItems.TUNGSTEN_INGOT.get()).m_41777_();
					_setstack.m_41764_((1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151052_)) {
				// Reached with Items.f_151052_ in slot 0 and Items.f_42416_ in slot 1; this pair
				// and its swap both produce ELECTRUM_INGOT.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Only the output item differs from the two TUNGSTEN_INGOT branches; the input
					// reductions and menu updates are the same.
					ItemStack _setstack = new ItemStack(SkyrealmsModItems.ELECTRUM_INGOT.get()).m_41777_();
					_setstack.m_41764_((1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42416_)) {
				// Reached with Items.f_42416_ in slot 0 and Items.f_151052_ in slot 1, the swapped
				// form of the branch above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SkyrealmsModItems.ELECTRUM_INGOT.get()).m_41777_();
					_setstack.m_41764_((1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
