// Stand-in for Minecraft's Effect: a registered potion effect, known by its registry name.
package net.minecraft.potion;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
}
