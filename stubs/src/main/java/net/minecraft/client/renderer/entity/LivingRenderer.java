// Stand-in for the host's LivingRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity;

public abstract class LivingRenderer<T extends net.minecraft.entity.LivingEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
}
