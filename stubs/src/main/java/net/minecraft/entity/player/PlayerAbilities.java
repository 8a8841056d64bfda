// Stand-in for the host's PlayerAbilities: skeleton, members added as the mod calls them.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
