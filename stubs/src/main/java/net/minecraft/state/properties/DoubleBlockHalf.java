// Stand-in for the host's DoubleBlockHalf: skeleton, members added as the mod calls them.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
