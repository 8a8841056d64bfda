// Stand-in for the host's Features: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class Features {

	public static class Placements {
	}

	public static class Configs {
	}
}
