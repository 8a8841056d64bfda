// Stand-in for Minecraft's Effects: the vanilla effects the mod names, registered under their minecraft: names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76433_i = register("instant_damage");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_76443_y = register("saturation");

	/**
	 * Each effect here is a bare named Effect, whereas Minecraft's vanilla effects also carry a
	 * category and a colour.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
