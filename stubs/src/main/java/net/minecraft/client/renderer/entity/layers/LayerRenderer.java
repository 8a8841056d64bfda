// Stand-in for the host's LayerRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
}
