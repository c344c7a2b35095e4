/*
 * Drives the Enchiridion book through the client. It opens page one, presses the next and back
 * buttons stored in each menu's guistate, then closes the screen with a key. It also checks that
 * button messages act only for button 0 sent by a server player.
 */
package net.mcreator.ooocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ooocraft.client.gui.EnchiridionGUI2Screen;
import net.mcreator.ooocraft.client.gui.EnchiridionGUIScreen;
import net.mcreator.ooocraft.init.OoocraftModItems;
import net.mcreator.ooocraft.network.EnchiridionGUIButtonMessage;
import net.mcreator.ooocraft.world.inventory.EnchiridionGUI2Menu;
import net.mcreator.ooocraft.world.inventory.EnchiridionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchiridionTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets them
	 * afresh.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = minecraft.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * guistate stores values as Object, so the button is cast before m_5691_ is called.
	 */
	private void press(Object button) {
		((Button) button).m_5691_();
	}

	@Test
	void theBookOpensTurnsToPageTwoAndBackAndCloses() {
		// Position (3.5, 64, -2.5) floors to block (3, 64, -3), which the page-two menu must
		// carry.
		player.m_6034_(3.5, 64, -2.5);
		OoocraftModItems.THE_ENCHIRIDION.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(EnchiridionGUIScreen.class, minecraft.f_91080_);
		press(EnchiridionGUIMenu.guistate.get("button:button_next"));
		assertInstanceOf(EnchiridionGUI2Screen.class, minecraft.f_91080_);
		// The server player and the client player must both have page two as their open menu.
		assertInstanceOf(EnchiridionGUI2Menu.class, player.f_36096_);
		EnchiridionGUI2Menu menu = assertInstanceOf(EnchiridionGUI2Menu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		press(EnchiridionGUI2Menu.guistate.get("button:button_back"));
		Screen pageOne = assertInstanceOf(EnchiridionGUIScreen.class, minecraft.f_91080_);
		// Key code 69 is not handled and the screen stays; code 256 is handled and leaves no
		// screen.
		assertFalse(pageOne.m_7933_(69, 0, 0));
		assertSame(pageOne, minecraft.f_91080_);
		assertTrue(pageOne.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void onlyButtonZeroOfAServerPlayerTurnsThePage() {
		// Starting with no screen is what makes the final null check meaningful.
		minecraft.m_91152_(null);
		// The client player is not a ServerPlayer, so the book opens nothing. Neither message call
		// opens a page either: one has the wrong player type, and the other uses button 1.
		OoocraftModItems.THE_ENCHIRIDION.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		EnchiridionGUIButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		EnchiridionGUIButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
