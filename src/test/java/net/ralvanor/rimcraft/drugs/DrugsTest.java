/*
 * Takes each drug through its item's finishing call on a player, then checks effects, durations,
 * amplifiers and the mod's per-player variables. Random outcomes are tested over many fresh
 * players, with dose counts chosen so that a false failure is very unlikely. The luciferium test
 * uses the shared ModLoader.serverPlayer, because it also reads the client's player and the
 * server's advancements. A final test captures the mod logger's warnings to compare a missing
 * entity with a null one in three procedures.
 */
package net.ralvanor.rimcraft.drugs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.ralvanor.rimcraft.RimcraftingMod;
import net.ralvanor.rimcraft.RimcraftingModVariables;
import net.ralvanor.rimcraft.item.LuciferiumItem;
import net.ralvanor.rimcraft.item.PsychiteItem;
import net.ralvanor.rimcraft.item.WakeUpItem;
import net.ralvanor.rimcraft.potion.DrugAddictionEffectPotionEffect;
import net.ralvanor.rimcraft.potion.DrugWithdrawalEffectPotionEffect;
import net.ralvanor.rimcraft.potion.LuciferiumDependencePotionEffect;
import net.ralvanor.rimcraft.potion.LuciferiumWithdrawalPotionEffect;
import net.ralvanor.rimcraft.potion.PsychiteEffectPotionEffect;
import net.ralvanor.rimcraft.potion.WakeUpEEffectPotionEffect;
import net.ralvanor.rimcraft.procedures.LuciferiumDrugProcedureProcedure;
import net.ralvanor.rimcraft.procedures.PsychiteSmokeProcedureProcedure;
import net.ralvanor.rimcraft.procedures.WakeUpSmokeProcedureProcedure;

/** Taking psychite, wake-up and luciferium, as a player eats them. */
class DrugsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class, and every player, registry and logger access
		// comes after it.
		ModLoader.load();
	}

	private static ServerPlayerEntity newPlayer() {
		return new ServerPlayerEntity(ModLoader.server, ModLoader.server.func_241755_D_());
	}

	private static void take(Item drug, PlayerEntity player) {
		// A one-item stack, so the emptiness assertion after the call shows exactly one dose was
		// used.
		ItemStack stack = new ItemStack(drug);
		drug.func_77654_b(stack, player.field_70170_p, player);
		assertTrue(stack.func_190926_b());
	}

	private static RimcraftingModVariables.PlayerVariables variables(PlayerEntity player) {
		// Null when the capability is absent, and callers then fail on the field access.
		return player.getCapability(RimcraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void luciferiumBindsThePlayerAndDealsWithTheDevil() {
		ServerPlayerEntity player = ModLoader.serverPlayer;
		Advancement devil = ModLoader.server.func_191949_aK().func_192778_a(new ResourceLocation("rimcrafting:deal_with_the_devil"));
		// Requires the advancement to be still undone, so this must be the shared player's first
		// luciferium in the run.
		assertFalse(player.func_192039_O().func_192747_a(devil).func_192105_a());
		// Both effects are put on beforehand, 1000 ticks at amplifier 0, so their removal by the
		// dose can be seen.
		player.func_195064_c(new EffectInstance(LuciferiumWithdrawalPotionEffect.potion, 1000, 0));
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 1000, 0));
		take(LuciferiumItem.block, player);
		EffectInstance dependence = player.func_70660_b(LuciferiumDependencePotionEffect.potion);
		// 144000 ticks is two hours at the game's 20 ticks per second.
		assertEquals(144000, dependence.func_76459_b());
		assertEquals(1, dependence.func_76458_c());
		assertEquals(4, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertFalse(player.func_70644_a(LuciferiumWithdrawalPotionEffect.potion));
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		assertEquals(1, variables(player).LuciferiumVar);
		// The variable must also read 1 on the client's player, not only on the server's.
		assertEquals(1, variables(Minecraft.func_71410_x().field_71439_g).LuciferiumVar);
		assertTrue(player.func_192039_O().func_192747_a(devil).func_192105_a());
	}

	@Test
	void smokingInWithdrawalAlwaysReAddictsAndEndsTheWithdrawal() {
		// Map.of iteration order is unspecified, which does not matter since each dose uses a new
		// player.
		Map<Item, Effect> drugs = Map.of(PsychiteItem.block, PsychiteEffectPotionEffect.potion, WakeUpItem.block, WakeUpEEffectPotionEffect.potion);
		drugs.forEach((drug, effect) -> {
			// 50 doses each take both sides of the 1-in-10 addiction roll, but for a chance near 0.5%.
			for (int dose = 0; dose < 50; dose++) {
				ServerPlayerEntity player = newPlayer();
				player.func_195064_c(new EffectInstance(DrugWithdrawalEffectPotionEffect.potion, 1000, 0));
				take(drug, player);
				assertTrue(player.func_70644_a(DrugAddictionEffectPotionEffect.potion), drug.toString());
				// 6000 ticks, five minutes at 20 per second, of the drug's own effect.
				assertEquals(6000, player.func_70660_b(effect).func_76459_b());
				assertFalse(player.func_70644_a(DrugWithdrawalEffectPotionEffect.potion));
			}
		});
	}

	@Test
	void outOfWithdrawalOnlyTheRollAddictsAndTheFlagFollowsIt() {
		for (Item drug : new Item[]{PsychiteItem.block, WakeUpItem.block}) {
			int addicted = 0;
			// 300 doses: all or none addicted would take a chance below 1e-13.
			for (int dose = 0; dose < 300; dose++) {
				ServerPlayerEntity player = newPlayer();
				// Starts the flag at 0.5, which neither outcome writes, so reading 1 or 0
				// afterwards shows the dose set it.
				variables(player).DrugaddictionVar = 0.5;
				take(drug, player);
				boolean addiction = player.func_70644_a(DrugAddictionEffectPotionEffect.potion);
				assertEquals(addiction ? 1 : 0, variables(player).DrugaddictionVar);
				addicted += addiction ? 1 : 0;
			}
			assertTrue(addicted > 0 && addicted < 300, drug + " addicted " + addicted + " of 300");
		}
	}

	@Test
	void aCallWithoutEntityIsLoggedAndOneWithANullEntityIsNot() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) RimcraftingMod.LOGGER;
		// Records each event's formatted message; filter and layout are null, and the appender is
		// started before it can receive events.
		AbstractAppender appender = new AbstractAppender("drugs-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// WARN lets the warnings through whatever level was set; the finally block restores it and
		// removes the appender even when a procedure throws.
		logger.setLevel(Level.WARN);
		try {
			List<Consumer<Map<String, Object>>> procedures = List.of(LuciferiumDrugProcedureProcedure::executeProcedure,
					PsychiteSmokeProcedureProcedure::executeProcedure, WakeUpSmokeProcedureProcedure::executeProcedure);
			for (Consumer<Map<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				// singletonMap is used because Map.of rejects null values; this call has the key
				// with a null value, while the empty map lacks it.
				procedure.accept(Collections.singletonMap("entity", null));
			}
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly three messages, one per procedure in call order, so the null-entity calls must
		// add none.
		assertEquals(List.of("Failed to load dependency entity for procedure LuciferiumDrugProcedure!",
				"Failed to load dependency entity for procedure PsychiteSmokeProcedure!",
				"Failed to load dependency entity for procedure WakeUpSmokeProcedure!"), warnings);
	}
}
