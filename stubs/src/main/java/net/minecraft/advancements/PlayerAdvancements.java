// Stand-in for the host's PlayerAdvancements: skeleton, members added as the mod calls them.
package net.minecraft.advancements;

public class PlayerAdvancements {
}
