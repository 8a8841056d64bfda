// Stand-in for the host's ISeedReader: skeleton, members added as the mod calls them.
package net.minecraft.world;

public interface ISeedReader extends net.minecraft.world.IWorld {
}
