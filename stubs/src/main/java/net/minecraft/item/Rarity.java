// Stand-in for the host's Rarity: skeleton, members added as the mod calls them.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
