// Stand-in for Minecraft's SilverfishModel: the silverfish model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
