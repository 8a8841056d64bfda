// Stand-in for the host's EntityType: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public class EntityType<T extends net.minecraft.entity.Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.entity.EntityType<?>> {

	public static class Builder<T extends net.minecraft.entity.Entity> {
	}

	public interface IFactory<T extends net.minecraft.entity.Entity> {
	}
}
