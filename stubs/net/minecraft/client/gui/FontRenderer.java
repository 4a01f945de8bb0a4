// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Nothing is drawn: each string is recorded with its position and colour. */
public class FontRenderer {
	public final List<Text> drawn = new ArrayList<>();

	/** Returns the x where the text ends, taking every glyph as 6 pixels wide. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return (int) x + text.length() * 6;
	}

	public record Text(String text, float x, float y, int color) {
	}
}
