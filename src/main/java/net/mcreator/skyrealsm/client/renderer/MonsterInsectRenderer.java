/*
 * Renders the insect through GeckoLib, with MonsterInsectModel supplying geometry, animations and
 * texture, and a shadow radius of 0.5 blocks.
 */
package net.mcreator.skyrealsm.client.renderer;

import net.mcreator.skyrealsm.entity.MonsterInsectEntity;
import net.mcreator.skyrealsm.entity.model.MonsterInsectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterInsectRenderer extends GeoEntityRenderer<MonsterInsectEntity> {
	public MonsterInsectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterInsectModel());
		this.f_114477_ = 0.5f;
	}
}
