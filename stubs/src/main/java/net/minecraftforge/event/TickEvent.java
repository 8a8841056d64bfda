// Stand-in for the host's TickEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {

	public static class PlayerTickEvent extends net.minecraftforge.event.TickEvent {
	}

	public enum Phase {
		START, END;
	}
}
