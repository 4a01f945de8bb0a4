// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	private static int windowId;

	/** Clients of this host share the process, so an entity needs no spawn packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens a container screen: the server's container is made by the provider and becomes the
	 * player's open container; the extra data goes with the open-screen message to that player's
	 * client (this process's one client), which builds its container from the type's factory and
	 * shows the screen registered for the type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.func_201670_d())
			return;
		player.func_71053_j();
		// One counter for all players here; Forge counts per player.
		windowId = windowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// No size limit here; Forge rejects extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player == ModLoader.serverPlayer)
			openOnClient(container.func_216957_a(), windowId, provider.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int id, ITextComponent title, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = minecraft.field_71439_g;
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type, minecraft, id, title)
				.orElseThrow(() -> new IllegalStateException("No screen registered for container type " + type.getRegistryName()));
		T container = type.create(id, player.field_71071_by, extraData);
		player.field_71070_bA = container;
		minecraft.func_147108_a(factory.create(container, player.field_71071_by, title));
	}
}
