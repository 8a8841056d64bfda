// Stand-in for Forge's ModelRegistryEvent: posted on the mod bus at load, when renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
