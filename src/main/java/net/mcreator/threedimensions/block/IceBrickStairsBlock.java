/*
 * Registers a stairs block and its item in the end materials group. Its base state comes from a
 * separate, unregistered Block that shares the stairs' property chain. The item is built from the
 * @ObjectHolder field once the block is registered. Unlike a self-drop, the empty-loot fallback
 * gives Blocks.field_150432_aD instead of the stairs.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class IceBrickStairsBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:ice_brick_stairs")
	public static final Block block = null;
	public IceBrickStairsBlock(ThreeDimensionsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplied base block is created with the same property chain that the stairs
			// receive as their second argument.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ice_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is one Blocks.field_150432_aD rather than this block, so breaking
			// it with empty loot yields that item. Loot with entries is returned unchanged.
			return Collections.singletonList(new ItemStack(Blocks.field_150432_aD, 1));
		}

	}

}
