// Stand-in for the host's MutableBoundingBox: skeleton, members added as the mod calls them.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
