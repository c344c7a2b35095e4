/*
 * Iron-tier hoe whose -3 damage modifier is added to the tier's bonus of 2, with attack speed
 * modifier 0.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
