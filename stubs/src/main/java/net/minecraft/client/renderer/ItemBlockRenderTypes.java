// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes, with Forge's setRenderLayer: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState fluidState) {
		return TYPE_BY_FLUID.getOrDefault(fluidState.m_76152_(), RenderType.m_110451_());
	}
}
