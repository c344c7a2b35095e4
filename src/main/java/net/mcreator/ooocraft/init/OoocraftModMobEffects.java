/*
 * Registers the one docile mob effect on a Forge deferred register. OoocraftModPotions reads it
 * through DOCILE, and DOCILE.get() works only after effect registration has run.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.potion.DocileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ooocraft");
	public static final RegistryObject<MobEffect> DOCILE = REGISTRY.register("docile", DocileMobEffect::new);
}
