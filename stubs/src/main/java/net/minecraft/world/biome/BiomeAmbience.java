// Stand-in for the host's BiomeAmbience: skeleton, members added as the mod calls them.
package net.minecraft.world.biome;

public class BiomeAmbience {

	public static class Builder {
	}
}
