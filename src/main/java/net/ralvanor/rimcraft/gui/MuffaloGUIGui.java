package net.ralvanor.rimcraft.gui;

import java.util.HashMap;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.ralvanor.rimcraft.RimcraftingModElements;

/**
 * Mod element for the tamed muffalo's inventory screen: its container type, registered with the
 * container registry, and its screen on the client.
 */
@RimcraftingModElements.ModElement.Tag
public class MuffaloGUIGui extends RimcraftingModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by the registry handler, the client screen and every
	 * GuiContainerMod, so this element must be built before any of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MuffaloGUIGui(RimcraftingModElements instance) {
		super(instance, 99);
		// This factory is handed the opener's extra data, so whoever opens the screen must write a
		// BlockPos and then an int entity id, in that order.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// The handler goes on the mod event bus because registry events fire there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("muffalo_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: this links the container type to MuffaloGUIGuiWindow, so opening the type
		// shows that screen.
		ScreenManager.func_216911_a(containerType, MuffaloGUIGuiWindow::new);
	}

	/**
	 * The muffalo's 27 slots in three rows of nine, then the player's 36. The extra data names the
	 * muffalo by its position and entity id; a world that does not hold that entity (a client
	 * that has not been sent it) gets 27 empty slots of its own.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(27);
			// Read in the order written: the position first, then the entity id.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			Entity muffalo = world.func_73045_a(extraData.readInt());
			// If the entity has no item-handler capability, the 27-slot handler above stays. A
			// handler it supplies must have at least 27 slots, since indices 0 to 26 are used.
			if (muffalo != null)
				muffalo.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// Below the "Muffalo Inventory" label, above the "Player Inventory" one.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
			// Container slots 0-26 are the muffalo's, 27-53 the player's main inventory (inventory
			// indices 9-35), and 54-62 the hotbar. For example, row 2, col 8 is inventory index 35
			// at (152, 120).
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// The hotbar is inventory indices 0-8, on one row at y 142.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
