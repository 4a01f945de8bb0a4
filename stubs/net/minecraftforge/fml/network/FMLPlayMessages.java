// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
