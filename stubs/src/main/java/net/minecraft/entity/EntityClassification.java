// Stand-in for the host's EntityClassification: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC;
}
