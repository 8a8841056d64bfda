// Stand-in for the host's SpriteRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
}
