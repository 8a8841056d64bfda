// Stand-in for the host's Explosion: skeleton, members added as the mod calls them.
package net.minecraft.world;

public class Explosion {

	public enum Mode {
		NONE, BREAK, DESTROY;
	}
}
