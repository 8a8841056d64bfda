// Stand-in for Minecraft's Material: the vanilla materials the mod and the stand-in's Blocks name, as plain markers.
package net.minecraft.block.material;

public class Material {
	/**
	 * Markers only; Minecraft's Material also carries flags such as solidity, flammability and
	 * replaceability.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151598_x = new Material();
}
