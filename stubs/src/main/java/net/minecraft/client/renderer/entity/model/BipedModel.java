// Stand-in for the host's BipedModel: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T extends net.minecraft.entity.LivingEntity> extends net.minecraft.client.renderer.entity.model.EntityModel<T> {
}
