// Stand-in for Minecraft's RenderType: the named block render layers.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Minecraft also has solid and translucent layers, unlike here.
	 */
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
