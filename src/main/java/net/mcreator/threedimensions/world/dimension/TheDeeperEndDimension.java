package net.mcreator.threedimensions.world.dimension;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.TheDeeperEndItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Deeper End: its igniter item and its portal block. The dimension itself is
 * data/three_dimensions/dimension/the_deeper_end.json.
 */
@ThreeDimensionsModElements.ModElement.Tag
public class TheDeeperEndDimension extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under the_deeper_end_portal.
	 */
	@ObjectHolder("three_dimensions:the_deeper_end_portal")
	public static final CustomPortalBlock portal = null;

	public TheDeeperEndDimension(ThreeDimensionsModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// The name given here sets both the portal's registry name and its target dimension.
		elements.blocks.add(() -> new CustomPortalBlock("the_deeper_end"));
		elements.items.add(() -> new TheDeeperEndItem().setRegistryName("the_deeper_end"));
	}

	/**
	 * A portal to the dimension three_dimensions:<name>, registered as <name>_portal; The Deeper
	 * Nether's portal is one too.
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(String name) {
			// The portal material lets entities through, since the block is built without
			// collision, so func_196262_a sees them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName(name + "_portal");
			// For "the_deeper_end" the key is three_dimensions:the_deeper_end, which must match
			// the dimension's data file.
			dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("three_dimensions:" + name));
		}

		/**
		 * Places the default state with flag 3, so neighbours update and clients see it.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Any world other than the target, the Nether included, sends the entity into the target;
		 * only from the target does it go to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server, an entity inside the portal goes to the same place in the dimension, or
			// from there back to the overworld. The vanilla teleporter places entities only through
			// the Nether's and the End's portals, so a plain one is given.
			if (!world.field_72995_K)
				entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension), new ITeleporter() {
				});
		}
	}
}
