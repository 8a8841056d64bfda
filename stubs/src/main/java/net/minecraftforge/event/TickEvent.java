// Stand-in for Forge's TickEvent: PlayerTickEvent is posted at the start and the end of a player's tick.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Only the phase; Forge's tick event also carries its type and logical side.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}

	public enum Phase {
		START, END;
	}
}
