// Stand-in for Minecraft's BlockItem: the item of a block (Item.func_150898_a finds it); used on a block it places its block there or on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext useContext = new BlockItemUseContext(context, Direction.func_176733_a(context.func_195999_j().field_70177_z));
		BlockPos pos = context.func_195995_a();
		BlockState clicked = context.func_195991_k().func_180495_p(pos);
		if (!clicked.func_177230_c().func_196253_a(clicked, useContext))
			pos = pos.func_177972_a(context.func_196000_l());
		BlockState state = block.func_196258_a(useContext);
		if (!state.func_196955_c(context.func_195991_k(), pos))
			return ActionResultType.FAIL;
		// Never shrinks the stack. Minecraft uses one item unless the player is in creative mode.
		context.func_195991_k().func_180501_a(pos, state, 11);
		return ActionResultType.SUCCESS;
	}
}
