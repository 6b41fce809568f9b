/*
 * A client-only handler that runs before each GUI render. It passes ManaVarReturnProcedure's
 * result for the local player to m_280056_, placed relative to half of w and h.
 */
package net.mcreator.skyrealsm.client.gui;

import net.mcreator.skyrealsm.procedures.ManaVarReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When entity is null, the procedure is not called and nothing is passed on for this
		// frame.
		if (entity != null) {
			// With w = 320 and h = 240, the position is (160 - 91, 120 + 67) = (69, 187).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaVarReturnProcedure.execute(entity), w / 2 + -91, h / 2 + 67, -16724737, false);
		}
	}
}
