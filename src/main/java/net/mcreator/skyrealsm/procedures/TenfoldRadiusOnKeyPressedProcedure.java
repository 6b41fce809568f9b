/*
 * Puts an entity into a team named after its display name. On a ServerLevel it first runs a team
 * add command, then looks the team up and joins the entity to it. If the entity's player variables
 * have TeamA set, it also recolours that team red and gives effect f_19619_ when the entity lacks
 * it.
 */
package net.mcreator.skyrealsm.procedures;

import com.mojang.brigadier.StringReader;
import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class TenfoldRadiusOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The display name is spliced unquoted into the command text, so the command runs only
		// when isCommandWord accepts the name. A name like "Two Words" would otherwise split into
		// separate arguments. The command source sits at (x, y, z) with permission level 4.
		if (world instanceof ServerLevel _level && isCommandWord(entity.m_5446_().getString()))
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("team add %name% \"player\"").replace("%name%", entity.m_5446_().getString()));
		{
			Entity _ent = entity;
			// This lookup is not limited to a ServerLevel and runs even when no command ran. If no
			// team has that name, _tc is null and the join is skipped.
			PlayerTeam _tc = _ent.m_9236_().m_6188_().m_83489_(entity.m_5446_().getString());
			if (_tc != null) {
				// Players join under the name from m_36316_, and other entities join under
				// m_20149_.
				if (entity instanceof Player _player) {
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _tc);
				} else {
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _tc);
				}
			}
		}
		// An entity without the capability reads TeamA from a newly built PlayerVariables.
		if (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables()).TeamA) {
			if (world instanceof ServerLevel _level && isCommandWord(entity.m_5446_().getString()))
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("team modify %name% color red").replace("%name%", entity.m_5446_().getString()));
			// The effect is given only when it is missing, so a running one is not reset to 60
			// ticks on each call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			}
		}
	}

	/**
	 * Accepts a non-empty name made only of characters Brigadier allows in an unquoted word
	 * (digits, ASCII letters, _, -, . and +). For example, "Alex_2" passes and "Alex 2" fails on
	 * the space.
	 */
	private static boolean isCommandWord(String name) {
		if (name.isEmpty())
			return false;
		for (int i = 0; i < name.length(); i++) {
			if (!StringReader.isAllowedInUnquotedString(name.charAt(i)))
				return false;
		}
		return true;
	}
}
