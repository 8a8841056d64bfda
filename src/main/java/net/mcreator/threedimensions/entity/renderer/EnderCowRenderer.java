/*
 * Client-only: on ModelRegistryEvent, registers a renderer for EnderCowEntity's type that draws it
 * with the vanilla cow model.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.EnderCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No armour layer is added. The shadow size is 0.5f, and every instance gets the same
			// texture under three_dimensions:textures, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(EnderCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("three_dimensions:textures/endercow-planetminecraft-com-12773386_1.png");
					}
				};
			});
		}
	}
}
