// Stand-in for the host's UseAction: skeleton, members added as the mod calls them.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW;
}
