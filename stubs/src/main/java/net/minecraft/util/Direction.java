// Stand-in for the host's Direction: skeleton, members added as the mod calls them.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z;
	}

	public enum Plane {
		HORIZONTAL, VERTICAL;
	}
}
