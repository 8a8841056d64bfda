/*
 * Registers how RareEnderpedTraderEntity.entity is drawn on the client: a biped model using
 * textures/enderman1.png, with an armor layer. registerModels does this only when
 * ModelRegistryEvent is delivered to a ModelRegisterHandler instance registered on the event bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.RareEnderpedTraderEntity;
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
public class RareEnderpedTraderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RareEnderpedTraderEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the 0.0f body model leaves room for the larger
				// armor models added below.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every trader shares this texture.
						return new ResourceLocation("three_dimensions:textures/enderman1.png");
					}
				};
				// The armor models are sized 0.5f and 1.0f, outside the 0.0f body, and the layer
				// is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
