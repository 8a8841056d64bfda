// Stand-in for Minecraft's PacketBuffer: carries the block position a container is opened at.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private BlockPos pos;

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Unlike Minecraft, a second write replaces the first rather than queuing after it.
		this.pos = pos;
		return this;
	}

	public BlockPos func_179259_c() {
		return pos;
	}
}
