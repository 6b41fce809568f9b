/*
 * Spends one BoneReave charge from the player variables and launches a wither skull along the
 * look. Nothing happens when the charge is 0 or below. Crafting the reaper sets the charge to 5,
 * so that gives five skulls.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FelthornReaperRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each shot spends one BoneReave charge; with none left nothing is fired.
		if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).BoneReave > 0) {
			{
				// The value is read again through the capability, e.g. 5 becomes 4; without a
				// capability a fresh PlayerVariables is read and ifPresent stores nothing.
				double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).BoneReave - 1;
				entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BoneReave = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				Level projectileLevel = _ent.m_9236_();
				// The charge is spent on either side, but the skull is only created on the server.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
					// Speed 2 with no spread, starting 0.1 below eye height.
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
