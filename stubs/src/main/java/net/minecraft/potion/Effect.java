// Stand-in for the host's Effect: skeleton, members added as the mod calls them.
package net.minecraft.potion;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.potion.Effect> {
}
