/*
 * Client screen for the forge menu. It copies the menu's level, coordinates and player, draws a
 * background with one icon overlay and a title, and adds one button. A click sends a
 * ForgeGUIButtonMessage with id 0 to the server and also runs the same handler locally with the
 * copied coordinates. The button is stored in the static guistate map owned by ForgeGUIMenu, which
 * all instances of this screen share.
 */
package net.mcreator.skyrealsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.network.ForgeGUIButtonMessage;
import net.mcreator.skyrealsm.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	/**
	 * This static map belongs to ForgeGUIMenu and is shared by every screen instance, so writes
	 * here persist beyond this screen's lifetime.
	 */
	private static final HashMap<String, Object> guistate = ForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields set the background draw's size arguments in m_7286_, so editing them
		// affects that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skyrealms:textures/screens/forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics , int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics , float partialTicks, int gx, int gy) {
		// Tint is set to opaque white and default blending is enabled for the two draws, then
		// blending is turned off so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		 // The icon is placed at offset (96, 34) from the panel origin, directly below the title
		 // that starts at x 96.
		 guiGraphics.m_280163_(new ResourceLocation("skyrealms:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 22, 15,
				22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true before the superclass can act on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 // Position (96, 7) is relative to the panel, so the title moves with the background and
		 // the button.
		 guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.forge_gui.label_mineral_forger"), 96, 7, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.skyrealms.forge_gui.button_forge"), e -> {
			// Sending to the server and calling handleButtonAction locally means the id 0 handler
			// runs on both sides for each click.
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ForgeGUIButtonMessage(0, x, y, z));
			ForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
