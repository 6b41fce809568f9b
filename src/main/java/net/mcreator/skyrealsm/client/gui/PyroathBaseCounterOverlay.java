/*
 * A client-only handler that runs before each GUI render. It asks
 * PyroathBaseCounterOverlayDisplayOverlayIngameProcedure whether to show anything for the local
 * player. If so, it passes the base counter and the damage counter to m_280056_ side by side,
 * below the centre of w and h.
 */
package net.mcreator.skyrealsm.client.gui;

import net.mcreator.skyrealsm.procedures.PyroathBaseCounterOverlayDisplayOverlayIngameProcedure;
import net.mcreator.skyrealsm.procedures.PyroathBaseCounterReturnProcedure;
import net.mcreator.skyrealsm.procedures.PyroathDamageCounterReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PyroathBaseCounterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// No null check comes first: entity, possibly null, goes straight to the display
		// procedure, and both values depend on its answer.
		if (PyroathBaseCounterOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PyroathBaseCounterReturnProcedure.execute(entity), w / 2 + 10, h / 2 + 67, -26368, false);
			// This value sits 50 units right of the first. With w = 320 the x positions are 170
			// and 220, both at h / 2 + 67.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PyroathDamageCounterReturnProcedure.execute(entity), w / 2 + 60, h / 2 + 67, -39424, false);
		}
	}
}
