/*
 * Registers a fence block and its item, sets its client render layer, and overrides which
 * neighbours it connects to. func_220111_a decides a connection from the neighbour's state and the
 * side it offers. The drop override keeps loot results and falls back to one of this block. The
 * item supplier and clientLoad both read the @ObjectHolder field, which is filled only after the
 * block is registered.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class FortifiedFenceBlock extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:fortified_fence")
	public static final Block block = null;
	public FortifiedFenceBlock(ThreeDimensionsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The last builder call gets a predicate that answers false for every state, reader
			// and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("fortified_fence");
		}

		public boolean func_220111_a(BlockState state, boolean isSolidSide, Direction side) {
			Block block = state.func_177230_c();
			// A fence neighbour counts here only when its func_185904_a value equals this block's
			// field_149764_J; a fence with a different value gets no connection from this flag.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A fence gate counts only when FenceGateBlock.func_220253_a accepts it for the given
			// side.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
			// Because && binds tighter than ||, this reads as (!func_220073_a(...) && isSolidSide)
			// || flag || flag1. A solid side connects only if func_220073_a rejects the block,
			// while flag or flag1 connect regardless; for example, a matching fence with
			// isSolidSide false still gives true.
			return !func_220073_a(state.func_177230_c()) && isSolidSide || flag || flag1;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot with entries is returned untouched; empty loot yields one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
