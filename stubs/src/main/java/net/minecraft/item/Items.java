// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their minecraft: names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_234756_kK_ = register("netherite_pickaxe");

	/**
	 * Each item is a plain Item with default properties, so swords and pickaxes stack to 64 and
	 * have no durability, unlike Minecraft's.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
