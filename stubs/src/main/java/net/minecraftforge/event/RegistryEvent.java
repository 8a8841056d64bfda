// Stand-in for the host's RegistryEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.event;

public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {

	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends net.minecraftforge.event.RegistryEvent<T> {
	}
}
