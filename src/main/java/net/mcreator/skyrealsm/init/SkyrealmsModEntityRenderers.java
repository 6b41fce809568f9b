/*
 * Binds a client-side renderer factory to each of the twenty-two entity types in
 * SkyrealmsModEntities when Forge posts the renderer registration event. Twenty types get their
 * own renderer class, while BULLET and HEAT_SEEKING_ROSE share the vanilla ThrownItemRenderer.
 * Each type is read through get(), which works because this event comes after the registry events
 * that create the types.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.client.renderer.AtonedHorrorRenderer;
import net.mcreator.skyrealsm.client.renderer.DomainConstructionMalevolentTowerRenderer;
import net.mcreator.skyrealsm.client.renderer.FelRenderer;
import net.mcreator.skyrealsm.client.renderer.GhostRenderer;
import net.mcreator.skyrealsm.client.renderer.GoldorRenderer;
import net.mcreator.skyrealsm.client.renderer.LightningMageorbRenderer;
import net.mcreator.skyrealsm.client.renderer.LostSoulRenderer;
import net.mcreator.skyrealsm.client.renderer.MaxorRenderer;
import net.mcreator.skyrealsm.client.renderer.MonsterInsectRenderer;
import net.mcreator.skyrealsm.client.renderer.NecronRenderer;
import net.mcreator.skyrealsm.client.renderer.OblivionBlackHoleRenderer;
import net.mcreator.skyrealsm.client.renderer.PrecursorGiantRenderer;
import net.mcreator.skyrealsm.client.renderer.RevenantHorror1Renderer;
import net.mcreator.skyrealsm.client.renderer.RevenantHorror2Renderer;
import net.mcreator.skyrealsm.client.renderer.RevenantHorror3Renderer;
import net.mcreator.skyrealsm.client.renderer.RevenantHorror4Renderer;
import net.mcreator.skyrealsm.client.renderer.ShadowAssassinRenderer;
import net.mcreator.skyrealsm.client.renderer.SpiritBearRenderer;
import net.mcreator.skyrealsm.client.renderer.StormRenderer;
import net.mcreator.skyrealsm.client.renderer.TrainingDummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes do not exist. Only the mod bus carries the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyrealmsModEntityRenderers {
	/**
	 * Each method reference is stored, not called. Forge builds the renderer later by passing a
	 * renderer context to the factory. Adding a new type in SkyrealmsModEntities without a line
	 * here leaves that type without a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkyrealmsModEntities.STORM.get(), StormRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.MAXOR.get(), MaxorRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.NECRON.get(), NecronRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.GOLDOR.get(), GoldorRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.LIGHTNING_MAGEORB.get(), LightningMageorbRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.REVENANT_HORROR_1.get(), RevenantHorror1Renderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.REVENANT_HORROR_2.get(), RevenantHorror2Renderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.REVENANT_HORROR_3.get(), RevenantHorror3Renderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.REVENANT_HORROR_4.get(), RevenantHorror4Renderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.ATONED_HORROR.get(), AtonedHorrorRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.OBLIVION_BLACK_HOLE.get(), OblivionBlackHoleRenderer::new);
		// BULLET has no renderer class of its own. The vanilla ThrownItemRenderer draws it as a
		// flat item sprite.
		event.registerEntityRenderer(SkyrealmsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.PRECURSOR_GIANT.get(), PrecursorGiantRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.GHOST.get(), GhostRenderer::new);
		// HEAT_SEEKING_ROSE shares ThrownItemRenderer with BULLET, matching their identical MISC
		// settings at registration.
		event.registerEntityRenderer(SkyrealmsModEntities.HEAT_SEEKING_ROSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.FEL.get(), FelRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.MONSTER_INSECT.get(), MonsterInsectRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.SHADOW_ASSASSIN.get(), ShadowAssassinRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.SPIRIT_BEAR.get(), SpiritBearRenderer::new);
		event.registerEntityRenderer(SkyrealmsModEntities.DOMAIN_CONSTRUCTION_MALEVOLENT_TOWER.get(), DomainConstructionMalevolentTowerRenderer::new);
	}
}
