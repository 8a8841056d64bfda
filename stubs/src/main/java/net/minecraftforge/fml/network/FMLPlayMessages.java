// Stand-in for the host's FMLPlayMessages: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {

	public static class SpawnEntity {
	}
}
