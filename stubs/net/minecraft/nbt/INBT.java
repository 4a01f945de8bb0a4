// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.nbt;

public interface INBT {
}
