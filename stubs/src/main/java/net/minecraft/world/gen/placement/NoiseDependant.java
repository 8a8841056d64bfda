// Stand-in for the host's NoiseDependant: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
}
