/*
 * Pairs each of the four registered menu types with the screen class that draws it on the client.
 * The pairing happens in client setup, after the menu registry is filled, so the get() calls find
 * their entries.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.client.gui.AlloyForgerGUIScreen;
import net.mcreator.skyrealsm.client.gui.ClassInformationGUIScreen;
import net.mcreator.skyrealsm.client.gui.ClassSelectionGUIScreen;
import net.mcreator.skyrealsm.client.gui.ForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyrealmsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block later on the main thread instead of on the setup worker
		// thread.
		event.enqueueWork(() -> {
			// Each screen constructor must match the menu type's class, for example
			// ClassSelectionGUIScreen for the ClassSelectionGUIMenu type.
			MenuScreens.m_96206_(SkyrealmsModMenus.CLASS_SELECTION_GUI.get(), ClassSelectionGUIScreen::new);
			MenuScreens.m_96206_(SkyrealmsModMenus.ALLOY_FORGER_GUI.get(), AlloyForgerGUIScreen::new);
			MenuScreens.m_96206_(SkyrealmsModMenus.CLASS_INFORMATION_GUI.get(), ClassInformationGUIScreen::new);
			MenuScreens.m_96206_(SkyrealmsModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		});
	}
}
