// Stand-in for the host's Attribute: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
