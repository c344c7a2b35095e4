// Stand-in for Minecraft 1.20.1's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}
}
