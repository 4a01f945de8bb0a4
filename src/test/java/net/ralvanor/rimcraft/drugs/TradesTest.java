/*
 * Reads the villager trade table after the mod has loaded and renders each trade of a profession
 * and level as one text line. Whole levels can then be compared with one list equality. Each trade
 * is built with a null entity and a new Random, and the expected lines fix every count, so a trade
 * whose counts varied with the Random would fail some runs.
 */
package net.ralvanor.rimcraft.drugs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

/** The trades the mod adds to the villagers' lists when the server starts. */
class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class, so the trade table is read only after the load.
		ModLoader.load();
	}

	/** Each offer of a profession's level as "price [+ second price] -> goods". */
	private static List<String> offers(VillagerProfession profession, int level) {
		List<String> offers = new ArrayList<>();
		// Each level from 1 to 5 must map to a list, even an empty one, or iterating throws
		// NullPointerException; lines keep the list's order, so the expected lists also fix the
		// order.
		for (VillagerTrades.ITrade trade : VillagerTrades.field_221239_a.get(profession).get(level)) {
			MerchantOffer offer = trade.func_221182_a(null, new Random());
			// An empty second stack adds nothing, so single-price offers read "price -> goods".
			String second = offer.func_222202_c().func_190926_b() ? "" : " + " + offer.func_222202_c();
			offers.add(offer.func_222218_a() + second + " -> " + offer.func_222200_d());
		}
		return offers;
	}

	@Test
	void clericsBuyAndSellTheDrugsAndSellLuciferiumAtLevelFive() {
		// Each drug sells for one emerald less than it costs, e.g. wake_up fetches 6 and costs 7,
		// flake fetches 1 and costs 2.
		assertEquals(List.of("1 rimcrafting:wake_up -> 6 minecraft:emerald", "7 minecraft:emerald -> 1 rimcrafting:wake_up",
				"1 rimcrafting:smokeleaf_joint -> 2 minecraft:emerald", "3 minecraft:emerald -> 1 rimcrafting:smokeleaf_joint",
				"1 rimcrafting:psychite -> 2 minecraft:emerald", "3 minecraft:emerald -> 1 rimcrafting:psychite",
				"1 rimcrafting:flake -> 1 minecraft:emerald", "2 minecraft:emerald -> 1 rimcrafting:flake",
				"1 rimcrafting:psychite_tea -> 3 minecraft:emerald", "4 minecraft:emerald -> 1 rimcrafting:psychite_tea"),
				offers(VillagerProfession.field_221155_e, 1));
		assertEquals(List.of("32 minecraft:emerald + 4 minecraft:crimson_fungus -> 4 rimcrafting:luciferium"), offers(VillagerProfession.field_221155_e, 5));
	}

	@Test
	void masonsAndArmorersGetTheirLevelsAndFarmersNothing() {
		// Fifteen lists, five levels per profession in the loop's order: the first profession
		// offers only at level 1, the second at levels 3 and 4, and the third nothing.
		List<List<String>> expected = List.of(
				List.of("18 minecraft:emerald -> 1 rimcrafting:plasteel_sword"), List.of(), List.of(), List.of(), List.of(),
				List.of(), List.of(), List.of("14 minecraft:emerald -> 1 rimcrafting:component"),
				List.of("32 minecraft:emerald -> 1 rimcrafting:advanced_component"), List.of(),
				List.of(), List.of(), List.of(), List.of(), List.of());
		List<List<String>> actual = new ArrayList<>();
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221161_k, VillagerProfession.field_221152_b,
				VillagerProfession.field_221156_f})
			for (int level = 1; level <= 5; level++)
				actual.add(offers(profession, level));
		assertEquals(expected, actual);
		// Levels 2 to 4 of the first test's profession must be empty, between its checked levels 1
		// and 5.
		for (int level = 2; level <= 4; level++)
			assertEquals(List.of(), offers(VillagerProfession.field_221155_e, level));
	}
}
