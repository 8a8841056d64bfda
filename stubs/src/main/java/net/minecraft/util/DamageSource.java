// Stand-in for the host's DamageSource: skeleton, members added as the mod calls them.
package net.minecraft.util;

public class DamageSource {
}
