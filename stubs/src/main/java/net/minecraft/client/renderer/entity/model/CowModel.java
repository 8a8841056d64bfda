// Stand-in for Minecraft's CowModel: the cow model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public class CowModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
