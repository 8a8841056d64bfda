/*
 * Sets up client rendering for EnderpedShopkeeperEntity.entity as a biped model with a single
 * texture and an armor layer. The setup runs only when ModelRegistryEvent is delivered to a
 * ModelRegisterHandler instance registered on the event bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.EnderpedShopkeeperEntity;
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
public class EnderpedShopkeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderpedShopkeeperEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size, and the base model's 0.0f size leaves the
				// body boxes unexpanded.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// Every entity passed in gets the same texture, and each call builds a new
					// ResourceLocation.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("three_dimensions:textures/enderman-e1520.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
