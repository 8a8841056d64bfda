// Stand-in for the host's FluidState: skeleton, members added as the mod calls them.
package net.minecraft.fluid;

public class FluidState {
}
