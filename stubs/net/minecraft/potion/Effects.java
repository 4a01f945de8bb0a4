// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_82731_v = vanilla("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = vanilla("health_boost", EffectType.BENEFICIAL, 16284963);

	private static Effect vanilla(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
