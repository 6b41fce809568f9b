// Stand-in for Forge (not the real loader): attribute sets the mods gave their entity types (read by DefaultAttributes).
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Returns the live map, unlike Forge, which gives an unmodifiable view of it.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}
}
