/*
 * Spends mana on a class ability chosen by the world's class flags; Mage wins over Healer when
 * both are set, since it is tested first. Mana is read from the player variables capability and
 * checked against 500. It is then written back through ifPresent with a sync, and the ability
 * follows that write.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Z key, by the class chosen in this world: the mage's worldending magebeam (a large fireball along
 * the look) and the healer's wish (absorption 5 and full health, not while absorption is on), each
 * for 500 mana.
 */
public class HollowPurpleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The key also runs this on the client; only the server acts.
		if (world.m_5776_())
			return;
		if (SkyrealmsModVariables.MapVariables.get(world).Mage) {
			// Below 500 mana nothing happens and no message is sent.
			if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana >= 500) {
				{
					// Mana is read again for the write, e.g. 730 becomes 230; without a capability
					// a fresh PlayerVariables is read and nothing is stored.
					double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana - 500;
					entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The fireball starts 0.1 below eye height and flies along the look at
						// speed 4 with no spread.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (SkyrealmsModVariables.MapVariables.get(world).Healer) {
			// Both conditions must hold: an active absorption blocks the wish even with enough
			// mana, and then no mana is spent.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))
					&& (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana >= 500) {
				{
					double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana - 500;
					entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Absorption 5 is amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, false, false));
				// Health is filled to the maximum after the 2400-tick absorption, two minutes at
				// 20 ticks a second, is added; this happens only when the mana was paid.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21233_());
			}
		}
	}
}
