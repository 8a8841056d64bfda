// Stand-in for the host's Food: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class Food {

	public static class Builder {
	}
}
