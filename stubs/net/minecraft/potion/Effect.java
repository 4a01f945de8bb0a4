// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
