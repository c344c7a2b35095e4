/*
 * Second book page screen: it copies the level, block position and player from its menu, then on
 * init builds a back button, an inert next button and a large inert image button, and draws two
 * translated labels. Each widget is also stored in a static map shared with the menu class, so
 * that map holds the instances from the latest init. Back sends button id 0 to the server and also
 * runs the same handler locally.
 */
package net.mcreator.ooocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ooocraft.OoocraftMod;
import net.mcreator.ooocraft.network.EnchiridionGUI2ButtonMessage;
import net.mcreator.ooocraft.world.inventory.EnchiridionGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchiridionGUI2Screen extends AbstractContainerScreen<EnchiridionGUI2Menu> {
	/**
	 * This is the menu's own static map, so entries outlive this screen and are overwritten on
	 * each init.
	 */
	private final static HashMap<String, Object> guistate = EnchiridionGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_enchiridion_menu2;

	public EnchiridionGUI2Screen(EnchiridionGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166; the base init centres it from these values to get the left and top
		// offsets used below.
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
		// Nothing is drawn here; it only resets the shader colour to opaque white and leaves
		// blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the local player's container path, and returning true keeps the base
			// class from handling Escape as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, so y -13 sits above its top edge; -16777216 is
		// 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ooocraft.enchiridion_gui_2.label_the_enchiridion"), 43, -13, -16777216, false);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ooocraft.enchiridion_gui_2.label_test_page_2"), 54, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the left and top offsets exist before any widget is placed.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.ooocraft.enchiridion_gui_2.button_back"), e -> {
			OoocraftMod.PACKET_HANDLER.sendToServer(new EnchiridionGUI2ButtonMessage(0, x, y, z));
			EnchiridionGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Empty handler, so this button does nothing when clicked.
		button_next = Button.m_253074_(Component.m_237115_("gui.ooocraft.enchiridion_gui_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The vertical step of 256 in a 256 by 512 atlas puts the normal frame at v 0 and the
		// hover frame at v 256; the click handler is empty.
		imagebutton_enchiridion_menu2 = new ImageButton(this.f_97735_ - 5, this.f_97736_ - 33, 256, 256, 0, 0, 256, new ResourceLocation("ooocraft:textures/screens/atlas/imagebutton_enchiridion_menu2.png"), 256, 512,
				e -> {
				});
		guistate.put("button:imagebutton_enchiridion_menu2", imagebutton_enchiridion_menu2);
		this.m_142416_(imagebutton_enchiridion_menu2);
	}
}
