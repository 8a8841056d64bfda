// Stand-in for the host's EntityRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
}
