/*
 * Picks the Tank class, but only while none of the five class flags in the world-wide map data is
 * set. Because those flags are shared by the whole world, the first choice made blocks every later
 * choice, by any player. On success it sets and syncs the Tank flag, sets four attributes and the
 * entity's health, and grants the skyrealms:tank advancement to server players.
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

public class TankButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any one of the five flags being true turns the whole method into a no-op, and nothing
		// here ever clears a flag.
		if (!SkyrealmsModVariables.MapVariables.get(world).Archer && !SkyrealmsModVariables.MapVariables.get(world).Healer && !SkyrealmsModVariables.MapVariables.get(world).Beserker
				&& !SkyrealmsModVariables.MapVariables.get(world).Tank && !SkyrealmsModVariables.MapVariables.get(world).Mage) {
			SkyrealmsModVariables.MapVariables.get(world).Tank = true;
			SkyrealmsModVariables.MapVariables.get(world).syncData(world);
			// Each attribute changes only if the entity has it, with base values set to 40, 5, 5
			// and then 1; health is then set to 40 directly.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt0.m_21051_(Attributes.f_22276_).m_22100_(40);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 40);
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_(5);
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt2.m_21051_(Attributes.f_22278_).m_22100_(5);
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt3.m_21051_(Attributes.f_22281_).m_22100_(1);
			// If the advancement is already done nothing is awarded; otherwise each criterion
			// still outstanding is awarded one by one.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skyrealms:tank"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
