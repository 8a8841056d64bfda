// Stand-in for Minecraft's PlayerAbilities: the creative-mode flag and whether the player may edit blocks.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
