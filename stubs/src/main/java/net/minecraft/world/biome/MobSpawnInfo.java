// Stand-in for the host's MobSpawnInfo: skeleton, members added as the mod calls them.
package net.minecraft.world.biome;

public class MobSpawnInfo {

	public static class Builder {
	}

	public static class Spawners {
	}
}
