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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpikesOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Drawing after the helmet layer puts the marks over the world view but under later HUD
		// elements.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			// With no client player, the world stays null and coordinates stay 0; the procedure
			// still receives a null entity in its map.
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth test and writes are off so the textures always draw over the scene; both are
			// restored after the block.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Standard alpha blending for colour, while destination alpha is left untouched.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The procedure decides visibility from a one-entry map keyed "entity"; a false result
			// skips all drawing but state is still restored.
			if (SpikesDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui field_71456_v = Minecraft.func_71410_x().field_71456_v;
				// Each stamp is 160 by 160 from a 160 by 160 texture, placed by an offset from the
				// screen centre; on a 480 by 270 scaled window this one starts at (-8, 110), so
				// parts may fall off-screen on narrow windows.
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 248), (int) (posY - 25), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui field_71456_v1 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 182), (int) (posY - 22), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui field_71456_v2 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 110), (int) (posY - 26), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui field_71456_v3 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX + 88), (int) (posY - 24), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite1.png"));
				IngameGui field_71456_v4 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 12), (int) (posY - 12), (float) 0, (float) 0, 160, 160, 160, 160);
				// The next five use bite2 and sit higher, with negative offsets near 135 to 161
				// putting them partly above the centre line.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui field_71456_v5 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 234), (int) (posY - 135), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui field_71456_v6 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 149), (int) (posY - 159), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui field_71456_v7 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX - 78), (int) (posY - 161), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui field_71456_v8 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX + 30), (int) (posY - 157), (float) 0, (float) 0, 160, 160, 160, 160);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("three_dimensions:textures/bite2.png"));
				IngameGui field_71456_v9 = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), (int) (posX + 124), (int) (posY - 141), (float) 0, (float) 0, 160, 160, 160, 160);
			}
			// Restores depth, alpha test and colour to the defaults expected by overlays drawn
			// after this one.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
