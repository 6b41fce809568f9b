// Stand-in for Minecraft (not the real game): renderer of a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// The model is not kept here, unlike the game.
		super(context);
		this.f_114477_ = shadowRadius;
	}
}
