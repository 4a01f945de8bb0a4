/*
 * Gives the entity from the dependency map a 1% chance per call of the effect field_76438_s for
 * 200 ticks (ten seconds at 20 ticks per second) at amplifier 0, the lowest level.
 */
package net.ralvanor.rimcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.ralvanor.rimcraft.RimcraftingMod;

public class InsectJellyEatProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while a missing key also logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RimcraftingMod.LOGGER
						.warn("Failed to load dependency entity for procedure InsectJellyEatProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so only values below 0.01, one call in a
		// hundred, apply the effect.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0));
		}
	}
}
