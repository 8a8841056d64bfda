// Stand-in for the host's BipedArmorLayer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer<T extends net.minecraft.entity.LivingEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>, A extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M> {
}
