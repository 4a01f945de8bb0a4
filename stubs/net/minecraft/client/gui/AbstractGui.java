// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

/** Nothing is drawn: each blit is recorded with the texture bound at the time. */
public abstract class AbstractGui {
	public static final List<Blit> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().current(), x, y, width, height, textureWidth, textureHeight));
	}

	public record Blit(TextureManager.Texture texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}
}
