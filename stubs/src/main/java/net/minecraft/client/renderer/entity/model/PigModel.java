// Stand-in for the host's PigModel: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.model;

public class PigModel<T extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.entity.model.EntityModel<T> {
}
