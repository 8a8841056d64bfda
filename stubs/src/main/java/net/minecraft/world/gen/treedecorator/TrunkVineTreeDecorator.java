// Stand-in for the host's TrunkVineTreeDecorator: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends net.minecraft.world.gen.treedecorator.TreeDecorator {
}
