// Stand-in for the host's Mirror: skeleton, members added as the mod calls them.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
