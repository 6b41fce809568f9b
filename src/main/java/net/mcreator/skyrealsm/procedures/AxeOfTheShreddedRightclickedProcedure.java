/*
 * Spends Mana to fire the item's right-click ability, charging half as much when the stack carries
 * Ultimate Wise. Mana lives in the entity's player-variables capability. It is read through a
 * fallback default object, and the write inside ifPresent does nothing if the capability is
 * absent. Both branches run the same steps: deduct the cost, apply two effects, cause an explosion
 * at the given position and start a 200-tick item cooldown.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModEnchantments;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AxeOfTheShreddedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ultimate Wise halves the mana cost of the ability
		if (EnchantmentHelper.m_44843_(SkyrealmsModEnchantments.ULTIMATE_WISE.get(), itemstack) != 0) {
			// The ability fires only when the item is off cooldown and Mana is at least 75.
			if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
					&& (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SkyrealmsModVariables.PlayerVariables())).Mana >= 75) {
				{
					// The new value is built from a fresh capability read before the write, so
					// Mana of exactly 75 leaves 0. syncPlayerVariables is then called on the
					// capability that was just changed.
					double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SkyrealmsModVariables.PlayerVariables())).Mana - 75;
					entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both effects last 20 ticks at amplifier 255 and are added only when the entity's
				// level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
				// The power-7 explosion is centred on the passed x, y, z rather than on the
				// entity, with a null source and ExplosionInteraction.NONE, so blocks are left
				// intact.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
				// The cooldown is keyed on the item type, so every stack of this item fails the
				// cooldown test above until 200 ticks pass. Non-player entities get no cooldown
				// and are limited only by Mana.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		} else {
			// Without Ultimate Wise the cost doubles: Mana must be at least 150 and 150 is taken. For
			// example, 200 Mana leaves 50.
			if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
					&& (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SkyrealmsModVariables.PlayerVariables())).Mana >= 150) {
				{
					// Same cost-and-sync step as the Ultimate Wise branch, with 150 subtracted
					// instead of 75.
					double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SkyrealmsModVariables.PlayerVariables())).Mana - 150;
					entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}
