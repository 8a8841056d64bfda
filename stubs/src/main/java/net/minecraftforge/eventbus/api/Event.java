// Stand-in for the host's Event: skeleton, members added as the mod calls them.
package net.minecraftforge.eventbus.api;

public class Event {
}
