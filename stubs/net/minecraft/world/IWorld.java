// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	int func_226659_b_(BlockPos pos, int amount);
}
