/*
 * Registers a MobRenderer for NetherSpiderEntity.entity that uses SpiderModel and one texture,
 * with no added layers. This happens only when ModelRegistryEvent reaches a ModelRegisterHandler
 * instance registered on the event bus.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.NetherSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called later with the render manager, and each renderer it
			// builds has a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NetherSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The entity argument is not used, so all nether spiders share the texture
						// textures/netherspider.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("three_dimensions:textures/netherspider.png");
						}
					});
		}
	}
}
