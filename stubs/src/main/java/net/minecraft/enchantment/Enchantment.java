// Stand-in for the host's Enchantment: skeleton, members added as the mod calls them.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.enchantment.Enchantment> {

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
