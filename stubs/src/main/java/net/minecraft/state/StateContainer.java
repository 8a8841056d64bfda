// Stand-in for the host's StateContainer: skeleton, members added as the mod calls them.
package net.minecraft.state;

public class StateContainer<O, S> {

	public static class Builder<O, S> {
	}
}
