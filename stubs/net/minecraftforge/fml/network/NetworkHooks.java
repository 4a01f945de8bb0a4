// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Clients of this host share the process, so an entity needs no spawn packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
