// Stand-in for Minecraft's Placement: a kind of placement (where and how often a feature is tried), configured by func_227446_a_.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<Integer> COUNT = new Placement<>(), RANGE = new Placement<>();
	public static final Placement<Void> SQUARE = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
