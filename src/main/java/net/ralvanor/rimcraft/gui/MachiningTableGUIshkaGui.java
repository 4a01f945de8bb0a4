/*
 * Links the machining table's block inventory to a screen and carries the screen's button press
 * back to the server. The constructor registers the button message, builds the container type
 * around GuiContainerMod's constructor and hooks a handler that registers that type; on the
 * client, clientLoad binds the type to MachiningTableGUIshkaGuiWindow. When a screen opens,
 * GuiContainerMod reads the block position from the extra data and wraps the table's item handler.
 * A press travels as ButtonPressedMessage, is queued on the server's main thread, and
 * handleButtonAction passes the world and position to MachiningTableCraftingsProcedure.
 */
package net.ralvanor.rimcraft.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.procedures.MachiningTableCraftingsProcedure;

/**
 * Mod element for the machining table's screen: its container type, the "Craft" button's message
 * and what a press does on the server.
 */
@RimcraftingModElements.ModElement.Tag
public class MachiningTableGUIshkaGui extends RimcraftingModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by the registry handler and by each GuiContainerMod, so the
	 * element must be constructed before either runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MachiningTableGUIshkaGui(RimcraftingModElements instance) {
		super(instance, 71);
		// Registers the encoder, decoder and handler so that a press sent from the client reaches
		// handler on the server.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Runs on the container registry event, after the constructor has built containerType.
			event.getRegistry().register(containerType.setRegistryName("machining_table_gu_ishka"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MachiningTableGUIshkaGuiWindow::new);
	}

	/**
	 * The table's eleven slots at the position the extra data names, then the player's inventory. A
	 * world with no table there, such as a client that has not received it, gets eleven empty slots.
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
			this.internal = new ItemStackHandler(11);
			// The block position is read first from the extra data; it both locates the table and
			// fills x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// If a tile entity is there and offers an item handler, the slots use it in place of
			// the eleven fresh ones, so moves reach the table.
			TileEntity ent = world.func_175625_s(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// The 3x3 grid, read as a crafting pattern: top row 6, 7, 8; middle row 3, 4, 5; bottom
			// row 0, 10, 2.
			this.func_75146_a(new SlotItemHandler(internal, 0, 30, 53));
			// Slot 1: the product, right of the arrow.
			this.func_75146_a(new SlotItemHandler(internal, 1, 126, 32));
			// Slots are added in handler index order, not grid order, so container index equals
			// handler index for all eleven.
			this.func_75146_a(new SlotItemHandler(internal, 2, 66, 53));
			this.func_75146_a(new SlotItemHandler(internal, 3, 30, 35));
			this.func_75146_a(new SlotItemHandler(internal, 4, 48, 35));
			this.func_75146_a(new SlotItemHandler(internal, 5, 66, 35));
			this.func_75146_a(new SlotItemHandler(internal, 6, 30, 17));
			this.func_75146_a(new SlotItemHandler(internal, 7, 48, 17));
			this.func_75146_a(new SlotItemHandler(internal, 8, 66, 17));
			// Slot 9: the component every recipe takes, under the arrow.
			this.func_75146_a(new SlotItemHandler(internal, 9, 98, 53));
			this.func_75146_a(new SlotItemHandler(internal, 10, 48, 53));
			// The player's main inventory follows the table's eleven, at container indices 11 to
			// 37; the inventory index is col + (row + 1) * 9, so row 2, col 0 is inventory slot
			// 27, drawn at x 8, y 120.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// Hotbar inventory slots 0 to 8 come last, at container indices 38 to 46, on one row
			// at y 142.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them (button, x, y, z); the two must
		 * change together or every field shifts.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main thread rather than the network thread;
			// getSender is the player who sent the press.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs the pressed button's procedure on the world of the player who pressed it.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only button 0 runs a procedure; any other ID does nothing.
		if (buttonID == 0) {
			{
				// The procedure takes its inputs as a map keyed world, x, y and z.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MachiningTableCraftingsProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
