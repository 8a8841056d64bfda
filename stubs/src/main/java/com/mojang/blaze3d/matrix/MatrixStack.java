// Stand-in for Mojang's MatrixStack: the transform stack handed to drawing calls; holds nothing here.
package com.mojang.blaze3d.matrix;

/**
 * Holds no matrices in this stub, unlike Minecraft's push-and-pop stack.
 */
public class MatrixStack {
}
