// Stand-in for Forge's FMLPlayMessages: SpawnEntity names the client spawn message entity constructors take.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {

	public static class SpawnEntity {
	}
}
