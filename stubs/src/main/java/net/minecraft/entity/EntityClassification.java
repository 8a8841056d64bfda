// Stand-in for Minecraft's EntityClassification: the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC;
}
