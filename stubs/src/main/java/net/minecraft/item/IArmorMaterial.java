// Stand-in for the host's IArmorMaterial: skeleton, members added as the mod calls them.
package net.minecraft.item;

public interface IArmorMaterial {
}
