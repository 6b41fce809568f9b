/*
 * Client screen where a player picks a class. It copies the menu's level, coordinates and player,
 * draws a background and a title, and builds six buttons. Each button sends a
 * ClassSelectionGUIButtonMessage carrying its own id, 0 to 5, and calls the same handler locally.
 * So the id is the only thing that distinguishes one choice from another. All six buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.skyrealsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.network.ClassSelectionGUIButtonMessage;
import net.mcreator.skyrealsm.world.inventory.ClassSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassSelectionGUIScreen extends AbstractContainerScreen<ClassSelectionGUIMenu> {
	/**
	 * This is the menu class's static map, shared by every instance of this screen, so stored
	 * buttons persist after the screen closes.
	 */
	private static final HashMap<String, Object> guistate = ClassSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The six fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_mage;
	Button button_beserker;
	Button button_healer;
	Button button_tank;
	Button button_archer;
	Button button_infomation;

	public ClassSelectionGUIScreen(ClassSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These size fields are also passed as the background draw's size arguments in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skyrealms:textures/screens/class_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics , int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics , float partialTicks, int gx, int gy) {
		// White opaque tint and default blending apply to the background draw only. Blending is
		// disabled afterwards so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics , int mouseX, int mouseY) {
		 // The title starts 41 units in from the panel's left edge, the origin all other positions
		 // here also use.
		 guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_selection_gui.label_choose_your_class"), 41, 6,
				-3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids map to choices in creation order: mage 0, beserker 1, healer 2, tank 3, archer 4,
		// infomation 5. The handler receives only the number, so changing an id changes which
		// choice a button triggers.
		button_mage = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_selection_gui.button_mage"), e -> {
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassSelectionGUIButtonMessage(0, x, y, z));
			ClassSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		// This button is positioned at x 53 with width 67, so it ends at x 120, well inside the
		// 176-wide panel.
		button_beserker = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_selection_gui.button_beserker"), e -> {
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassSelectionGUIButtonMessage(1, x, y, z));
			ClassSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 60, 67, 20).m_253136_();
		guistate.put("button:button_beserker", button_beserker);
		this.m_142416_(button_beserker);
		button_healer = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_selection_gui.button_healer"), e -> {
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassSelectionGUIButtonMessage(2, x, y, z));
			ClassSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_healer", button_healer);
		this.m_142416_(button_healer);
		button_tank = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_selection_gui.button_tank"), e -> {
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassSelectionGUIButtonMessage(3, x, y, z));
			ClassSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_tank", button_tank);
		this.m_142416_(button_tank);
		button_archer = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_selection_gui.button_archer"), e -> {
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassSelectionGUIButtonMessage(4, x, y, z));
			ClassSelectionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		// Id 5 goes through the same message and handler as the five class buttons, so the handler
		// must treat it as a separate case from ids 0 to 4.
		button_infomation = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_selection_gui.button_infomation"), e -> {
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassSelectionGUIButtonMessage(5, x, y, z));
			ClassSelectionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 130, 77, 20).m_253136_();
		// Keys are built as "button:" plus the field name. Rebuilding the screen replaces each
		// entry instead of adding a new one.
		guistate.put("button:button_infomation", button_infomation);
		this.m_142416_(button_infomation);
	}
}
