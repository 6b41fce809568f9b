/*
 * Fires a HeatSeekingRoseEntity from the entity's position along its m_20154_ vector. This happens
 * only when the entity is not null and the shooter's level fails the m_5776_ check; otherwise
 * nothing happens.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.entity.HeatSeekingRoseEntity;
import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BouqetOfLiesRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the projectile. It sets the shooter as its
				// owner through m_5602_, passes damage 5 and knockback 1 from the call below, and
				// sets m_20225_ to true. Nothing enters the world until m_7967_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HeatSeekingRoseEntity(SkyrealmsModEntities.HEAT_SEEKING_ROSE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				// The start point uses the shooter's x and z, and for height the m_20188_ value
				// minus 0.1. For example, 65.62 gives a start height of 65.52.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The three components of the shooter's m_20154_ vector give the direction, with
				// the constants 1 and 0 as the remaining arguments.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
