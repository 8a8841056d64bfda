// Stand-in for the host's BiomeLoadingEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
}
