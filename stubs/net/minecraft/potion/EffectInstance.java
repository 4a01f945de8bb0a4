// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** A stronger effect replaces this one; one as strong but longer extends it. */
	public boolean func_199308_a(EffectInstance other) {
		// A weaker, longer effect is dropped here; the game keeps it hidden.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}
}
