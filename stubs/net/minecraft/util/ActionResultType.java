// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** The client reports SUCCESS (swings the arm), the server CONSUME. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
