// Stand-in for Minecraft (not the real game): one hit of damage: its type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity, directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_() == key;
	}

	public boolean isFire() {
		// The game decides this with a fire damage type tag that holds more types than these two.
		return m_276093_(DamageTypes.f_268631_) || m_276093_(DamageTypes.f_268468_);
	}

	public boolean isExplosion() {
		return m_276093_(DamageTypes.f_268565_) || m_276093_(DamageTypes.f_268448_);
	}

	/** magic, wither, kill and fire-tick damage ignore armor. */
	public boolean isBypassArmor() {
		// The game's armor-bypassing tag holds more types than these five.
		return m_276093_(DamageTypes.f_268515_) || m_276093_(DamageTypes.f_268440_) || m_276093_(DamageTypes.f_268530_) || m_276093_(DamageTypes.f_268724_)
				|| m_276093_(DamageTypes.f_268468_);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
