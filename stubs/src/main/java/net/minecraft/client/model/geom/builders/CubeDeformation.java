// Stand-in for Minecraft 1.20.1's CubeDeformation: only what this mod calls; cubes only matter to rendering.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
