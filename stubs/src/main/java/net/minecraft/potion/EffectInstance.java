// Stand-in for the host's EffectInstance: skeleton, members added as the mod calls them.
package net.minecraft.potion;

public class EffectInstance {
}
