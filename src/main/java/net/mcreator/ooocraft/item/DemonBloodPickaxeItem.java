/*
 * Netherite-tier pickaxe with damage modifier 1 on top of the tier bonus of 4, and attack speed 4
 * - 2.8 = 1.2.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DemonBloodPickaxeItem extends PickaxeItem {
	public DemonBloodPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
