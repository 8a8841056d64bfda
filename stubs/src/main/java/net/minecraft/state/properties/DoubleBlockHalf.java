// Stand-in for Minecraft's DoubleBlockHalf: the values of its block-state property.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	/**
	 * Unlike Minecraft, UPPER is absent.
	 */
	LOWER;
}
