/*
 * Registers a directional crystal block in the End materials item group, mined with a pickaxe. Its
 * FACING state is taken from the face clicked at placement and stays consistent when structures
 * rotate or mirror it. The block gives off light level 4 and is fully opaque. When its loot table
 * yields nothing, it drops one ShinyVoidCrystalItem.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.ShinyVoidCrystalItem;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class VoidCrystalsBlock extends ThreeDimensionsModElements.ModElement {

	/**
	 * Injected by Forge after registration; the item supplier below depends on it being non-null.
	 */
	@ObjectHolder("three_dimensions:void_crystals")
	public static final Block block = null;

	public VoidCrystalsBlock(ThreeDimensionsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the six-way directional facing property, so UP and DOWN are valid values
		 * alongside the four horizontal directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			// Hardness 2.5, resistance 10, light level 4 in every state, pickaxe at harvest level
			// 0, and drops only with the proper tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2.5f, 10f).func_235838_a_(s -> 4)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state faces NORTH; this works only because FACING was already added to
			// the state container during the super constructor.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("void_crystals");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here the state would have no such property, and the with and
			// get calls elsewhere in this class would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored direction, e.g. a clockwise quarter turn makes NORTH into EAST;
			// UP and DOWN are unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation it implies for the current facing and applies it,
			// e.g. FRONT_BACK on an EAST-facing block gives WEST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the clicked face of the block placed against, so clicking a block's top gives
			// UP and its north side gives NORTH.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result falls back to one ShinyVoidCrystalItem instead of the
			// block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShinyVoidCrystalItem.block, 1));
		}
	}
}
