// Stand-in for Minecraft's LeaveVineTreeDecorator: a vine decorator; vanilla's vines are not placed here.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends net.minecraft.world.gen.treedecorator.TreeDecorator {
}
