// Stand-in for Minecraft's Rotation: quarter turns about the vertical axis.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		List<Direction> clockwise = Direction.Plane.HORIZONTAL.faces;
		int i = clockwise.indexOf(direction);
		return i < 0 ? direction : clockwise.get((i + ordinal()) % 4);
	}
}
