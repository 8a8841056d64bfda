// Stand-in for Minecraft's SoundCategory: the category a played sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT;
}
