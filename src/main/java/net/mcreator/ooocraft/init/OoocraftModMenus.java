/*
 * Registers the mod's two menu types, one for each Enchiridion screen, on a Forge deferred
 * register under the "ooocraft" namespace.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.world.inventory.EnchiridionGUI2Menu;
import net.mcreator.ooocraft.world.inventory.EnchiridionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ooocraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer. Each menu
	 * constructor therefore accepts a window id, the player inventory and that buffer, which lets
	 * the server pass extra data to the client when it opens the screen.
	 */
	public static final RegistryObject<MenuType<EnchiridionGUIMenu>> ENCHIRIDION_GUI = REGISTRY.register("enchiridion_gui", () -> IForgeMenuType.create(EnchiridionGUIMenu::new));
	public static final RegistryObject<MenuType<EnchiridionGUI2Menu>> ENCHIRIDION_GUI_2 = REGISTRY.register("enchiridion_gui_2", () -> IForgeMenuType.create(EnchiridionGUI2Menu::new));
}
