// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;

/** The client: its own world and player, separate objects from the server's. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
