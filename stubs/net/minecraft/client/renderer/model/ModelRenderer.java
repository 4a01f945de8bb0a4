// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: keeps its boxes, children and angles, and passes its boxes to the vertex builder when drawn. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Each box as its two opposite corners: x0, y0, z0, x1, y1, z1. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Passes the four corners of each face of each box, then draws the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (float[] box : boxes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int axis = face / 2;
					float[] p = new float[3];
					p[axis] = box[axis + 3 * (face % 2)];
					p[(axis + 1) % 3] = box[(axis + 1) % 3 + 3 * (corner / 2)];
					p[(axis + 2) % 3] = box[(axis + 2) % 3 + 3 * ((corner + 1) / 2 % 2)];
					// Corners go out untransformed: the matrix stack and the angles are ignored
					// and UV is always 0, unlike Minecraft.
					buffer.func_225588_a_(p[0] / 16, p[1] / 16, p[2] / 16, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
				}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
