/*
 * Keeps two per-player double values as a Forge capability and pushes them from server to client.
 * The constructor registers the sync message on the mod channel, registers the capability at
 * common setup, and listens on the game bus so each PlayerEntity gets a provider when capabilities
 * are attached. syncPlayerVariables encodes both doubles in a fixed order into a message. The
 * client handler copies them into its local player's capability on the main thread.
 */
package net.ralvanor.rimcraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables the drug procedures write: a capability attached to every player, whose
 * values the server sends to that player's client copy.
 */
public class RimcraftingModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public RimcraftingModVariables(RimcraftingModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, so each player starts
		// with both values at 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("rimcrafting", "player_variables"), new PlayerVariablesProvider());
	}

	/** The values are not written to the player's save: nothing in the mod reads them back. */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The instance is created on first resolve, giving each provider, and so each player
		 * entity, its own PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}
	}

	public static class PlayerVariables {
		public double LuciferiumVar = 0;
		public double DrugaddictionVar = 0;

		/** On the server, sends these values to the client of the player they belong to. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				RimcraftingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the same order that buffer writes, LuciferiumVar first and then
		 * DrugaddictionVar; changing the order on one side alone would swap the two values.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.LuciferiumVar = buffer.readDouble();
			this.data.DrugaddictionVar = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.LuciferiumVar);
			buffer.writeDouble(message.data.DrugaddictionVar);
		}

		/** Only a client takes the values in, into its own player's copy. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
				// Work is queued because network handlers run off the main game thread; if the
				// local player has no such capability, ifPresent leaves everything unchanged.
				context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(variables -> {
							variables.LuciferiumVar = message.data.LuciferiumVar;
							variables.DrugaddictionVar = message.data.DrugaddictionVar;
						}));
			}
			// The message is marked handled in both directions, so one that arrives at a server is
			// accepted and ignored.
			context.setPacketHandled(true);
		}
	}
}
