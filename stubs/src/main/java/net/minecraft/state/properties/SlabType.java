// Stand-in for Minecraft's SlabType: the values of its block-state property.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * Unlike Minecraft, TOP is absent, so BOTTOM comes first.
	 */
	BOTTOM, DOUBLE;
}
