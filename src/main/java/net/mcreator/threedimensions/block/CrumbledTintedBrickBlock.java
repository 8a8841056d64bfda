/*
 * Registers one block and its block item with the mod element system, each created lazily by a
 * supplier added in initElements. Forge's ObjectHolder fills the static block field with the block
 * registered as three_dimensions:crumbled_tinted_brick, and the item supplier reads that field.
 * The item supplier therefore depends on the block being registered and injected before it runs.
 * CustomBlock inherits FallingBlock's behaviour, sets its properties and registry name in its
 * constructor, and returns 15 from func_200011_d. When the inherited loot list is empty, it falls
 * back to dropping itself.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class CrumbledTintedBrickBlock extends ThreeDimensionsModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder sets it by reflection once the matching
	 * block is registered, so any read before that sees null.
	 */
	@ObjectHolder("three_dimensions:crumbled_tinted_brick")
	public static final Block block = null;

	public CrumbledTintedBrickBlock(ThreeDimensionsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier is invoked, and the item
		// takes the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.45f, 9999f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crumbled_tinted_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned unchanged whenever it has entries. Only an empty
			// result is replaced, by a list holding one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
