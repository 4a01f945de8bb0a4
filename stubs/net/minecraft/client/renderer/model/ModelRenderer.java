// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: a pivot, three angles, its boxes and its child parts. Positions are in
 * model units (sixteenths of a block); rendering divides them by 16.
 */
public class ModelRenderer {
	/** rotateAngleX, radians */
	public float field_78795_f;
	/** rotateAngleY, radians */
	public float field_78796_g;
	/** rotateAngleZ, radians */
	public float field_78808_h;

	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private final float textureWidth;
	private final float textureHeight;
	private int textureU;
	private int textureV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/** setTextureOffset: the UV corner of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	/** addBox: a cuboid from (x, y, z) of the given size, grown by delta on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, mirror, textureU, textureV));
	}

	/** addChild: the child's pivot is relative to this part and it turns with it. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: this part's boxes, then its children, under this part's pivot and angles. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			box.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	/** A cuboid with its UVs laid out as the usual box unwrap from the texture offset. */
	private final class Box {
		private final float x0, y0, z0, x1, y1, z1;
		private final float u, v, width, height, depth;
		private final boolean mirror;

		Box(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int u, int v) {
			float left = x - delta, right = x + width + delta;
			// A mirrored box swaps its X sides, so the texture comes out flipped left to right.
			this.x0 = mirror ? right : left;
			this.x1 = mirror ? left : right;
			this.y0 = y - delta;
			this.y1 = y + height + delta;
			this.z0 = z - delta;
			this.z1 = z + depth + delta;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.mirror = mirror;
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			float w = width, h = height, d = depth;
			// Sides -X, -Z, +X, +Z in a row below the top (-Y) and bottom (+Y) faces.
			face(matrixStack, buffer, light, overlay, red, green, blue, alpha, -1, 0, 0, u, v + d, u + d, v + d + h,
					x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
			face(matrixStack, buffer, light, overlay, red, green, blue, alpha, 1, 0, 0, u + d + w, v + d, u + d + w + d, v + d + h,
					x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
			face(matrixStack, buffer, light, overlay, red, green, blue, alpha, 0, -1, 0, u + d, v, u + d + w, v + d,
					x0, y0, z0, x1, y0, z0, x1, y0, z1, x0, y0, z1);
			face(matrixStack, buffer, light, overlay, red, green, blue, alpha, 0, 1, 0, u + d + w, v, u + d + w + w, v + d,
					x0, y1, z1, x1, y1, z1, x1, y1, z0, x0, y1, z0);
			face(matrixStack, buffer, light, overlay, red, green, blue, alpha, 0, 0, -1, u + d, v + d, u + d + w, v + d + h,
					x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
			face(matrixStack, buffer, light, overlay, red, green, blue, alpha, 0, 0, 1, u + d + w + d, v + d, u + d + w + d + w, v + d + h,
					x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
		}

		private void face(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha, float nx, float ny, float nz, float u0, float v0, float u1, float v1, float... corners) {
			float[] normal = matrixStack.transformNormal(mirror ? -nx : nx, ny, nz);
			float[] us = { u1, u0, u0, u1 };
			float[] vs = { v0, v0, v1, v1 };
			for (int i = 0; i < 4; i++) {
				float[] p = matrixStack.transformPosition(corners[i * 3] / 16.0F, corners[i * 3 + 1] / 16.0F, corners[i * 3 + 2] / 16.0F);
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, us[i] / textureWidth, vs[i] / textureHeight, overlay,
						light, normal[0], normal[1], normal[2]);
			}
		}
	}
}
