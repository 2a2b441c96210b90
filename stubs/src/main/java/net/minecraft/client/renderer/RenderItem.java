// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.renderer;

/** Draws nothing; renders hold it, as RenderSnowball does. */
public class RenderItem {
}
