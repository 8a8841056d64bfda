// Stand-in for Minecraft's EntityRendererManager: the manager renderer factories are given.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
