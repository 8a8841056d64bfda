// Stand-in for Minecraft's SpiderModel: the spider model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
