// Stand-in for the host's Attributes: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.attributes;

public class Attributes {
}
