// Stand-in for the host's Placement: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
}
