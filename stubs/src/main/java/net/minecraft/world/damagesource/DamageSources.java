// Stand-in for Minecraft (not the real game): makes the common damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(new Holder.Reference<>(key, DamageTypes.REGISTRY.m_7745_(key.m_135782_())), direct, causing);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return m_269079_(key, null, null);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_);
	}

	public DamageSource m_269548_() {
		return source(DamageTypes.f_268450_);
	}

	public DamageSource m_269251_() {
		return source(DamageTypes.f_268530_);
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_269079_(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269093_(Entity direct, Entity causing) {
		// A player_explosion source comes only from a player causer here, while the game uses it
		// whenever both entities are non-null.
		return m_269079_(causing instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, direct, causing);
	}
}
