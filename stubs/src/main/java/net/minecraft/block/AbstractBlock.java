// Stand-in for the host's AbstractBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.block.Block> {

	public static class Properties {
	}
}
