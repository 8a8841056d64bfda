/*
 * Gives GoldenPersonEntity.entity a client renderer: a biped model with one fixed texture and an
 * armor layer. The renderer factory is handed over only when ModelRegistryEvent reaches a
 * ModelRegisterHandler instance that is subscribed on the event bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.GoldenPersonEntity;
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
public class GoldenPersonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenPersonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// The entity argument is ignored, so all GoldenPersonEntity instances share
					// this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace three_dimensions and the path textures/golden-creeper.png
						// resolve under assets/three_dimensions/ in the resources.
						return new ResourceLocation("three_dimensions:textures/golden-creeper.png");
					}
				};
				// The armor layer uses models sized 0.5f and 1.0f, larger than the body's 0.0f, so
				// the armor sits outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
