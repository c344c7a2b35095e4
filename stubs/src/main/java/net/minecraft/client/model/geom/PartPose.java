// Stand-in for Minecraft 1.20.1's PartPose: only what this mod calls; poses only matter to rendering.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
