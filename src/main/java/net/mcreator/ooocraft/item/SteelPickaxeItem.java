/*
 * Iron-tier pickaxe: modifier 1, plus tier bonus 2, plus the base 1 gives 4 damage, and attack
 * speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
