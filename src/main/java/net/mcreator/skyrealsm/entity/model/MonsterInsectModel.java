/*
 * Points GeckoLib at fixed insectboss geometry and animation files for this entity, and picks the
 * texture from the entity itself at render time.
 */
package net.mcreator.skyrealsm.entity.model;

import net.mcreator.skyrealsm.entity.MonsterInsectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterInsectModel extends GeoModel<MonsterInsectEntity> {

	@Override
	public ResourceLocation getAnimationResource(MonsterInsectEntity entity) {
		return new ResourceLocation("skyrealms","animations/insectboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterInsectEntity entity) {
		return new ResourceLocation("skyrealms","geo/insectboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterInsectEntity entity) {
		// Like the texture path in the other model, "x" from getTexture() becomes
		// textures/entities/x.png, so each entity can change its skin without a new model class.
		return new ResourceLocation("skyrealms","textures/entities/" + entity.getTexture() + ".png");
	}

}
