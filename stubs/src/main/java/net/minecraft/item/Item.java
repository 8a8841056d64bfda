// Stand-in for the host's Item: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.item.Item> implements net.minecraft.util.IItemProvider {

	public static class Properties {
	}
}
