// Stand-in for the host's MatrixStack: skeleton, members added as the mod calls them.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
