// Stand-in for the host's IEventBus: skeleton, members added as the mod calls them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
