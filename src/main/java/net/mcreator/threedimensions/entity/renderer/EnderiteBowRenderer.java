/*
 * Client-only: on ModelRegistryEvent, registers a SpriteRenderer for the projectile type held in
 * EnderiteBowItem.arrow, so it is drawn as a flat item sprite.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.item.EnderiteBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderiteBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderiteBowItem.arrow, renderManager -> {
				// The sprite renderer is built inside the factory from the client singleton's
				// func_175599_af(), once per call of the factory.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
