// Stand-in for Mojang's GlStateManager: the blend factor names RenderSystem takes.
package com.mojang.blaze3d.platform;

public class GlStateManager {

	public enum SourceFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO;
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO;
	}
}
