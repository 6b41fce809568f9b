/*
 * Assigns the mage class when no class has been chosen yet. It sets the Mage flag in MapVariables
 * and syncs it, sets MaxMana to 200 through the entity's player capability, and writes fixed
 * values to four attributes. It then grants the skyrealms:mage advancement to a server player and
 * calls m_6915_ on any player. The class flags are kept per world, not per player, so once any of
 * them is true every later call does nothing for everyone.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MageButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only applies when no class has been picked yet
		if (!(SkyrealmsModVariables.MapVariables.get(world).Archer || SkyrealmsModVariables.MapVariables.get(world).Healer || SkyrealmsModVariables.MapVariables.get(world).Beserker
				|| SkyrealmsModVariables.MapVariables.get(world).Tank || SkyrealmsModVariables.MapVariables.get(world).Mage)) {
			// The flag is written before syncData so that the sync carries the new value.
			SkyrealmsModVariables.MapVariables.get(world).Mage = true;
			SkyrealmsModVariables.MapVariables.get(world).syncData(world);
			{
				final double _setval = 200;
				// ifPresent skips entities that lack the capability, so they keep their MaxMana
				// unchanged.
				entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each attribute write is guarded by a check that the entity has that attribute, so a
			// missing attribute is skipped rather than written.
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt30.m_21051_(Attributes.f_22276_).m_22100_(18);
			// This passes the same 18 that was written to the first attribute, cast to float.
			if (entity instanceof LivingEntity _livEnt32)
				_livEnt32.m_21153_((float) 18);
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt34.m_21051_(Attributes.f_22284_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt36.m_21051_(Attributes.f_22281_).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt38.m_21051_(Attributes.f_22278_).m_22100_(0);
			// Grant every remaining criterion of the mage advancement
			if (entity instanceof ServerPlayer player) {
				Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skyrealms:mage"));
				AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
				// A progress that already reports m_8193_ as true gets no criteria awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
