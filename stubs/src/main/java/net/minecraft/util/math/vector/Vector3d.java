// Stand-in for the host's Vector3d: skeleton, members added as the mod calls them.
package net.minecraft.util.math.vector;

public class Vector3d {
}
