// Stand-in for the host's Dist: skeleton, members added as the mod calls them.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
