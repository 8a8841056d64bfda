// Stand-in for Minecraft's EntityType: a factory and a size; func_200721_a creates an entity. The vanilla types the mod names are registered as minecraft:<name>.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Every type here has the builder's 0.6 by 1.8 size, while Minecraft's differ, such as the
	 * ghast's 4 by 4.
	 */
	public static final EntityType<?> field_200792_f = vanilla("blaze", null);
	public static final EntityType<EndermanEntity> field_200803_q = vanilla("enderman", EndermanEntity::new);
	public static final EntityType<?> field_200804_r = vanilla("endermite", null);
	public static final EntityType<?> field_200811_y = vanilla("ghast", null);
	public static final EntityType<?> field_200771_K = vanilla("magma_cube", null);
	public static final EntityType<?> field_200748_an = vanilla("spider", null);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null);
	private final IFactory<T> factory;
	private final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MONSTER).func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * These Forge settings are ignored here and change nothing on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}
}
