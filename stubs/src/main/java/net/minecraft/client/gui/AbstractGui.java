// Stand-in for Minecraft's AbstractGui: a blit keeps the bound texture, position and size in a list instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class AbstractGui {
	public static final List<Blit> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		blits.add(new Blit(bound.isEmpty() ? null : bound.get(bound.size() - 1), x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
