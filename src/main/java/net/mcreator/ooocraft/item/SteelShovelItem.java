/*
 * Iron-tier shovel: modifier 1.5, plus tier bonus 2, plus the base 1 gives 4.5 damage, and attack
 * speed is 1.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
