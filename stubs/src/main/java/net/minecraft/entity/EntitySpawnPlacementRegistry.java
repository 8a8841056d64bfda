// Stand-in for the host's EntitySpawnPlacementRegistry: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA;
	}
}
