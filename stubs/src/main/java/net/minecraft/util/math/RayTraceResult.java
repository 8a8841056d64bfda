// Stand-in for the host's RayTraceResult: skeleton, members added as the mod calls them.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
