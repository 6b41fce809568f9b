// Stand-in for Minecraft (not the real game): ghast fireball; a hit does 6 damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void hitEntity(Entity target) {
		// No explosion follows, unlike Minecraft.
		target.m_6469_(this.m_269291_().m_269079_(DamageTypes.f_268511_, this, this.m_19749_()), 6);
	}
}
