// Stand-in for Minecraft (not the real game): a projectile: flies by its velocity each tick, slows by its drag, and hurts the first living entity (not its owner) it touches, then goes.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;
	protected int life;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		this.m_20256_(new Vec3(dir.f_82479_ + RANDOM.nextGaussian() * spread, dir.f_82480_ + RANDOM.nextGaussian() * spread, dir.f_82481_ + RANDOM.nextGaussian() * spread).m_82490_(velocity));
	}

	/** Velocity kept after each tick's move. */
	protected double drag() {
		return 0.99;
	}

	/** What a hit does to the entity touched. */
	protected abstract void hitEntity(Entity target);

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_6084_() || this.m_9236_().m_5776_())
			return;
		Vec3 v = this.m_20184_();
		this.m_6034_(this.m_20185_() + v.f_82479_, this.m_20186_() + v.f_82480_, this.m_20189_() + v.f_82481_);
		// Only living entities are checked. Unlike Minecraft, a block never stops the flight.
		for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_(), e -> e != owner && e.m_6084_())) {
			hitEntity(target);
			this.m_146870_();
			return;
		}
		this.m_20256_(v.m_82490_(drag()));
		if (++life > 1200)
			this.m_146870_();
	}
}
