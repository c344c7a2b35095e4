/*
 * First book page screen: it takes the level, block position and player from its menu and, on
 * init, adds a next button and a large inert image button. It draws a single translated title
 * label. Both widgets are also stored in the menu's static name-to-widget map, which each init
 * overwrites. Clicking next sends button id 0 to the server and runs the same handler on the
 * client at once.
 */
package net.mcreator.ooocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ooocraft.OoocraftMod;
import net.mcreator.ooocraft.network.EnchiridionGUIButtonMessage;
import net.mcreator.ooocraft.world.inventory.EnchiridionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchiridionGUIScreen extends AbstractContainerScreen<EnchiridionGUIMenu> {
	/**
	 * Shared with the menu class rather than owned per screen.
	 */
	private final static HashMap<String, Object> guistate = EnchiridionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_enchiridion_menu2;

	public EnchiridionGUIScreen(EnchiridionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws no texture; it only restores opaque white shading and ends with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing stops the base class from also processing Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No extra per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn 13 pixels above the panel in opaque black (0xFF000000), with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ooocraft.enchiridion_gui.label_the_enchiridion"), 43, -13, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must come first, because the base init computes the left and top offsets the widgets
		// use.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ooocraft.enchiridion_gui.button_next"), e -> {
			// Both calls use the same id and position, so button 0's effect happens on the server
			// and on the client.
			OoocraftMod.PACKET_HANDLER.sendToServer(new EnchiridionGUIButtonMessage(0, x, y, z));
			EnchiridionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// It is 256 by 256, starting 5 left of and 33 above the panel; the hover frame is 256 rows
		// below the normal one, and clicks do nothing.
		imagebutton_enchiridion_menu2 = new ImageButton(this.f_97735_ - 5, this.f_97736_ - 33, 256, 256, 0, 0, 256, new ResourceLocation("ooocraft:textures/screens/atlas/imagebutton_enchiridion_menu2.png"), 256, 512,
				e -> {
				});
		guistate.put("button:imagebutton_enchiridion_menu2", imagebutton_enchiridion_menu2);
		this.m_142416_(imagebutton_enchiridion_menu2);
	}
}
