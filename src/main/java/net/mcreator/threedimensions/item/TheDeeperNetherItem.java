/*
 * Opens a portal to the deeper Nether dimension when used on a block face. The target is the
 * position next to the clicked face; a failed player check returns FAIL with nothing changed,
 * otherwise the portal is spawned only if the world check on that position passes.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.mcreator.threedimensions.world.dimension.TheDeeperNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDeeperNetherItem extends Item {
	@ObjectHolder("three_dimensions:the_deeper_nether")
	public static final Item block = null;
	public TheDeeperNetherItem() {
		super(new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
			PlayerEntity entity = context.func_195999_j();
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			ItemStack itemstack = context.func_195996_i();
			World world = context.func_195991_k();
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
				return ActionResultType.FAIL;
			boolean success = false;
			// When the check fails, success stays false, nothing is spawned and the stack is left
			// untouched.
			if (world.func_175623_d(pos)) {
				TheDeeperNetherDimension.portal.portalSpawn(world, pos);
				success = true;
			}
			if (success == true)
				context.func_195996_i().func_222118_a(1, entity, (p -> p.func_213334_d(context.func_221531_n())));
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
