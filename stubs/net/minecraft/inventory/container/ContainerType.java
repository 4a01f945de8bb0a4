// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.factory = factory;
	}

	/** The client's container: a Forge factory reads the extra data the server wrote, a plain one goes without. */
	@Override
	public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		if (factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) factory).create(windowId, playerInventory, extraData);
		return factory.create(windowId, playerInventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInventory);
	}
}
