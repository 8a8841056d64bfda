/*
 * Registers the third growth stage of a plant as a flower-type block. It can only sit on three
 * custom nylium grounds, and picking it gives stage one's item. It drops one fruit item when its
 * loot table gives nothing. Each tick it gets is handed to StageProcedure along with the world and
 * its coordinates. initElements queues suppliers that build the block and a matching item; the
 * item supplier reads the static block field, so it must run after registration has filled that
 * holder. clientLoad sets a cutout render layer on the client only.
 */
package net.mcreator.threedimensions.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.TwistedFruitItem;
import net.mcreator.threedimensions.procedures.StageProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class TwistedFruitStage3Block extends ThreeDimensionsModElements.ModElement {

	/**
	 * Filled in by Forge's object holder injection once the block with this id is registered; it
	 * is null before that, which is why the item supplier below must not run earlier.
	 */
	@ObjectHolder("three_dimensions:twisted_fruit_stage_3")
	public static final Block block = null;

	public TwistedFruitStage3Block(ThreeDimensionsModElements instance) {
		// 592 is this element's sort id among the mod's elements; each element passes a
		// different one.
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passing null as the item group keeps this stage's item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			// No collision, zero hardness and resistance, and light level 0 for every state;
			// random ticking is enabled so the world keeps delivering ticks to this block.
			super(Effects.field_76433_i, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
				.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("twisted_fruit_stage_3");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-clicking this stage gives the stage 1 block's item, so the player picks the
			// plantable first stage rather than this one.
			return new ItemStack(TwistedFruitStage1Block.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it holds anything; only an empty list falls
			// through to the fallback, e.g. with no table entries breaking this stage yields 1
			// fruit.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TwistedFruitItem.block, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Here state is the block underneath, not the plant; only the three nylium blocks
			// qualify, and any other ground, including air, is rejected.
			Block ground = state.func_177230_c();
			return ground == EnderNyliumBlock.block || ground == ShroomedNyliumBlock.block || ground == TwilightNyliumBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks exactly one block down and runs the ground check on it, so placement and
			// survival depend only on what lies directly beneath.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge's plant-sustain logic as a plains plant.
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// StageProcedure reads its inputs by string key, so the keys world, x, y and z
				// must match what it expects; the coordinates go in boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				StageProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
