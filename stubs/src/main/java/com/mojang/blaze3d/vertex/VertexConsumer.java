// Stand-in for Minecraft 1.20.1's VertexConsumer: only what this mod calls; rendering does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
