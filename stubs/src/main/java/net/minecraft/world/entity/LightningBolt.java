// Stand-in for Minecraft (not the real game): a lightning strike; on its first tick it sets on fire and hurts (5) what is within 3 blocks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_()) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
			for (Entity e : m_9236_().m_6249_(this, box, Entity::m_6084_)) {
				if (e.m_20094_() <= 0)
					e.m_20254_(8);
				else
					e.m_7311_(e.m_20094_() + 1);
				e.m_6469_(m_269291_().m_269548_(), 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
