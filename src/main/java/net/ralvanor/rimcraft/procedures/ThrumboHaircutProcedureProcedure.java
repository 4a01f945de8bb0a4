package net.ralvanor.rimcraft.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.ralvanor.rimcraft.RimcraftingMod;

public class ThrumboHaircutProcedureProcedure {
	/**
	 * Shears the thrumbo (entity) when the player who right-clicked it (sourceentity) holds shears
	 * in the main hand: one white wool drops at x, y, z and the shears take one damage. With
	 * anything else in hand, or on the client's world, nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency world for procedure ThrumboHaircutProcedure!");
			return;
		}
		// Every check returns before any effect, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency x for procedure ThrumboHaircutProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency y for procedure ThrumboHaircutProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency z for procedure ThrumboHaircutProcedure!");
			return;
		}
		// The thrumbo itself is not read below, yet a missing or null entity still stops the
		// shearing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency entity for procedure ThrumboHaircutProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ThrumboHaircutProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// A Long or Float value fails this cast and throws, as it does for x.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the server's world shears, so the wool drops once.
		if (!(world instanceof World) || world.func_201670_d())
			return;
		// A source that is not living gets the empty stack, which fails the shears test below.
		ItemStack held = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
		// The test compares the item by identity, so only the vanilla shears item passes.
		if (held.func_77973_b() != Items.field_151097_aZ)
			return;
		// The wool drops at the given x, y, z, not at the thrumbo's own position.
		ItemEntity wool = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_221603_aE));
		((World) world).func_217376_c(wool);
		// Shears that reach their max damage break: the stack shrinks and the next pair starts
		// undamaged.
		if (held.func_96631_a(1, new Random(), null)) {
			held.func_190918_g(1);
			held.func_196085_b(0);
		}
	}
}
