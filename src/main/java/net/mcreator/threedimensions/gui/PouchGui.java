/*
 * Registers a container type whose only slots are the player's own 36 inventory slots. A static
 * ContainerType built from GuiContainerModFactory is registered under "pouch" by a mod-bus
 * handler. On the client, clientLoad links that type to PouchGuiWindow. The factory builds
 * GuiContainerMod from the window id, the player inventory and an optional buffer holding a block
 * position.
 */
package net.mcreator.threedimensions.gui;

import java.util.HashMap;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The Lizrath Pouch container: only the player's inventory and hotbar, shown by PouchGuiWindow.
 */
@ThreeDimensionsModElements.ModElement.Tag
public class PouchGui extends ThreeDimensionsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Built once in a static field, so the registered object and the one GuiContainerMod passes to
	 * super are identical.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(new GuiContainerModFactory());

	public PouchGui(ThreeDimensionsModElements instance) {
		super(instance, 801);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Runs during the ContainerType registry event and names the shared object "pouch"
			// inside the mod's namespace.
			event.getRegistry().register(containerType.setRegistryName("pouch"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The screen binding is queued through DeferredWorkQueue rather than run inside client
		// setup.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, PouchGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The buffer is passed straight through, and GuiContainerMod copes with it being null.
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener sends the position; without it the container sits at 0, 0, 0.
			if (extraData != null) {
				// The position is read from the buffer and only its three ints are kept. The
				// BlockPos itself is not stored.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Inventory rows below the window's "Inventory" label at y 70, then the hotbar.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, without checking the stored x, y, z or the world.
			return true;
		}
	}
}
