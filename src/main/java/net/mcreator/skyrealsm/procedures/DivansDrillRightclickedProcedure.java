package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivansDrillRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One drill fuel from the inventory mends the drill fully; without fuel nothing happens.
		if (entity instanceof Player _player) {
			// Only the first fuel stack found is used, and only one item from it. The loop stops
			// there.
			for (ItemStack _stk : _player.m_150109_().f_35974_) {
				if (_stk.m_41720_() == SkyrealmsModItems.DRILL_FUEL.get()) {
					_stk.m_41774_(1);
					itemstack.m_41721_(0);
					break;
				}
			}
		}
	}
}
