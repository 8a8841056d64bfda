/*
 * Registers a MobRenderer for MagmaGhastEntity.entity that uses GhastModel and one fixed texture,
 * with no armor layer. The registration runs when ModelRegistryEvent reaches a
 * ModelRegisterHandler instance subscribed on the event bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.MagmaGhastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagmaGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called later with the render manager, and each call makes a
			// new anonymous MobRenderer with a 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(MagmaGhastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						// The entity argument is ignored, so every magma ghast uses this texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("three_dimensions:textures/anicelavaghoost.png");
						}
					});
		}
	}
}
