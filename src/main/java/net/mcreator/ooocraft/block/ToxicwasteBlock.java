/*
 * Defines the fluid's placed block as a LiquidBlock whose fluid is read lazily from
 * OoocraftModFluids.TOXICWASTE, with 100f in its chain.
 */
package net.mcreator.ooocraft.block;

import net.mcreator.ooocraft.init.OoocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicwasteBlock extends LiquidBlock {
	public ToxicwasteBlock() {
		super(() -> OoocraftModFluids.TOXICWASTE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
