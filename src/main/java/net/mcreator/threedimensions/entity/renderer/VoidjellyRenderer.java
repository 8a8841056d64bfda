/*
 * Registers a client-side renderer for VoidjellyEntity.entity that draws a slime model with one
 * fixed texture.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.VoidjellyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidjellyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidjellyEntity.entity, renderManager -> {
				// No layers are added here, unlike the Toxicus renderer, so the renderer goes
				// straight back to the factory that receives the render manager.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture file is named enderslime.png rather than after this entity,
						// so a rename of the asset must update this string.
						return new ResourceLocation("three_dimensions:textures/enderslime.png");
					}
				};
			});
		}
	}
}
