/*
 * Registers a single toxicwaste fluid type in Forge's fluid-type registry under the ooocraft
 * namespace; its supplier runs only when Forge fills that registry, so TOXICWASTE_TYPE.get() fails
 * before then.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.fluid.types.ToxicwasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ooocraft");
	public static final RegistryObject<FluidType> TOXICWASTE_TYPE = REGISTRY.register("toxicwaste", () -> new ToxicwasteFluidType());
}
