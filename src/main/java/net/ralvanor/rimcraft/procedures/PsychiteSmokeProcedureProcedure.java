/*
 * Handles a psychite smoke for the entity from the dependency map. A 10% roll either adds a
 * one-hour addiction effect and sets DrugaddictionVar to 1, or sets the variable to 0 and renews
 * addiction only while withdrawal is active. Then, for a living entity, it adds the psychite
 * effect for 6000 ticks (five minutes) and removes withdrawal. The capability writes are synced
 * and reach only entities that carry that capability.
 */
package net.ralvanor.rimcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.ralvanor.rimcraft.RimcraftingMod;
import net.ralvanor.rimcraft.RimcraftingModVariables;
import net.ralvanor.rimcraft.potion.DrugAddictionEffectPotionEffect;
import net.ralvanor.rimcraft.potion.DrugWithdrawalEffectPotionEffect;
import net.ralvanor.rimcraft.potion.PsychiteEffectPotionEffect;

public class PsychiteSmokeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RimcraftingMod.LOGGER
						.warn("Failed to load dependency entity for procedure PsychiteSmokeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values from 0.0 up to just under 0.1 take this branch, a tenth of calls; 72000 ticks is
		// one hour.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DrugAddictionEffectPotionEffect.potion, 72000, 0));
			entity.getCapability(RimcraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.DrugaddictionVar = 1;
						capability.syncPlayerVariables(entity);
					});
		} else {
			entity.getCapability(RimcraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.DrugaddictionVar = 0;
						capability.syncPlayerVariables(entity);
					});
			// This check must run before withdrawal is removed at the end; if the order were
			// swapped it would never see the effect and addiction would not be renewed.
			if (new Object() {
				public boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						// Each active effect's type is compared by reference to the mod's
						// withdrawal effect.
						return ((LivingEntity) entity).func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == DrugWithdrawalEffectPotionEffect.potion);
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DrugAddictionEffectPotionEffect.potion, 72000, 0));
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PsychiteEffectPotionEffect.potion, 6000, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(DrugWithdrawalEffectPotionEffect.potion);
	}
}
