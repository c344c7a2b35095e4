/*
 * Beneficial status effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.ooocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DocileMobEffect extends MobEffect {
	public DocileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
