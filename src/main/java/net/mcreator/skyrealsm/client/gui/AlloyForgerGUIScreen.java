/*
 * Client screen for the alloy forger menu. It copies the menu's level, coordinates and player,
 * then draws a background, two icon overlays and a title, and adds one button. A click sends an
 * AlloyForgerGUIButtonMessage with id 0 to the server and also runs the same handler locally with
 * the copied coordinates. The built button is stored in the menu class's static guistate map,
 * which every instance of this screen shares.
 */
package net.mcreator.skyrealsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.network.AlloyForgerGUIButtonMessage;
import net.mcreator.skyrealsm.world.inventory.AlloyForgerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlloyForgerGUIScreen extends AbstractContainerScreen<AlloyForgerGUIMenu> {
	/**
	 * This is the menu's static map, not a copy, so entries written here outlive the screen and
	 * are overwritten by the next m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = AlloyForgerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public AlloyForgerGUIScreen(AlloyForgerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these two fields are passed as both size pairs for the background draw, so
		// changing them changes that call as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skyrealms:textures/screens/alloy_forger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics , int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics , float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables default blending for the draws below. Blending
		// is switched off at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		 // Icon positions are offsets from f_97735_ and f_97736_, the same origin the button uses,
		 // so the icons and the button shift together.
		 guiGraphics.m_280163_(new ResourceLocation("skyrealms:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 100, this.f_97736_ + 35, 0, 0, 22, 15,
				22, 15);
		 guiGraphics.m_280163_(new ResourceLocation("skyrealms:textures/screens/upgradetableiconplus.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 13, 13,
				13, 13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.alloy_forger_gui.label_alloy_forger"), 5, 5, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.skyrealms.alloy_forger_gui.button_forge"), e -> {
			// The server receives the message, and the client also calls handleButtonAction
			// directly, so one click runs the handler on both sides.
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new AlloyForgerGUIButtonMessage(0, x, y, z));
			AlloyForgerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
