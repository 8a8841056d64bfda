/*
 * Contributes a FlowerBlock subclass and its block item. The block accepts only the three nylium
 * blocks of other elements as ground, and on the client clientLoad sets its render layer. The
 * position check looks up a neighbouring state and passes it to the ground test.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the first twisted fruit stage, the one the later stages pick; it has no
 * random-tick growth step.
 */
@ThreeDimensionsModElements.ModElement.Tag
public class TwistedFruitStage1Block extends ThreeDimensionsModElements.ModElement {
	/**
	 * Filled by Forge after block registration. clientLoad reads it, which works because client
	 * setup runs after the registry events.
	 */
	@ObjectHolder("three_dimensions:twisted_fruit_stage_1")
	public static final Block block = null;

	public TwistedFruitStage1Block(ThreeDimensionsModElements instance) {
		// Sort id 612 sets the order of initElements among the elements.
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup is client-only, which is why this call sits in a CLIENT-only method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76433_i, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
				.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("twisted_fruit_stage_1");
		}

		/**
		 * An empty superclass list is replaced by one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * The ground test looks only at the state's block and ignores world and position. It is
		 * true for the Ender, Shroomed and Twilight nylium holders and false for anything else.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == EnderNyliumBlock.block || ground == ShroomedNyliumBlock.block || ground == TwilightNyliumBlock.block;
		}

		/**
		 * Takes the neighbouring position derived from pos and applies the ground test to it.
		 * Placement is allowed only where that neighbour is one of the three nylium blocks.
		 */
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			return func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
