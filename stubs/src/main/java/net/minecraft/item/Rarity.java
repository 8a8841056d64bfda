// Stand-in for Minecraft's Rarity: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE;
}
