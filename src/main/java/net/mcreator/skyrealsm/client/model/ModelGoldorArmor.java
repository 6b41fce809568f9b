/*
 * An entity model holding one root part passed in from outside and drawing it as given.
 * createBodyLayer pairs an empty MeshDefinition with the sizes 64 and 64, and m_7695_ hands each
 * render call straight to root.
 */
package net.mcreator.skyrealsm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * An empty root: the geometry is art that is not part of the code.
 */
public class ModelGoldorArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * The key skyrealms:model_goldor_armor, layer "main". Renaming either string changes the key
	 * that any baking of this layer must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skyrealms", "model_goldor_armor"), "main");
	public final ModelPart root;

	public ModelGoldorArmor(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model never poses its parts per entity or per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// root receives the pose, light, overlay and colour values exactly as the caller supplied
		// them.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
