// Stand-in for Forge (not the real loader): a fixed number of item stacks held in memory.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * No onContentsChanged hook runs here or in extractItem, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - n);
			stacks[slot] = rest.m_41619_() ? ItemStack.f_41583_ : rest;
		}
		return out;
	}
}
