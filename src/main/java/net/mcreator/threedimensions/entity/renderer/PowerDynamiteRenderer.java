/*
 * Registers a SpriteRenderer for the entity type held in PowerDynamiteItem.arrow, so the thrown
 * entity is drawn as a sprite. Nothing is registered until ModelRegistryEvent reaches a
 * ModelRegisterHandler instance subscribed on the bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.item.PowerDynamiteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PowerDynamiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the factory on each
			// invocation, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(PowerDynamiteItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
