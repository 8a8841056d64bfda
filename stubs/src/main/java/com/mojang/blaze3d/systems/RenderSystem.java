// Stand-in for Mojang's RenderSystem: GL state calls; only the depth-test and blend flags are kept.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	public static boolean depthTest = true, blend;

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * The flag is ignored in this stub; Minecraft's RenderSystem passes it on as the GL
	 * depth-write mask.
	 */
	public static void depthMask(boolean flag) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void defaultBlendFunc() {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}
}
