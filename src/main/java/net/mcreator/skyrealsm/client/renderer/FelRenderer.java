/*
 * Draws the entity with the custom Modelfel model, baked from that model's own layer location,
 * with a 0.5 block shadow and a single fixed texture.
 */
package net.mcreator.skyrealsm.client.renderer;

import net.mcreator.skyrealsm.client.model.Modelfel;
import net.mcreator.skyrealsm.entity.FelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FelRenderer extends MobRenderer<FelEntity, Modelfel<FelEntity>> {
	public FelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfel(context.m_174023_(Modelfel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FelEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("skyrealms:textures/entities/fel.png");
	}
}
