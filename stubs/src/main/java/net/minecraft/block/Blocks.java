// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block here; Minecraft makes air an AirBlock.
	 */
	public static final Block field_150350_a = register("air", new Block(props(Material.field_151579_a)));
	public static final Block field_150377_bs = register("end_stone", new Block(props(Material.field_151576_e)));
	public static final Block field_150424_aL = register("netherrack", new Block(props(Material.field_151576_e)));
	public static final Block field_150451_bX = register("redstone_block", new Block(props(Material.field_151573_f)));
	public static final Block field_150432_aD = register("ice", new Block(props(Material.field_151588_w)));
	public static final Block field_150403_cj = register("packed_ice", new Block(props(Material.field_151598_x)));
	public static final Block field_205164_gk = register("blue_ice", new Block(props(Material.field_151598_x)));
	/**
	 * Minecraft uses a RotatedPillarBlock here.
	 */
	public static final Block field_196626_Q = register("oak_wood", new Block(props(Material.field_151575_d)));
	/**
	 * Plain Blocks here, whereas Minecraft uses LeavesBlock and TrapDoorBlock for these two.
	 */
	public static final Block field_196642_W = register("oak_leaves", new Block(props(Material.field_151584_j).func_226896_b_()));
	public static final Block field_196636_cW = register("oak_trapdoor", new Block(props(Material.field_151575_d).func_226896_b_()));
	/**
	 * BushBlock here; Minecraft uses MushroomBlock for both mushrooms.
	 */
	public static final Block field_150338_P = register("brown_mushroom", new BushBlock(props(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = register("red_mushroom", new BushBlock(props(Material.field_151585_k).func_200942_a()));
	public static final Block field_150419_aX = register("brown_mushroom_block", new HugeMushroomBlock(props(Material.field_151575_d)));
	public static final Block field_150420_aW = register("red_mushroom_block", new HugeMushroomBlock(props(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(props(Material.field_151575_d)));

	private static AbstractBlock.Properties props(Material material) {
		return AbstractBlock.Properties.func_200945_a(material);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
