// Stand-in for Minecraft's CocoaTreeDecorator: a decorator with a probability; vanilla's pods are not placed here.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
