// Stand-in for the host's SilverfishModel: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel<T extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.entity.model.EntityModel<T> {
}
