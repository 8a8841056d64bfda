// Stand-in for the host's Ingredient: skeleton, members added as the mod calls them.
package net.minecraft.item.crafting;

public class Ingredient {
}
