/*
 * Bucket item for OoocraftModFluids.TOXICWASTE; the test checks that its fluid is that same source
 * object.
 */
package net.mcreator.ooocraft.item;

import net.mcreator.ooocraft.init.OoocraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicwasteItem extends BucketItem {
	public ToxicwasteItem() {
		super(OoocraftModFluids.TOXICWASTE, new Item.Properties().m_41487_(1));
	}
}
