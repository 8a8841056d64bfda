// Stand-in for the host's AttributeModifierMap: skeleton, members added as the mod calls them.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {

	public static class MutableAttribute {
	}
}
