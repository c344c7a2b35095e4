/*
 * Iron-tier axe: modifier 5, plus tier bonus 2, plus the base 1 gives 8 damage, and attack speed
 * is 4 - 3 = 1.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
