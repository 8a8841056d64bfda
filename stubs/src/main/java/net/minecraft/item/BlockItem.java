// Stand-in for Minecraft's BlockItem: the item of a block; Item.func_150898_a finds it from the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends net.minecraft.item.Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
