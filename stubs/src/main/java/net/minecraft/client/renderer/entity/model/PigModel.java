// Stand-in for Minecraft's PigModel: the pig model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public class PigModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
