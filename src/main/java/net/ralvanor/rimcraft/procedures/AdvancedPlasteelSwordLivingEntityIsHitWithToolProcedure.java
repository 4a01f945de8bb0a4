/*
 * Sets the struck entity on fire, taking that entity from the "entity" entry of the dependency
 * map.
 */
package net.ralvanor.rimcraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.ralvanor.rimcraft.RimcraftingMod;

public class AdvancedPlasteelSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancedPlasteelSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
