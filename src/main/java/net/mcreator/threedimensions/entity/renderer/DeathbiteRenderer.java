/*
 * Client-only: on ModelRegistryEvent, registers a renderer for DeathbiteEntity's type that draws
 * it with the vanilla ghast model.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.DeathbiteEntity;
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
public class DeathbiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the biped renderers, no armour layer is added. The shadow size is 0.5f, and
			// every instance gets textures/curse.png, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(DeathbiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("three_dimensions:textures/curse.png");
					}
				};
			});
		}
	}
}
