// Stand-in for Minecraft's CreeperModel: the creeper model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
