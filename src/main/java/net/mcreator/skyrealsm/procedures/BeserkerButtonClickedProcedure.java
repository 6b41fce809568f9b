/*
 * Makes the clicking entity a Beserker, but only if none of the five class flags is set yet. It
 * sets and syncs the Beserker flag, then sets two attribute base values to 4 and 20 and Forge
 * entity reach to 5. It also sets health to 20, awards every remaining criterion of
 * skyrealms:beserker, and finishes with m_6915_ on a player.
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
import net.minecraftforge.common.ForgeMod;

public class BeserkerButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flags come from MapVariables keyed by world, not by entity, so once any class is
		// chosen this check blocks every later click in that world.
		if (SkyrealmsModVariables.MapVariables.get(world).Archer == false && SkyrealmsModVariables.MapVariables.get(world).Healer == false
				&& SkyrealmsModVariables.MapVariables.get(world).Beserker == false && SkyrealmsModVariables.MapVariables.get(world).Tank == false
				&& SkyrealmsModVariables.MapVariables.get(world).Mage == false) {
			// The flag is set and synced before the stat changes, so a second click fails the
			// guard and these steps run at most once per world.
			SkyrealmsModVariables.MapVariables.get(world).Beserker = true;
			SkyrealmsModVariables.MapVariables.get(world).syncData(world);
			// Each attribute is changed only if the entity has it; otherwise that step is skipped
			// silently.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_).m_22100_(4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_(20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 20);
			if (entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("skyrealms:beserker"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				// An already completed advancement is left alone; otherwise all remaining criteria
				// are awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
