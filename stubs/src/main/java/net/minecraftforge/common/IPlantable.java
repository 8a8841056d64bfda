// Stand-in for the host's IPlantable: skeleton, members added as the mod calls them.
package net.minecraftforge.common;

public interface IPlantable {
}
