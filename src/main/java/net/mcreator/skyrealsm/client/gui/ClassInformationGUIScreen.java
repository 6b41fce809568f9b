/*
 * Client screen that shows class descriptions for the class information menu on a 400 by 225
 * panel. It copies the menu's level, coordinates and player, draws one background texture, and
 * writes translated labels in two columns. Its only button, id 0, sends a
 * ClassInformationGUIButtonMessage to the server and runs the same handler locally. The button is
 * also recorded in the static guistate map that the menu class owns.
 */
package net.mcreator.skyrealsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.network.ClassInformationGUIButtonMessage;
import net.mcreator.skyrealsm.world.inventory.ClassInformationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassInformationGUIScreen extends AbstractContainerScreen<ClassInformationGUIMenu> {
	/**
	 * This refers to the menu class's shared static map, so the stored button reference persists
	 * across screen instances until the next m_7856_ replaces it.
	 */
	private static final HashMap<String, Object> guistate = ClassInformationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return;

	public ClassInformationGUIScreen(ClassInformationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is much larger than the 176 by 166 used by the other screens. The values also
		// feed the background draw's size arguments in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("skyrealms:textures/screens/class_information_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics , int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics , float partialTicks, int gx, int gy) {
		// Tint is reset and default blending is enabled only around the background draw, then
		// disabled so later draws start without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here so the superclass's own handling of that key does not run.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form two columns, at x 10 and x 244 relative to the panel. Headings have their
		// own colours, and descriptions sit 9 or 18 units below them. For example, the mage
		// heading is at y 36, its first line at 54, and the next ability at 72 and 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_information"), 10, 9, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_mana"), 10, 36, -16724788,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_archer"), 244, 90, -16777063,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_berseker"), 244, 36, -6750208,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_tank"), 244, 153, -26368,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_healer"), 10, 126, -16711936,
				false);
		// Every description line passes the same colour value, which keeps the descriptions
		// visually separate from the coloured headings above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_start_with_100_extra_mana"), 10, 54,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_lightning_strike_lightning_from"),
				10, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_100_mana_cost_x"), 10, 81,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_worldending_magebeam_shoot_a_po"),
				10, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_500_mana_cost_z"), 10, 108,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_have_regeneration_2_at_all_times"),
				10, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_wish_get_absorption_5_and_heal"),
				10, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_500_mana_cost_z_cannot_stack"),
				10, 171, -12829636, false);
		// The right-column descriptions reuse the left column's vertical rhythm. For example,
		// strength at y 54 sits under the heading at 36, just as the mana line does on the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_have_strength_3_at_all_times"), 244,
				54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_shoot_a_powerful_arrow"), 244, 108,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_x_1s_cooldown"), 244, 117,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skyrealms.class_information_gui.label_have_permanent_resistance_3"), 244,
				171, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (10, 198) with height 20, so it ends at y 218, inside the
		// 225-unit panel height.
		button_return = Button.m_253074_(Component.m_237115_("gui.skyrealms.class_information_gui.button_return"), e -> {
			// The message goes to the server and handleButtonAction also runs here with id 0, so
			// the handler executes on both client and server for each click.
			SkyrealmsMod.PACKET_HANDLER.sendToServer(new ClassInformationGUIButtonMessage(0, x, y, z));
			ClassInformationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 198, 56, 20).m_253136_();
		// The key follows the "button:" prefix pattern used by every screen here. Since the map is
		// static and shared, re-initialising overwrites rather than duplicates the entry.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
