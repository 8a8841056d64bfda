// Stand-in for the host's Goal: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
