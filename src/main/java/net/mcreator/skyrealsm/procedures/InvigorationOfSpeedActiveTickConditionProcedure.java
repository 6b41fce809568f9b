/*
 * Sets a player's f_35936_ flag to whether the player has the INVIGORATION_OF_SPEED effect, then
 * calls m_6885_. InvigorationOfSpeedMobEffect runs it from m_6742_ and from m_6386_ after super.
 * Entities that are not players, and players whose f_35937_ is true, are left unchanged.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvigorationOfSpeedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players without instabuild may fly only while the effect is active
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			if (entity instanceof Player _entity) {
				_entity.m_150110_().f_35936_ = ((entity instanceof LivingEntity
						_livEnt ? _livEnt.m_21023_((MobEffect) SkyrealmsModMobEffects.INVIGORATION_OF_SPEED.get()) : false) == true);
				_entity.m_6885_();
			}
		}
	}
}
