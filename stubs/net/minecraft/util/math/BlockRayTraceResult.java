// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.util.math;

/** Where a player's look hit a block; the mod only passes it along. */
public class BlockRayTraceResult {
}
