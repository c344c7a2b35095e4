/*
 * Iron-tier sword: modifier 3, plus tier bonus 2, plus the base 1 gives 6 damage, and attack speed
 * is 1.6.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
