/*
 * Netherite-tier hoe whose -3 damage modifier is added to the tier's attack bonus, with attack
 * speed modifier 0.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DemonBloodHoeItem extends HoeItem {
	public DemonBloodHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
