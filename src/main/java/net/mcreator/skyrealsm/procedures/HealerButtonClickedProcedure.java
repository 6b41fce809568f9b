/*
 * Applies the healer class once. Only when none of the five class flags in MapVariables is set
 * does it set Healer and overwrite the entity's base attribute values. It then grants every
 * remaining criterion of the skyrealms:healer advancement and closes the player's open container.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HealerButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any set flag, including Healer itself, makes the click do nothing, so a new class can
		// only be picked after the flags are cleared, as GUIRechooserProcedure does.
		if (!SkyrealmsModVariables.MapVariables.get(world).Archer && !SkyrealmsModVariables.MapVariables.get(world).Healer && !SkyrealmsModVariables.MapVariables.get(world).Beserker
				&& !SkyrealmsModVariables.MapVariables.get(world).Tank && !SkyrealmsModVariables.MapVariables.get(world).Mage) {
			SkyrealmsModVariables.MapVariables.get(world).Healer = true;
			SkyrealmsModVariables.MapVariables.get(world).syncData(world);
			{
				// Base values are replaced rather than added to: f_22276_ becomes 30, the next
				// three attributes become 0, and f_22281_ becomes 1.
				AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22146_(Attributes.f_22276_) : null;
				if (_attribute != null)
					_attribute.m_22100_(30);
			}
			// Health is set to 30, the same number just given to f_22276_, so the entity starts at
			// that value instead of keeping its old health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (30));
			{
				AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22146_(Attributes.f_22284_) : null;
				if (_attribute != null)
					_attribute.m_22100_(0);
			}
			{
				AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22146_(Attributes.f_22285_) : null;
				if (_attribute != null)
					_attribute.m_22100_(0);
			}
			{
				AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22146_(Attributes.f_22278_) : null;
				if (_attribute != null)
					_attribute.m_22100_(0);
			}
			{
				AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22146_(Attributes.f_22281_) : null;
				if (_attribute != null)
					_attribute.m_22100_(1);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("skyrealms:healer"));
				AdvancementProgress _ap = (_player.m_8960_().m_135996_(_adv));
				// Awarding each remaining criterion completes the advancement; once the progress
				// reports done, this check skips the loop.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
