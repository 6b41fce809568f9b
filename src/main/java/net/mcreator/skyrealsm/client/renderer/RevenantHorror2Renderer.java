/*
 * Draws this second variant with the vanilla humanoid model from a built-in layer and a shadow
 * half a block wide.
 */
package net.mcreator.skyrealsm.client.renderer;

import net.mcreator.skyrealsm.entity.RevenantHorror2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevenantHorror2Renderer extends HumanoidMobRenderer<RevenantHorror2Entity, HumanoidModel<RevenantHorror2Entity>> {
	public RevenantHorror2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevenantHorror2Entity entity) {
		// Each numbered variant has its own renderer and file; this one always uses the variant 2
		// texture.
		return new ResourceLocation("skyrealms:textures/entities/revenant_horror_2.png");
	}
}
