// Stand-in for the host's Effects: skeleton, members added as the mod calls them.
package net.minecraft.potion;

public class Effects {
}
