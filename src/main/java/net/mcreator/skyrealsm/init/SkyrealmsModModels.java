/*
 * Gives the client the layer definitions for ten models. On the mod event bus, client side only,
 * registerLayerDefinitions pairs each model's LAYER_LOCATION with its createBodyLayer method, so
 * renderers can later bake those models by location.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.client.model.ModelCustomModel;
import net.mcreator.skyrealsm.client.model.ModelGoldorArmor;
import net.mcreator.skyrealsm.client.model.ModelMaxorArmor;
import net.mcreator.skyrealsm.client.model.ModelNecronArmor_Converted_Converted;
import net.mcreator.skyrealsm.client.model.ModelStormArmor;
import net.mcreator.skyrealsm.client.model.ModelWitherArmor;
import net.mcreator.skyrealsm.client.model.Modelcustomtnt_Converted;
import net.mcreator.skyrealsm.client.model.Modelfel;
import net.mcreator.skyrealsm.client.model.Modelhollowpurple;
import net.mcreator.skyrealsm.client.model.Modelreapermask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyrealmsModModels {
	/**
	 * Each createBodyLayer is passed as a method reference, so the geometry is built when the game
	 * asks for it, not here; a renderer that bakes a LAYER_LOCATION registered nowhere fails at
	 * that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key that renderers use to look this layer up, so it must match what
		// the model's renderer asks for.
		event.registerLayerDefinition(ModelStormArmor.LAYER_LOCATION, ModelStormArmor::createBodyLayer);
		event.registerLayerDefinition(Modelcustomtnt_Converted.LAYER_LOCATION, Modelcustomtnt_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoldorArmor.LAYER_LOCATION, ModelGoldorArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMaxorArmor.LAYER_LOCATION, ModelMaxorArmor::createBodyLayer);
		event.registerLayerDefinition(ModelNecronArmor_Converted_Converted.LAYER_LOCATION, ModelNecronArmor_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfel.LAYER_LOCATION, Modelfel::createBodyLayer);
		event.registerLayerDefinition(Modelreapermask.LAYER_LOCATION, Modelreapermask::createBodyLayer);
		event.registerLayerDefinition(Modelhollowpurple.LAYER_LOCATION, Modelhollowpurple::createBodyLayer);
		event.registerLayerDefinition(ModelWitherArmor.LAYER_LOCATION, ModelWitherArmor::createBodyLayer);
	}
}
