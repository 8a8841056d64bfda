/*
 * Registers a crystal block and its item in the nether item group. The element queues both
 * suppliers, and the item supplier depends on the injected static holder. CustomBlock requires a
 * pickaxe at harvest level 2 and returns 15 from the override that takes a state, reader and
 * position. When the loot table yields nothing, it drops items of RedstoneCrystalItem.block rather
 * than itself.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.RedstoneCrystalItem;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class RedstoneCrystalsBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:redstone_crystals")
	public static final Block block = null;

	public RedstoneCrystalsBlock(ThreeDimensionsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the prismic blocks, this chain uses a different sound type, float
			// settings of 2 and 17, and harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 17f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redstone_crystals");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 whatever the state, reader or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives 3 items of RedstoneCrystalItem.block, so breaking this block with
			// an empty loot result yields crystals, not the block.
			return Collections.singletonList(new ItemStack(RedstoneCrystalItem.block, 3));
		}
	}
}
