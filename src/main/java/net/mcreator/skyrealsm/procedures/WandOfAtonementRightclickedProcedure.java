/*
 * Applies a 100-tick effect at amplifier 3, with the ambient and visible flags off, only on the
 * server side, and gives players a 200-tick cooldown.
 */
package net.mcreator.skyrealsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WandOfAtonementRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
		}
		// The cooldown is keyed by the item type, not by this stack, so every stack of the same
		// item is blocked for the 200 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
