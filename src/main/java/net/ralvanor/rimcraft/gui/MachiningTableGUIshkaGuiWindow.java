/*
 * Client screen for the machining table container, following the same pattern as the fabricator
 * screen. It uses its own background texture and a single arrow overlay. The labels sit at x = 7.
 * The Craft button is wired to MachiningTableGUIshkaGui's message and handler.
 */
package net.ralvanor.rimcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ralvanor.rimcraft.RimcraftingMod;

@OnlyIn(Dist.CLIENT)
public class MachiningTableGUIshkaGuiWindow extends ContainerScreen<MachiningTableGUIshkaGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map object as MachiningTableGUIshkaGui.guistate, with no copy made.
	 */
	private static final HashMap guistate = MachiningTableGUIshkaGui.guistate;

	public MachiningTableGUIshkaGuiWindow(MachiningTableGUIshkaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rimcrafting:textures/screens/machining_table_gu_ishka.png");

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
		// This centres the 176 by 166 panel using integer division. With field_230709_l_ = 300,
		// top = (300 − 166) / 2 = 67.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/craftarrow4.png"));
// This is the only overlay here, placed 96 across and 28 down from field_147003_i and
// field_147009_r.
this.func_238463_a_(ms, this.field_147003_i +96, this.field_147009_r +28, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here after func_71053_j on the player; no other key is
		// intercepted.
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
		// Both strings share one colour value. "Inventory" sits 65 below "Crafting", at y 72
		// against y 7.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 7, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Crafting", 7, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false, the opposite of the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 23 above field_147009_r. A click sends button id 0 with x, y, z to the
		// server first, then runs MachiningTableGUIshkaGui.handleButtonAction locally with the
		// same arguments.
		this.func_230480_a_(new Button(this.field_147003_i +0, this.field_147009_r -23, 51, 20, new StringTextComponent("Craft"), e -> {RimcraftingMod.PACKET_HANDLER.sendToServer(new MachiningTableGUIshkaGui.ButtonPressedMessage(0, x, y, z));MachiningTableGUIshkaGui.handleButtonAction(entity, 0, x, y, z);}));
	}
}
