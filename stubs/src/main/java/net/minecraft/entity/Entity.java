// Stand-in for the host's Entity: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public abstract class Entity {
}
