// Stand-in for Minecraft's FontRenderer: keeps each drawn text with its position and colour in a list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<Text> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(new Text(text, x, y, colour));
	}

	public record Text(String text, float x, float y, int colour) {
	}
}
