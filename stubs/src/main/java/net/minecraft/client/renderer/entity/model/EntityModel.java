// Stand-in for the host's EntityModel: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
}
