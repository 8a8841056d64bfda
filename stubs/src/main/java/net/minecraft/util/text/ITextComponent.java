// Stand-in for the host's ITextComponent: skeleton, members added as the mod calls them.
package net.minecraft.util.text;

public interface ITextComponent {
}
