/*
 * Renders the entity with the vanilla humanoid model baked from a built-in layer, casting a 0.5
 * block shadow.
 */
package net.mcreator.skyrealsm.client.renderer;

import net.mcreator.skyrealsm.entity.ShadowAssassinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowAssassinRenderer extends HumanoidMobRenderer<ShadowAssassinEntity, HumanoidModel<ShadowAssassinEntity>> {
	public ShadowAssassinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowAssassinEntity entity) {
		// Every instance shares this one texture; no entity state or equipment changes which file
		// is used.
		return new ResourceLocation("skyrealms:textures/entities/shadow_assassin.png");
	}
}
