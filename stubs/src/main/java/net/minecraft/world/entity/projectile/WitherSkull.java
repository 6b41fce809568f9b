// Stand-in for Minecraft (not the real game): wither skull; a hit does 8 damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	@Override
	protected void hitEntity(Entity target) {
		// No wither effect or explosion follows.
		target.m_6469_(this.m_269291_().m_269079_(DamageTypes.f_268641_, this, this.m_19749_()), 8);
	}
}
