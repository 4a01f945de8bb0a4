// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn here, so the render state calls do nothing. */
public class RenderSystem {
	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
