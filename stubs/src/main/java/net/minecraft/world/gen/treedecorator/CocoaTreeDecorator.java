// Stand-in for the host's CocoaTreeDecorator: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends net.minecraft.world.gen.treedecorator.TreeDecorator {
}
