// Stand-in for the host's MathHelper: skeleton, members added as the mod calls them.
package net.minecraft.util.math;

public class MathHelper {
}
