// Stand-in for the host's CreatureAttribute: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public class CreatureAttribute {
}
