/*
 * Binds the two Enchiridion menu types from OoocraftModMenus to their screen classes on the
 * client, so that opening either menu shows its matching screen.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.client.gui.EnchiridionGUI2Screen;
import net.mcreator.ooocraft.client.gui.EnchiridionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OoocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued onto the main thread because client setup handlers can run in
		// parallel, and MenuScreens keeps one shared map.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OoocraftModMenus.ENCHIRIDION_GUI.get(), EnchiridionGUIScreen::new);
			MenuScreens.m_96206_(OoocraftModMenus.ENCHIRIDION_GUI_2.get(), EnchiridionGUI2Screen::new);
		});
	}
}
