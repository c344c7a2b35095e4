/*
 * Registers three painting variants under the "ooocraft" namespace, each with a fixed size.
 */
package net.mcreator.ooocraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ooocraft");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 48 makes a painting 4 blocks wide and 3 tall,
	 * and the 16 by 16 entries below fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> ATMASHUP = REGISTRY.register("atmashup", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> JAKE_THE_DOG = REGISTRY.register("jake_the_dog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FINN_THE_HUMAN = REGISTRY.register("finn_the_human", () -> new PaintingVariant(16, 16));
}
