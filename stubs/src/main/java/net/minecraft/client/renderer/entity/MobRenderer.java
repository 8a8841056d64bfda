// Stand-in for the host's MobRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends net.minecraft.client.renderer.entity.LivingRenderer<T, M> {
}
