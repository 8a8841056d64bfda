// Stand-in for the host's Heightmap: skeleton, members added as the mod calls them.
package net.minecraft.world.gen;

public class Heightmap {

	public enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
