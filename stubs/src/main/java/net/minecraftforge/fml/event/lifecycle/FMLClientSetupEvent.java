// Stand-in for the host's FMLClientSetupEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
