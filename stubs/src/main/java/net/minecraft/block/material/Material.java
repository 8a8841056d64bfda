// Stand-in for the host's Material: skeleton, members added as the mod calls them.
package net.minecraft.block.material;

public class Material {
}
