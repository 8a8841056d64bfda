/*
 * Registers a SpriteRenderer for the entity type stored in PoisonBallItem.arrow, so the projectile
 * is drawn as a sprite. The registration runs when ModelRegistryEvent reaches a subscribed
 * ModelRegisterHandler instance.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.item.PoisonBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoisonBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft.func_71410_x().func_175599_af() call sits inside the factory, so it
			// runs each time a renderer is built, not at event time.
			RenderingRegistry.registerEntityRenderingHandler(PoisonBallItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
