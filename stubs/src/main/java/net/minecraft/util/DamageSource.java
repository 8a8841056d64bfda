// Stand-in for Minecraft's DamageSource: a damage type, whether it ignores armour, and the entity behind it for a mob's attack.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity entity;
	private boolean unblockable;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
		source.entity = shooter;
		return source;
	}

	/**
	 * Unlike Minecraft, which makes indirect magic bypass armour, this stub leaves the unblockable
	 * flag false.
	 */
	public static DamageSource func_76354_b(Entity thrown, Entity thrower) {
		DamageSource source = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return thrown;
			}
		};
		source.entity = thrower;
		return source;
	}

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public Entity func_76346_g() {
		return entity;
	}

	public Entity func_76364_f() {
		return entity;
	}
}
