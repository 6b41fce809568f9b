// Stand-in for Minecraft (not the real game): the player's own menu, open whenever no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		// Has no slots here, unlike Minecraft.
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
