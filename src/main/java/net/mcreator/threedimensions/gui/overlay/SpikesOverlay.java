/*
 * Draws a spike overlay on the in-game HUD after the HELMET element renders. The sprites appear
 * only when SpikesDisplayOverlayIngameProcedure returns true for the client player. It prepares
 * blending, depth and alpha state first and calls the procedure with a one-entry map. On a true
 * result it draws five bite1 sprites near the screen's vertical centre and five bite2 sprites in a
 * higher row, all positioned from the screen centre. It then restores depth and alpha state
 * whatever the result.
 */
package net.mcreator.threedimensions.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.threedimensions.procedures.SpikesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpikesOverlay {
	/**
	 * HIGHEST priority makes this run before other handlers of the same event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Every other element type passes through with no drawing or state change, so the overlay
		// is drawn once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The window size is halved into the centre point that every sprite offset is measured
			// from; a width of 427 gives posX 213.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			// With no client player, the procedure receives a null entity in its map.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Depth testing and depth writes are switched off so the sprites draw over everything,
			// using alpha blending for colour.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The stream collect builds a mutable HashMap holding the single key "entity".
			if (SpikesDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				// With posX 213, this sprite's left edge falls at 213 - 248 = -35, so part of it
				// is clipped off screen. Every draw passes 160 for both the drawn size and the
				// texture size, so each image is shown whole.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 248, posY - 25, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 182, posY - 22, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 110, posY - 26, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 88, posY - 24, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 12, posY - 12, 0, 0, 160, 160, 160, 160);
				// The bite2 sprites use y offsets from -135 to -161, forming a row well above the
				// bite1 row near the centre.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 234, posY - 135, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 149, posY - 159, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 78, posY - 161, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 30, posY - 157, 0, 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 124, posY - 141, 0, 0, 160, 160, 160, 160);
			}
			// This runs whether or not the sprites were drawn, so HUD elements rendered later get
			// depth testing and alpha testing back on.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
