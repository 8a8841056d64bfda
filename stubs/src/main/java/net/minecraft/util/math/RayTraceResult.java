// Stand-in for Minecraft's RayTraceResult: what a ray hit, as a plain type.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
