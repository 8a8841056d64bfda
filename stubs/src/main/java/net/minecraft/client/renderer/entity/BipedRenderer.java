// Stand-in for the host's BipedRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity;

public class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends net.minecraft.client.renderer.entity.MobRenderer<T, M> {
}
