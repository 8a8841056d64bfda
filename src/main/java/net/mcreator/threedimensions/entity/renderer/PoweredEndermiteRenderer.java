/*
 * Registers a client renderer for PoweredEndermiteEntity.entity built on SilverfishModel, with one
 * fixed texture and no armor layer. The factory is handed over when ModelRegistryEvent reaches a
 * ModelRegisterHandler instance subscribed on the event bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.PoweredEndermiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoweredEndermiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with the render manager, and each call builds a new
			// MobRenderer whose shadow size is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(PoweredEndermiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path, which resolves under
							// assets/three_dimensions/textures/ in the resources.
							return new ResourceLocation("three_dimensions:textures/silverfish-planetminecraft-com-12888907.png");
						}
					});
		}
	}
}
