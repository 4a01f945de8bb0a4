/*
 * Client screen for the muffalo container. It copies position and player from the container and
 * draws one centred 176 by 166 background with two labels. It has no buttons and no overlays. Its
 * only extra setup is the true and false pair passed to field_195559_v.func_197967_a in
 * func_231158_b_ and func_231164_f_.
 */
package net.ralvanor.rimcraft.gui;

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
public class MuffaloGUIGuiWindow extends ContainerScreen<MuffaloGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This shares the map object of MuffaloGUIGui.guistate rather than holding its own copy.
	 */
	private static final HashMap guistate = MuffaloGUIGui.guistate;

	public MuffaloGUIGuiWindow(MuffaloGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rimcrafting:textures/screens/muffalo_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the background by integer division. For a field_230708_k_ of 427, left =
		// (427 − 176) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and stops there; all other keys reach
		// super.
		if (keyCode == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The two labels share x = 6 and one colour value, 67 apart vertically.
		this.field_230712_o_.func_238421_b_(ms, "Muffalo Inventory", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Player Inventory", 6, 74, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Unlike the other two screens, nothing else is added after super, so this screen has no
		// buttons.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
