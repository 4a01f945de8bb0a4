// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** cos, in radians */
	public static float func_76134_b(float value) {
		// Exact Math.cos here, unlike Minecraft, which reads a lookup table.
		return (float) Math.cos(value);
	}
}
