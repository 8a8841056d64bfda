// Stand-in for Minecraft's EntityModel: an entity's model; holds no geometry here.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
}
