/*
 * Netherite-tier sword: modifier 3, plus tier bonus 4, plus the base 1 gives 8 damage, and attack
 * speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
