/*
 * Declares an item with no behaviour beyond Item, built with Rarity.COMMON and m_41487_(64).
 */
package net.mcreator.ooocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTabIconItem extends Item {
	public CreativeTabIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
