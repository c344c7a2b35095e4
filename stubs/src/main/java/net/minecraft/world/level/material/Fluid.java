// Stand-in for Minecraft 1.20.1's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
