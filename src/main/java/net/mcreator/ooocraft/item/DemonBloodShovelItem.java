/*
 * Netherite-tier shovel with damage modifier 1.5 on top of the tier bonus, and attack speed 4 - 3
 * = 1.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DemonBloodShovelItem extends ShovelItem {
	public DemonBloodShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
