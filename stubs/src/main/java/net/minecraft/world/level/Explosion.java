// Stand-in for Minecraft (not the real game): an explosion: hurts and pushes entities within twice its radius, breaks weak blocks near.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breakBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breakBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breakBlocks = breakBlocks;
	}

	public LivingEntity m_252906_() {
		if (source instanceof LivingEntity l)
			return l;
		return source instanceof Projectile p && p.m_19749_() instanceof LivingEntity l ? l : null;
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}

	/** explode: damage = ((i*i + i) / 2 * 7 * 2r + 1), i = 1 - distance / 2r (every entity is taken as fully exposed). */
	public void m_46061_() {
		if (level.m_5776_())
			return;
		float r2 = radius * 2.0F;
		Vec3 center = center();
		DamageSource damage = level.m_269111_().m_269093_(source, m_252906_());
		for (Entity e : level.m_45933_(source, new AABB(x - r2 - 1, y - r2 - 1, z - r2 - 1, x + r2 + 1, y + r2 + 1, z + r2 + 1))) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / r2;
			if (dist > 1.0)
				continue;
			double dx = e.m_20185_() - x, dy = (e instanceof PrimedTnt ? e.m_20186_() : e.m_20188_()) - y, dz = e.m_20189_() - z;
			double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (len == 0)
				continue;
			double impact = 1.0 - dist;
			e.m_6469_(damage, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * r2 + 1.0));
			// Unlike Minecraft, this stub does not reduce the knockback for Blast Protection.
			e.m_20256_(e.m_20184_().m_82520_(dx / len * impact, dy / len * impact, dz / len * impact));
		}
		if (breakBlocks)
			for (BlockPos pos : new ArrayList<>(level.blocks.keySet())) {
				BlockState state = level.m_8055_(pos);
				double d = Math.sqrt(pos.m_203198_(x, y, z));
				// Minecraft casts rays of random strength that weaken through resistant blocks,
				// while this stub tests each stored block on its own against distance and
				// resistance.
				if (radius - 0.75 * d - (state.m_60734_().m_7325_() + 0.3) * 0.3 > 0)
					level.m_7471_(pos, false);
			}
	}
}
