// Stand-in for the host's EventPriority: skeleton, members added as the mod calls them.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
