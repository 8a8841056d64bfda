// Stand-in for the host's ExperienceOrbEntity: skeleton, members added as the mod calls them.
package net.minecraft.entity.item;

public class ExperienceOrbEntity extends net.minecraft.entity.Entity {
}
