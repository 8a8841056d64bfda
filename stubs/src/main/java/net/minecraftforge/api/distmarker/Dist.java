// Stand-in for Forge's Dist: the client and server sides named by @OnlyIn.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER constant, unlike Forge.
	 */
	CLIENT;
}
