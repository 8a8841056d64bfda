/*
 * Registers the client-side renderer for KingOfTheEndEntity.entity as a biped model with a fixed
 * texture and an armor layer. The work happens in registerModels, which runs only when
 * ModelRegistryEvent reaches a subscribed handler instance.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.KingOfTheEndEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingOfTheEndRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later with the render manager, so no renderer exists at the
			// moment registerModels returns.
			RenderingRegistry.registerEntityRenderingHandler(KingOfTheEndEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one path, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("three_dimensions:textures/enderman-e1520.png");
					}
				};
				// Attaching the armor layer here means each renderer from the factory draws armor
				// around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
