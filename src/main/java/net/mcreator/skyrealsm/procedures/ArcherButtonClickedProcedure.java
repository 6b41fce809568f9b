/*
 * Applies the archer class choice, gated by world-level MapVariables flags: it runs only while
 * none of Archer, Healer, Beserker, Tank and Mage is set, and then marks Archer for the whole
 * world. After that it sets the player's ArcherArrowCooldown to 20, rewrites several attribute
 * base values, runs the criteria loop for skyrealms:archer and calls m_6915_.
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

public class ArcherButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: if another player already chose Healer in this world, this check fails and
		// nothing below runs, not even the stat changes.
		if (!(SkyrealmsModVariables.MapVariables.get(world).Archer || SkyrealmsModVariables.MapVariables.get(world).Healer || SkyrealmsModVariables.MapVariables.get(world).Beserker || SkyrealmsModVariables.MapVariables.get(world).Tank
				|| SkyrealmsModVariables.MapVariables.get(world).Mage)) {
			SkyrealmsModVariables.MapVariables.get(world).Archer = true;
			SkyrealmsModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = 20;
				entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArcherArrowCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each base change is guarded by m_22171_ on the entity's attribute map for that same
			// attribute, so a false result skips only that one line.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_((18));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (18));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_((0));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_((1));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_((0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skyrealms:archer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Runs only for a ServerPlayer; when m_8193_ is false, each criterion name from
				// m_8219_ is passed to m_135988_ for the skyrealms:archer advancement.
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
