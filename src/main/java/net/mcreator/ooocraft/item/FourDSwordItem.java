/*
 * Diamond-tier sword that differs from the other diamond swords only in its class, with modifiers
 * 3 and -2.4.
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FourDSwordItem extends SwordItem {
	public FourDSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
