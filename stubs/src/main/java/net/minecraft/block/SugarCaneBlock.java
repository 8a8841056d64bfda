// Stand-in for the host's SugarCaneBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class SugarCaneBlock extends net.minecraft.block.Block implements net.minecraftforge.common.IPlantable {
}
