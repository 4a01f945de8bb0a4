// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Binding loads the texture from the resources, assets/namespace/path, and records it; a texture
 * that is not there, or is no image, fails at once.
 */
public class TextureManager {
	public final List<Texture> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource throws here, while Minecraft logs it and binds its
			// missing-texture placeholder.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + " (no resource " + path + ")");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + location + " is no image");
			bound.add(new Texture(location, image.getWidth(), image.getHeight()));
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
