// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

/** At server start, each profession's trades are built afresh from the game's own and handed to the mods. */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> VANILLA_TRADES = new HashMap<>(VillagerTrades.field_221239_a);

	/** Posts one VillagerTradesEvent per profession, levels 1 to 5, and keeps the result in VillagerTrades.field_221239_a. */
	public static void loadTrades() {
		// Posts no WandererTradesEvent, unlike Forge, which also rebuilds the wandering trader's
		// trades.
		VANILLA_TRADES.forEach((type, vanilla) -> {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new VillagerTrades.ITrade[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, type));
			Int2ObjectMap<VillagerTrades.ITrade[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> result.put((int) level, list.toArray(new VillagerTrades.ITrade[0])));
			VillagerTrades.field_221239_a.put(type, result);
		});
	}
}
