// Stand-in for Minecraft's TrunkVineTreeDecorator: a vine decorator; vanilla's vines are not placed here.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends net.minecraft.world.gen.treedecorator.TreeDecorator {
}
