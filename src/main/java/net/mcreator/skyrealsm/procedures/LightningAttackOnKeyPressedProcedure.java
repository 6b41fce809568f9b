/*
 * Runs the X key ability on the server by the world's class flags. The mage branch pays mana
 * through the player variables capability, ray-casts the look and spawns a bolt on the hit block.
 * The archer branch gates on a cooldown stored on the arrow item, sets it from the player's
 * ArcherArrowCooldown and fires an arrow.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * X key, by the class chosen in this world: the mage calls lightning onto the block looked at for
 * 100 mana; the archer shoots a powerful arrow, then waits ArcherArrowCooldown ticks.
 */
public class LightningAttackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The key also runs this on the client; only the server acts.
		if (world.m_5776_())
			return;
		// Mage is tested first, so with both flags set the archer branch never runs.
		if (SkyrealmsModVariables.MapVariables.get(world).Mage) {
			if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana >= 100) {
				{
					// Mana is read again for the write: 250 becomes 150; a missing capability
					// reads a fresh PlayerVariables and stores nothing.
					double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana - 100;
					entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// The bolt lands on the first block along the look, up to 100 blocks away.
					BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_();
					// When the ray hits nothing, the miss result still carries the block at the
					// 100-block end point, so the bolt falls there in open air.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt stands at the bottom centre of that block.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (SkyrealmsModVariables.MapVariables.get(world).Archer) {
			// The cooldown sits on the arrow item, so the hotbar shows it.
			if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(Items.f_42412_))) {
				// Non-players skip the cooldown check and set nothing, so only players are held
				// back. The stored double is truncated: 40.9 gives 40 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Items.f_42412_, (int) (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).ArcherArrowCooldown);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 10, 2);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
