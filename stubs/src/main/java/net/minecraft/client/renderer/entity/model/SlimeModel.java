// Stand-in for Minecraft's SlimeModel: the slime model, keeping its texture offset.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
	public final int textureOffset;

	public SlimeModel(int textureOffset) {
		this.textureOffset = textureOffset;
	}
}
