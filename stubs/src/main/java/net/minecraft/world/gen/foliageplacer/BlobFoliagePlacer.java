// Stand-in for the host's BlobFoliagePlacer: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
}
