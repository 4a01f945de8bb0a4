/*
 * Client screen for the fabricator table container. The constructor copies the block position and
 * player from the container and fixes the panel at 176 by 166. func_230450_a_ draws the background
 * plus six overlay images, and func_230451_b_ adds two labels. func_231158_b_ adds a Craft button
 * that reports a press both to the server and to local handling. func_231158_b_ passes true to
 * field_195559_v.func_197967_a and func_231164_f_ passes false.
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
public class FabricatorTableGUIGuiWindow extends ContainerScreen<FabricatorTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as FabricatorTableGUIGui.guistate, not a copy, so any change
	 * made through either name is visible through both.
	 */
	private static final HashMap guistate = FabricatorTableGUIGui.guistate;

	public FabricatorTableGUIGuiWindow(FabricatorTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two sizes to centre the background, so changing them moves
		// and resizes the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rimcrafting:textures/screens/fabricator_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters. The first call runs before super draws, and func_230459_a_ runs
		// afterwards with the mouse coordinates, so its output lands on top of super's.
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
		// Integer division centres the panel. With field_230708_k_ = 480, left = (480 − 176) / 2 =
		// 152; with 481 the half-pixel is dropped and left is still 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/craftarrow4.png"));
// The overlays are placed relative to field_147003_i and field_147009_r, not to the left and top
// computed above. For example, the arrow sits 76 across and 27 down from that origin.
this.func_238463_a_(ms, this.field_147003_i +76, this.field_147009_r +27, 0.0F, 0.0F, 256, 256, 256, 256);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/craftsystem4.png"));
this.func_238463_a_(ms, this.field_147003_i +25, this.field_147009_r +9, 0.0F, 0.0F, 256, 256, 256, 256);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/manipulator4.png"));
// manipulator4.png is bound again before each of these four draws. The four copies go to the
// offsets (152, 63), (98, 63), (98, 9) and (152, 9).
this.func_238463_a_(ms, this.field_147003_i +152, this.field_147009_r +63, 0.0F, 0.0F, 256, 256, 256, 256);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/manipulator4.png"));
this.func_238463_a_(ms, this.field_147003_i +98, this.field_147009_r +63, 0.0F, 0.0F, 256, 256, 256, 256);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/manipulator4.png"));
this.func_238463_a_(ms, this.field_147003_i +98, this.field_147009_r +9, 0.0F, 0.0F, 256, 256, 256, 256);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rimcrafting:textures/screens/manipulator4.png"));
this.func_238463_a_(ms, this.field_147003_i +152, this.field_147009_r +9, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes through the player's func_71053_j and returns true, so super never
		// sees it. Every other key falls through to super.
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
		// Both labels use the same colour value, so changing one label's colour means changing
		// both.
		this.field_230712_o_.func_238421_b_(ms, "Crafting", 37, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 37, 74, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A click first sends a ButtonPressedMessage with button id 0 and this screen's x, y, z to
		// the server. It then calls handleButtonAction with the same values on this side, so both
		// sides run the same action.
		this.func_230480_a_(new Button(this.field_147003_i -1, this.field_147009_r -20, 51, 20, new StringTextComponent("Craft"), e -> {RimcraftingMod.PACKET_HANDLER.sendToServer(new FabricatorTableGUIGui.ButtonPressedMessage(0, x, y, z));FabricatorTableGUIGui.handleButtonAction(entity, 0, x, y, z);}));
	}
}
