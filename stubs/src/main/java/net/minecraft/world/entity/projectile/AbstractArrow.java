// Stand-in for Minecraft (not the real game): arrow-like projectile: falls, sticks in a solid block (f_36703_), hits for speed x base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void hitEntity(Entity target) {
		// No critical bonus is added, unlike vanilla's random extra damage for critical arrows.
		target.m_6469_(this.m_269291_().m_269079_(DamageTypes.f_268739_, this, this.m_19749_()), (float) Math.ceil(this.m_20184_().m_82553_() * baseDamage));
		if (knockback > 0) {
			// The push follows the full velocity direction, vertical part included; vanilla drops
			// the vertical part before normalizing.
			Vec3 push = this.m_20184_().m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		super.m_8119_();
		if (!this.m_9236_().m_8055_(BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_())).m_60795_()) {
			f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
		} else {
			this.m_20256_(this.m_20184_().m_82520_(0, -0.05, 0));
		}
	}
}
