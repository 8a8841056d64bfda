// Stand-in for the host's FMLCommonSetupEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
