package net.mcreator.ooocraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Declares a fluid type that keeps FluidType's default properties unchanged.
 */
public class ToxicwasteFluidType extends FluidType {
	public ToxicwasteFluidType() {
		super(FluidType.Properties.create());
	}
}
