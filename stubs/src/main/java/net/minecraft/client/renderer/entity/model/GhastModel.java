// Stand-in for Minecraft's GhastModel: the ghast model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public class GhastModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
