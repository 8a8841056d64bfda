// Stand-in for Minecraft's FluidState: a fluid at a position, as a plain type.
package net.minecraft.fluid;

public class FluidState {
}
