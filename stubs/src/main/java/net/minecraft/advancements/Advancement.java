// Stand-in for the host's Advancement: skeleton, members added as the mod calls them.
package net.minecraft.advancements;

public class Advancement {
}
