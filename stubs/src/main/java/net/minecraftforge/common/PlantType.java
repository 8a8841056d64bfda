// Stand-in for the host's PlantType: skeleton, members added as the mod calls them.
package net.minecraftforge.common;

public class PlantType {
}
