/*
 * Registers one potion that applies the mod's docile effect.
 */
package net.mcreator.ooocraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ooocraft");
	/**
	 * The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown. It is built inside a supplier because
	 * DOCILE.get() fails until effects are registered.
	 */
	public static final RegistryObject<Potion> DUM_DUM_JUICE = REGISTRY.register("dum_dum_juice",
			() -> new Potion(new MobEffectInstance(OoocraftModMobEffects.DOCILE.get(), 1200, 0, false, true)));
}
