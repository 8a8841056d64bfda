// Stand-in for Minecraft's GenerationStage: the stages features are generated in.
package net.minecraft.world.gen;

public class GenerationStage {

	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
