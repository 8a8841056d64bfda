// Stand-in for the host's Enchantments: skeleton, members added as the mod calls them.
package net.minecraft.enchantment;

public class Enchantments {
}
