/*
 * Registers a plain block and a BlockItem whose group argument is null. CustomBlock returns a
 * constant 15 from func_200011_d and drops itself when loot is empty. Its pick-block result is a
 * stack of ShadowBricksBlock's block instead of its own. The item supplier reads the block field
 * that Forge injects through @ObjectHolder, so it must run after block registration.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class FortifiedBrickBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:fortified_brick")
	public static final Block block = null;
	public FortifiedBrickBlock(ThreeDimensionsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("fortified_brick");
		}

		/**
		 * Ignores the state, the reader and the position, so every placed instance reports the
		 * same value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list gives one of this block; any other result is kept as returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Reads another element's injected field, so that block must already be registered for
			// the stack to hold it.
			return new ItemStack(ShadowBricksBlock.block);
		}
	}

}
