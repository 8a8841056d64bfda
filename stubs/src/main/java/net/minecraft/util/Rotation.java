// Stand-in for the host's Rotation: skeleton, members added as the mod calls them.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
