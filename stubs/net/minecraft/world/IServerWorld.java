// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.world;

/** The world as a natural spawn sees it: a server's world. */
public interface IServerWorld extends IWorld {
}
