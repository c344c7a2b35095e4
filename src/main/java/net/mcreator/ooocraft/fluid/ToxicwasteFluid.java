/*
 * Ties the toxic waste fluid together: one static properties object links the fluid type, still
 * and flowing fluids, bucket and block, and both nested fluid classes build from it.
 */
package net.mcreator.ooocraft.fluid;

import net.mcreator.ooocraft.init.OoocraftModBlocks;
import net.mcreator.ooocraft.init.OoocraftModFluidTypes;
import net.mcreator.ooocraft.init.OoocraftModFluids;
import net.mcreator.ooocraft.init.OoocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicwasteFluid {
	/**
	 * Each link is a supplier, so no registry entry is read while this field initialises; the cast
	 * expects a LiquidBlock, as ToxicwasteBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OoocraftModFluidTypes.TOXICWASTE_TYPE.get(), () -> OoocraftModFluids.TOXICWASTE.get(), () -> OoocraftModFluids.FLOWING_TOXICWASTE.get())
			.bucket(() -> OoocraftModItems.TOXICWASTE_BUCKET.get()).block(() -> (LiquidBlock) OoocraftModBlocks.TOXICWASTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
