/*
 * Declares the mod's sound events through one deferred register. Each field holds a lazy handle
 * whose supplier builds a SoundEvent for an ooocraft location whose path matches its registry
 * name. The handles can be read only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.ooocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModSounds {
	/**
	 * Every entry below is queued here and created together when the sound registry event fires,
	 * and ooocraft becomes the namespace of every id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ooocraft");
	public static final RegistryObject<SoundEvent> ABAAB = REGISTRY.register("abaab", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "abaab")));
	public static final RegistryObject<SoundEvent> IS = REGISTRY.register("is", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "is")));
	public static final RegistryObject<SoundEvent> DBSSFX = REGISTRY.register("dbssfx", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "dbssfx")));
	public static final RegistryObject<SoundEvent> THELICHTHEME = REGISTRY.register("thelichtheme", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "thelichtheme")));
	public static final RegistryObject<SoundEvent> TLS = REGISTRY.register("tls", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "tls")));
	public static final RegistryObject<SoundEvent> FIONNAANDCAKE = REGISTRY.register("fionnaandcake", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "fionnaandcake")));

	/**
	 * The biome sounds follow the same pattern: for example, "candy_biome" yields
	 * ooocraft:candy_biome.
	 */
	public static final RegistryObject<SoundEvent> CANDY_BIOME = REGISTRY.register("candy_biome", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "candy_biome")));
	public static final RegistryObject<SoundEvent> MAGIC_BIOME = REGISTRY.register("magic_biome", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "magic_biome")));
	public static final RegistryObject<SoundEvent> MAPLE_BIOME = REGISTRY.register("maple_biome", () -> SoundEvent.m_262824_(new ResourceLocation("ooocraft", "maple_biome")));

}
