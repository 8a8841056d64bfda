// Stand-in for Minecraft's UseAction: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Unlike Minecraft, DRINK and BLOCK are absent.
	 */
	NONE, EAT, BOW, SPEAR, CROSSBOW;
}
