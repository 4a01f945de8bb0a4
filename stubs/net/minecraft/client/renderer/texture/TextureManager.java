// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client.renderer.texture;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Binding loads the texture from the resources, assets/namespace/path, and records it; a texture
 * that is not there, or is not a PNG, fails at once.
 */
public class TextureManager {
	private static final byte[] PNG_SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' };
	public final List<Texture> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + " (no resource " + path + ")");
			DataInputStream data = new DataInputStream(in);
			byte[] signature = new byte[8];
			data.readFully(signature);
			data.readInt();
			byte[] chunk = new byte[4];
			data.readFully(chunk);
			if (!Arrays.equals(signature, PNG_SIGNATURE) || !"IHDR".equals(new String(chunk, "US-ASCII")))
				throw new IllegalStateException("Texture " + location + " is not a PNG");
			bound.add(new Texture(location, data.readInt(), data.readInt()));
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + location, e);
		}
	}

	/** The texture bound last, null before any. */
	public Texture current() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}

	public record Texture(ResourceLocation location, int width, int height) {
	}
}
