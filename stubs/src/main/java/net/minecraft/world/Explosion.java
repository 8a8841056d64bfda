// Stand-in for Minecraft's Explosion: what exploded where, how strongly and how; it breaks nothing here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		/**
		 * Unlike Minecraft, DESTROY is absent.
		 */
		NONE, BREAK;
	}
}
