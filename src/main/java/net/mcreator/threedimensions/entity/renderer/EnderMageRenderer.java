/*
 * Client-only: one ModelRegistryEvent handler registers renderers for two types. The mage itself
 * gets a BipedRenderer with a fixed texture and an armour layer, and its projectile type gets a
 * flat sprite renderer.
 */
package net.mcreator.threedimensions.entity.renderer;

import net.mcreator.threedimensions.entity.EnderMageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class EnderMageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderMageEntity.entity, renderManager -> {
				// 0.5f is the shadow size; endermage.png is returned for every mage, and the
				// armour layer's 0.5f and 1f models draw worn armour slightly outside the body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("three_dimensions:textures/endermage.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// EnderMageEntity.arrow gets a SpriteRenderer built from
			// Minecraft.func_71410_x().func_175599_af(), so it is drawn as a flat item sprite
			// rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(EnderMageEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
