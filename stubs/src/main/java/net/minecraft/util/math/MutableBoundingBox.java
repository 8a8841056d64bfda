// Stand-in for Minecraft's MutableBoundingBox: a box of blocks, as a plain type.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
