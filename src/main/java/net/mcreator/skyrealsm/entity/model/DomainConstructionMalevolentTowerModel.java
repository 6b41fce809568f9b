/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing this entity, all
 * under the skyrealms namespace. The geometry and animation paths are fixed, while the texture
 * path changes with each entity.
 */
package net.mcreator.skyrealsm.entity.model;

import net.mcreator.skyrealsm.entity.DomainConstructionMalevolentTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomainConstructionMalevolentTowerModel extends GeoModel<DomainConstructionMalevolentTowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(DomainConstructionMalevolentTowerEntity entity) {
		return new ResourceLocation("skyrealms","animations/crimsoncorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomainConstructionMalevolentTowerEntity entity) {
		return new ResourceLocation("skyrealms","geo/crimsoncorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DomainConstructionMalevolentTowerEntity entity) {
		// The texture path is built on every call from entity.getTexture(), so a value of "x"
		// resolves to skyrealms:textures/entities/x.png; the value must contain only characters
		// ResourceLocation accepts.
		return new ResourceLocation("skyrealms","textures/entities/" + entity.getTexture() + ".png");
	}

}
