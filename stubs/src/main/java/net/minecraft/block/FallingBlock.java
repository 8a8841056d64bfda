// Stand-in for Minecraft's FallingBlock: the base of blocks that fall (no falling here).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
