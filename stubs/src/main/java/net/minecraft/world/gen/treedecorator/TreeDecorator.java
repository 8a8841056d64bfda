// Stand-in for the host's TreeDecorator: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
}
