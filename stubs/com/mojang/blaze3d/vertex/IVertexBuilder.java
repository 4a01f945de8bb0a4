// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices of the model parts; ModelRenderer passes each corner of each box face
 * through the single call below.
 */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
