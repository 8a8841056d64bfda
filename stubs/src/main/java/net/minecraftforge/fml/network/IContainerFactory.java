// Stand-in for Forge's IContainerFactory: builds a container from the window id, the player's inventory and the opener's data.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
