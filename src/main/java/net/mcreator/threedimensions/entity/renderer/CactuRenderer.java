/*
 * Client-only registration of how the CactuEntity type is drawn. When ModelRegistryEvent fires,
 * the handler gives RenderingRegistry a factory that builds a humanoid BipedRenderer with a fixed
 * texture and an armour layer.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.CactuEntity;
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
public class CactuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager. 0.5f is the shadow size, and the anonymous
			// override returns cactu.png for every entity of the type, whatever argument it gets.
			RenderingRegistry.registerEntityRenderingHandler(CactuEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("three_dimensions:textures/cactu.png");
					}
				};
				// The armour layer uses biped models scaled 0.5f and 1f, so worn armour draws
				// slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
