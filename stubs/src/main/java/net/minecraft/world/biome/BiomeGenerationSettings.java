// Stand-in for the host's BiomeGenerationSettings: skeleton, members added as the mod calls them.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {

	public static class Builder {
	}
}
