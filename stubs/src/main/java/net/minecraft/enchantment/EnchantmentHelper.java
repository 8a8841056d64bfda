// Stand-in for the host's EnchantmentHelper: skeleton, members added as the mod calls them.
package net.minecraft.enchantment;

public class EnchantmentHelper {
}
