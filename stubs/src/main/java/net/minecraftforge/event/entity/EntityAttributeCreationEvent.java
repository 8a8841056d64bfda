// Stand-in for the host's EntityAttributeCreationEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
}
