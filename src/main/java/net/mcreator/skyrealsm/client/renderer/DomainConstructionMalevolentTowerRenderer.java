/*
 * Renders the tower through GeckoLib; its geometry, animations and texture come from
 * DomainConstructionMalevolentTowerModel.
 */
package net.mcreator.skyrealsm.client.renderer;

import net.mcreator.skyrealsm.entity.DomainConstructionMalevolentTowerEntity;
import net.mcreator.skyrealsm.entity.model.DomainConstructionMalevolentTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomainConstructionMalevolentTowerRenderer extends GeoEntityRenderer<DomainConstructionMalevolentTowerEntity> {
	public DomainConstructionMalevolentTowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DomainConstructionMalevolentTowerModel());
		// Sets the radius of the shadow under the entity to half a block.
		this.f_114477_ = 0.5f;
	}
}
