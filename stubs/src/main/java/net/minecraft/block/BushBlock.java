// Stand-in for the host's BushBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class BushBlock extends net.minecraft.block.Block implements net.minecraftforge.common.IPlantable {
}
