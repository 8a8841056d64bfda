// Stand-in for the host's SoundEvent: skeleton, members added as the mod calls them.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.util.SoundEvent> {
}
