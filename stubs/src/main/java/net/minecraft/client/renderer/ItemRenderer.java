// Stand-in for Minecraft's ItemRenderer: the game's item renderer, handed to sprite renderers; draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
