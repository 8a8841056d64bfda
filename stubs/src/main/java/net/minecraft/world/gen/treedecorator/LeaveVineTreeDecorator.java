// Stand-in for the host's LeaveVineTreeDecorator: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends net.minecraft.world.gen.treedecorator.TreeDecorator {
}
