// Stand-in for the host's GlStateManager: skeleton, members added as the mod calls them.
package com.mojang.blaze3d.platform;

public class GlStateManager {

	public enum SourceFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO;
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO;
	}
}
