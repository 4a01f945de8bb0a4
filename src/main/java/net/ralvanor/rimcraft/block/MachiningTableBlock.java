/*
 * Declares the machining table element: a block that always carries a tile entity with eleven item
 * slots and opens a container screen when used. initElements queues suppliers for the block and
 * its BlockItem, and a separate mod-bus handler registers the tile-entity type. Forge fills the
 * ObjectHolder fields from the registries once those objects exist. When the block is used, the
 * server opens the screen, and the container is built from a buffer that holds the block's
 * position.
 */
package net.ralvanor.rimcraft.block;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.gui.MachiningTableGUIshkaGui;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

/**
 * Mod element for the machining table: the block, its item form and its tile entity, whose
 * eleven slots MachiningTableCraftingsProcedure works on (0 and 2-10 inputs, 1 output).
 */
@RimcraftingModElements.ModElement.Tag
public class MachiningTableBlock extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:machining_table")
	public static final Block block = null;
	@ObjectHolder("rimcrafting:machining_table")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MachiningTableBlock(RimcraftingModElements instance) {
		// 70 places this element after the fabricator table's 68 and after any other lower sort
		// ids in initialization order.
		super(instance, 70);
		// The elements have no supplier list for tile-entity types, so this type gets its own
		// listener on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, after the block registry has filled the holder above.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The type is built from the block holder, which the block registry event must already
			// have filled.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("machining_table"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("machining_table");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true for every state means each placed block of this kind gets a
			// CustomTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		/**
		 * On the server, opens the table's screen for this position: the position travels to the
		 * client with the screen, so both sides' containers are bound to the same table.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Calls on the client, and any player that is not a ServerPlayerEntity, skip this
			// branch.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Machining Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// On the server the container gets a fresh local buffer holding the
						// position, the same data the client receives from the writer below.
						return new MachiningTableGUIshkaGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buffer -> buffer.func_179255_a(pos));
			}
			// The result is chosen from the world's func_201670_d flag, so it can differ between
			// the two sides.
			return ActionResultType.func_233537_a_(world.func_201670_d());
		}
	}

	/** Holds the table's eleven slots behind the item-handler capability. */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Slot indexes run from 0 to 10; a procedure that addresses slot 11 or above falls outside
		 * this handler.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(11);
		/**
		 * The same LazyOptional is returned on every query, whatever side is asked for, null
		 * included.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Any capability other than the item handler yields an empty optional.
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, handler);
		}
	}
}
