// Stand-in for Minecraft's BlockItemUseContext: an item use that places a block, with the placer's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	private final Direction facing;

	public BlockItemUseContext(ItemUseContext context, Direction facing) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		this.facing = facing;
	}

	public Direction func_195992_f() {
		return facing;
	}
}
