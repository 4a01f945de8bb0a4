// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of affine transforms (4x4, row-major). The mod only passes it along; ModelRenderer uses
 * push, translate, the rotations and pop, and maps its box corners and normals through the top.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without a matching push");
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
	}

	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** The point (x, y, z) under the current transform. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	/** The direction (x, y, z) under the current rotation, normalised. */
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.peek();
		float nx = m[0] * x + m[1] * y + m[2] * z;
		float ny = m[4] * x + m[5] * y + m[6] * z;
		float nz = m[8] * x + m[9] * y + m[10] * z;
		float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		return length == 0 ? new float[] { nx, ny, nz } : new float[] { nx / length, ny / length, nz / length };
	}

	private void multiply(float[] right) {
		float[] left = stack.pop();
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++) {
				float sum = 0;
				for (int k = 0; k < 4; k++)
					sum += left[row * 4 + k] * right[k * 4 + col];
				product[row * 4 + col] = sum;
			}
		stack.push(product);
	}
}
