// Stand-in for the host's ModelRegistryEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
