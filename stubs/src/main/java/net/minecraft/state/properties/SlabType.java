// Stand-in for the host's SlabType: skeleton, members added as the mod calls them.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
