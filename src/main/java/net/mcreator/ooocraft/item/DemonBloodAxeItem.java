package net.mcreator.ooocraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Defines an axe on the netherite tier, passing 5f and -3f as AxeItem's damage and speed
 * arguments.
 */
public class DemonBloodAxeItem extends AxeItem {
	public DemonBloodAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
