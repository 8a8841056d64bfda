// Stand-in for the host's StraightTrunkPlacer: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
}
