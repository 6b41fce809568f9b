// Stand-in for Minecraft (not the real game): the damage type keys and a built-in registry of them.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	Map<ResourceLocation, DamageType> TYPES = new LinkedHashMap<>();
	ResourceKey<DamageType> f_268515_ = key("magic", "magic");
	ResourceKey<DamageType> f_268631_ = key("in_fire", "inFire");
	ResourceKey<DamageType> f_268468_ = key("on_fire", "onFire");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> f_268464_ = key("player_attack", "player");
	ResourceKey<DamageType> f_268566_ = key("mob_attack", "mob");
	ResourceKey<DamageType> f_268565_ = key("explosion", "explosion");
	ResourceKey<DamageType> f_268448_ = key("player_explosion", "explosion.player");
	ResourceKey<DamageType> f_268739_ = key("arrow", "arrow");
	ResourceKey<DamageType> f_268511_ = key("mob_projectile", "mob");
	ResourceKey<DamageType> f_268641_ = key("wither_skull", "witherSkull");
	ResourceKey<DamageType> f_268724_ = key("generic_kill", "genericKill");
	ResourceKey<DamageType> f_268530_ = key("wither", "wither");
	ResourceKey<DamageType> f_268440_ = key("indirect_magic", "indirectMagic");
	/**
	 * The registry holds only the types above, fixed in code, whereas the game's damage types are
	 * a registry that data packs can add to.
	 */
	Registry<DamageType> REGISTRY = new TypeRegistry();

	private static ResourceKey<DamageType> key(String name, String msgId) {
		ResourceLocation id = new ResourceLocation(name);
		TYPES.put(id, new DamageType(msgId));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}

	/** The built-in damage type registry. */
	class TypeRegistry implements Registry<DamageType> {
		public DamageType m_7745_(ResourceLocation id) {
			return TYPES.get(id);
		}
	}
}
