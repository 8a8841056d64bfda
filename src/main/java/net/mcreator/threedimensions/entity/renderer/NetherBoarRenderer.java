/*
 * Gives NetherBoarEntity.entity a client renderer built on PigModel with a single texture and no
 * extra layers. registerModels hands the factory over only when ModelRegistryEvent is delivered to
 * a subscribed handler instance.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.NetherBoarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherBoarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager, and each call builds a new
			// MobRenderer with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NetherBoarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The same texture path is returned for every entity, and a new
						// ResourceLocation is built per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("three_dimensions:textures/boarmob.png");
						}
					});
		}
	}
}
