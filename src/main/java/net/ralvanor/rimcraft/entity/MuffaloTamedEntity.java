package net.ralvanor.rimcraft.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.gui.MuffaloGUIGui;

/**
 * Mod element that registers the tamed muffalo and its attributes; it has no spawn egg and no natural
 * spawns, so it is reached by its registry name. Each tamed muffalo carries its own inventory, which
 * a player's right-click opens. 98 is this element's sort order.
 */
@RimcraftingModElements.ModElement.Tag
public class MuffaloTamedEntity extends RimcraftingModElements.ModElement {
    /**
     * Built once at class load; the hitbox is 1.4 by 1.6 blocks.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
            EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.6f)
            .func_206830_a("muffalo_tamed").setRegistryName("muffalo_tamed"));

    /**
     * Registers the renderer and attribute handlers on the mod bus.
     */
    public MuffaloTamedEntity(RimcraftingModElements instance) {
        // The base class receives 98 as this element's sort order.
        super(instance, 98);
        // Both handlers go on the mod event bus because attribute creation and model registration
        // are mod-bus events. Registering them in the constructor puts them in place before those
        // events fire.
        FMLJavaModLoadingContext.get().getModEventBus()
                .register(new net.ralvanor.rimcraft.entity.renderer.MuffaloTamedRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The type is handed over as a supplier, so the static field is read only when the
        // supplier is called.
        elements.entities.add(() -> entity);
    }

    /**
     * Attribute map must be supplied for the entity type or making the entity fails; starts from
     * the mob defaults and sets speed and health.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            // The speed and health match the wild muffalo: 0.2 and 20, which is ten hearts.
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2D);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20D);
            // The key must be the same static type that initElements hands on. A type left out of
            // this event has no attribute map.
            event.put(entity, attributes.func_233813_a_());
        }
    }

    /**
     * The creature itself; both constructors end in the same super call so server and client
     * copies match.
     */
    public static class CustomEntity extends CreatureEntity {
        /** This muffalo's own 27 slots, behind the item-handler capability. */
        private final ItemStackHandler inventory = new ItemStackHandler(27);
        /**
         * This is built once over the final inventory, so every capability lookup on this muffalo
         * hands out the same 27-slot handler.
         */
        private final LazyOptional<ItemStackHandler> inventoryCapability = LazyOptional.of(() -> inventory);

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are ignored and the static type is used, so this only works
            // once that field is built.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's own spawn packet carries the registered type to the client factory set on
            // the builder. The vanilla packet does not reach that factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
            // Only the item-handler capability is answered here, and it is answered for every
            // side, including null. Every other capability falls through to the entity's own
            // lookup.
            if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
                return inventoryCapability.cast();
            return super.getCapability(capability, side);
        }

        /**
         * A player's right-click opens the muffalo's inventory screen; the server opens it, and
         * the client learns which muffalo from the extra data.
         */
        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            // The result depends only on whether this world is client-side. It is fixed here and
            // returned whatever the super call below yields.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            // Only the server opens the screen. A call on the client, or from a player that is not
            // a server player, just returns the result.
            if (sourceentity instanceof ServerPlayerEntity) {
                // openGui sends the bytes writeScreenData writes to the client, which builds the
                // same container class from them.
                NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
                    @Override
                    public ITextComponent func_145748_c_() {
                        return new StringTextComponent("Muffalo Tamed");
                    }

                    @Override
                    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
                        // The server's own container reads a fresh buffer filled by the same
                        // method, so both sides parse an identical layout.
                        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
                        writeScreenData(extraData);
                        return new MuffaloGUIGui.GuiContainerMod(id, playerInventory, extraData);
                    }
                }, this::writeScreenData);
            }
            // The super call still runs, but its result is dropped in favour of the value chosen
            // above.
            super.func_230254_b_(sourceentity, hand);
            return retval;
        }

        /** The muffalo's block position, then its entity id, as MuffaloGUIGui reads them. */
        private void writeScreenData(PacketBuffer extraData) {
            extraData.func_179255_a(new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_()));
            // The reader takes the position first and then this int. Changing the order or types
            // here breaks the screen on both sides.
            extraData.writeInt(this.func_145782_y());
        }
    }
}
