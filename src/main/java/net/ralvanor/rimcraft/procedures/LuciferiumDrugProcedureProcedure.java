/*
 * Applies a luciferium dose to the entity from the dependency map. It sets LuciferiumVar to 1 in
 * the player variables capability and syncs it, adds the dependence effect and a field_180152_w
 * effect, clears the withdrawal effect and field_82731_v, and for a server player grants the
 * "deal_with_the_devil" advancement. Each effect step checks the entity's type on its own, so a
 * non-living entity gets none of them.
 */
package net.ralvanor.rimcraft.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.ralvanor.rimcraft.RimcraftingMod;
import net.ralvanor.rimcraft.RimcraftingModVariables;
import net.ralvanor.rimcraft.potion.LuciferiumDependencePotionEffect;
import net.ralvanor.rimcraft.potion.LuciferiumWithdrawalPotionEffect;

public class LuciferiumDrugProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RimcraftingMod.LOGGER
						.warn("Failed to load dependency entity for procedure LuciferiumDrugProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the player variables capability skip this step, and the effects
		// below still apply.
		entity.getCapability(RimcraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.LuciferiumVar = 1;
					capability.syncPlayerVariables(entity);
				});
		// 144000 ticks is two hours at 20 ticks per second; amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LuciferiumDependencePotionEffect.potion,
					144000, 1));
		// Integer.MAX_VALUE ticks does not run out in normal play; amplifier 4 is the fifth level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 4));
		// Removal comes after the new effects are added, so a withdrawal left from an earlier dose
		// ends with this one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LuciferiumWithdrawalPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		// Only a ServerPlayerEntity has the server and advancement tracker used below.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("rimcrafting:deal_with_the_devil"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Each unmet criterion is granted in turn, which completes the advancement; one
			// already complete is left alone.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
