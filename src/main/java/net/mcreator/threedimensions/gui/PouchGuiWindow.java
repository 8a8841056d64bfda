/*
 * Client-side screen for PouchGui.GuiContainerMod. It copies the world, position and player from
 * the container once at construction and fixes the panel at 176 by 166. Each frame it draws the
 * background, then the parent content, then a final call with the mouse position. A setting on the
 * client is switched on when the screen is set up and back off when it is removed.
 */
package net.mcreator.threedimensions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PouchGuiWindow extends ContainerScreen<PouchGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PouchGui.guistate;

	public PouchGuiWindow(PouchGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two sizes are used for the drawn rectangle and the texture size in the
		// background draw, so the whole of pouch.png is mapped onto the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("three_dimensions:textures/pouch.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, parent content over it, then the mouse-position call
		// last so it lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so earlier state does not tint the texture; blending is
		// enabled only around this draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a width of 480 gives k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; every other key goes to the parent
		// handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels use panel-local coordinates and the same packed colour value.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6f, 70f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Lizrath Pouch", 6f, 7f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag stays on only while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false set in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
