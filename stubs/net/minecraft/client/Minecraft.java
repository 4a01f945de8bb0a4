// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

/** The client: its own world and player, separate objects from the server's. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	/** The screen open on the client, null when none is. */
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the open screen, then opens this one (null: none) at the window's GUI size, 854x480 at scale 2. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
