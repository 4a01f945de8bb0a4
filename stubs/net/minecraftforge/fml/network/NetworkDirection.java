// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
