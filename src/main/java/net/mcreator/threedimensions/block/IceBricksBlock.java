/*
 * Declares the ice_bricks element. initElements queues a supplier for the block and one for its
 * BlockItem in the EndMaterialsItemGroup tab, and the item supplier takes the block from the
 * static field. The block answers 15 from func_200011_d, and when its loot yields nothing it drops
 * one Blocks.field_150432_aD stack.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class IceBricksBlock extends ThreeDimensionsModElements.ModElement {
	/**
	 * Forge fills this from the registry under three_dimensions:ice_bricks, and it stays null
	 * until that happens.
	 */
	@ObjectHolder("three_dimensions:ice_bricks")
	public static final Block block = null;
	public IceBricksBlock(ThreeDimensionsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it must run after the block has been
		// registered and injected; run earlier, block.getRegistryName() would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ice_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's loot result is used whenever it holds any stack; only an empty list
			// reaches the fixed single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150432_aD, 1));
		}
	}
}
