// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by level 1 to 5; the stand-in's villagers have none of their own, only what mods add. */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> field_221239_a = new HashMap<>();

	static {
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221152_b, VillagerProfession.field_221155_e,
				VillagerProfession.field_221156_f, VillagerProfession.field_221161_k}) {
			Int2ObjectMap<VillagerTrades.ITrade[]> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new VillagerTrades.ITrade[0]);
			field_221239_a.put(profession, levels);
		}
	}

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
