// Stand-in for the host's StringTextComponent: skeleton, members added as the mod calls them.
package net.minecraft.util.text;

public class StringTextComponent implements net.minecraft.util.text.ITextComponent {
}
