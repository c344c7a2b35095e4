// Stand-in for Minecraft 1.20.1's Font: only what this mod calls; rendering does nothing.
package net.minecraft.client.gui;

public class Font {
}
