/*
 * Registers one block and its block item through suppliers, with a block whose pick result and
 * fallback drop both differ from its own item. Forge's ObjectHolder fills the block field from the
 * three_dimensions:enchanted_enderite registration before the item supplier reads it. CustomBlock
 * returns 15 from func_200011_d. getPickBlock returns a stack of Blocks.field_150350_a. When the
 * inherited loot list is empty, the block drops the item held in EnderiteNuggetItem.block.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.EnderiteNuggetItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class EnchantedEnderiteBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:enchanted_enderite")
	public static final Block block = null;

	public EnchantedEnderiteBlock(ThreeDimensionsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The property chain ends after func_235838_a_, so, unlike the other blocks in this
			// package shown here, no harvest level or harvest tool is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185858_k).func_200948_a(25f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("enchanted_enderite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned when it has entries. An empty one is replaced by one
			// stack of EnderiteNuggetItem.block with count 1, which relies on that static field
			// already holding its registered item when drops are computed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderiteNuggetItem.block, 1));
		}
	}
}
