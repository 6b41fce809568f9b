/*
 * Draws the entity with the vanilla humanoid model baked from a built-in layer and a 0.5 block
 * shadow radius.
 */
package net.mcreator.skyrealsm.client.renderer;

import net.mcreator.skyrealsm.entity.PrecursorGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrecursorGiantRenderer extends HumanoidMobRenderer<PrecursorGiantEntity, HumanoidModel<PrecursorGiantEntity>> {
	public PrecursorGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrecursorGiantEntity entity) {
		// Returns one fixed texture for every instance, whatever state the entity is in.
		return new ResourceLocation("skyrealms:textures/entities/precursor_giant.png");
	}
}
