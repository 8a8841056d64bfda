// Stand-in for Forge's ITeleporter: where an entity that changes dimension is put; by default at the same place in the other world.
package net.minecraftforge.common.util;

/**
 * Empty here; Forge's declares default methods that place the entity.
 */
public interface ITeleporter {
}
