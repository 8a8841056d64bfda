// Stand-in for the host's CowModel: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity.model;

public class CowModel<T extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.entity.model.EntityModel<T> {
}
