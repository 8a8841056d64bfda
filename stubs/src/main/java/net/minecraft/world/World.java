// Stand-in for the host's World: skeleton, members added as the mod calls them.
package net.minecraft.world;

public abstract class World implements net.minecraft.world.IWorld {
}
