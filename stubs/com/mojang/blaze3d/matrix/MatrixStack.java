// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package com.mojang.blaze3d.matrix;

/** Passed through to the model parts; nothing is drawn, so it holds no transform. */
public class MatrixStack {
}
