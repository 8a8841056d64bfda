// Stand-in for Forge's IEventBus: subscribes @SubscribeEvent methods and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
