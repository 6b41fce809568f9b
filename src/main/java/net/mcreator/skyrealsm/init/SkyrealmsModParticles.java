/*
 * Binds the client renderer for the slashing particle during provider registration on the mod bus,
 * client side only.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.client.particle.SlashingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyrealmsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands SlashingParticle::provider the sprite set loaded for this type;
		// get() needs the registry entry to exist, so SLASHING must already be registered.
		event.registerSpriteSet(SkyrealmsModParticleTypes.SLASHING.get(), SlashingParticle::provider);
	}
}
