// Stand-in for the host's AdvancementProgress: skeleton, members added as the mod calls them.
package net.minecraft.advancements;

public class AdvancementProgress {
}
