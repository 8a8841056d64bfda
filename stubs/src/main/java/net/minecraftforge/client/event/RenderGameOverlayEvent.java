// Stand-in for the host's RenderGameOverlayEvent: skeleton, members added as the mod calls them.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {

	public static class Post extends net.minecraftforge.client.event.RenderGameOverlayEvent {
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE;
	}
}
