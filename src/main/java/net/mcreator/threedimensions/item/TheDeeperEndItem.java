/*
 * Opens a portal to the deeper End dimension when used on a block. It targets the position next to
 * the clicked face, checks the player against that position, face and stack, and asks
 * TheDeeperEndDimension.portal to spawn a portal only if the world check on that position passes.
 * A spawned portal costs the stack 1.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.mcreator.threedimensions.world.dimension.TheDeeperEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDeeperEndItem extends Item {
	@ObjectHolder("three_dimensions:the_deeper_end")
	public static final Item block = null;
	public TheDeeperEndItem() {
		super(new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
			PlayerEntity entity = context.func_195999_j();
			// Example: clicking the top face of a block at y=64 targets y=65, the space beside the
			// block rather than the block itself.
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			ItemStack itemstack = context.func_195996_i();
			World world = context.func_195991_k();
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
				return ActionResultType.FAIL;
			boolean success = false;
			if (world.func_175623_d(pos)) {
				TheDeeperEndDimension.portal.portalSpawn(world, pos);
				success = true;
			}
			if (success == true)
				context.func_195996_i().func_222118_a(1, entity, (p -> p.func_213334_d(context.func_221531_n())));
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
