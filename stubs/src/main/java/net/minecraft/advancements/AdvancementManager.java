// Stand-in for the host's AdvancementManager: skeleton, members added as the mod calls them.
package net.minecraft.advancements;

public class AdvancementManager {
}
