// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
}
