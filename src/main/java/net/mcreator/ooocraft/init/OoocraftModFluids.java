/*
 * Registers toxicwaste as two fluids, a source and a flowing form. On the client, both are given
 * the same render layer during client setup, which reads them through get() and so relies on Forge
 * having finished fluid registration before that event.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.fluid.ToxicwasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoocraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ooocraft");
	public static final RegistryObject<FlowingFluid> TOXICWASTE = REGISTRY.register("toxicwaste", () -> new ToxicwasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXICWASTE = REGISTRY.register("flowing_toxicwaste", () -> new ToxicwasteFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on dedicated servers, where the renderer classes
	 * it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXICWASTE.get(), RenderType.m_110466_());
			// Render layers are set per fluid, so the flowing form needs its own call to match the
			// source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICWASTE.get(), RenderType.m_110466_());
		}
	}
}
