// Stand-in for the host's Hand: skeleton, members added as the mod calls them.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
