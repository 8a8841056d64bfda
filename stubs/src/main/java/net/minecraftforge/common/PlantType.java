// Stand-in for Forge's PlantType: the kind of plant a block says it is.
package net.minecraftforge.common;

public class PlantType {
	/**
	 * Only two of Forge's types, which also include crop, desert and others.
	 */
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
