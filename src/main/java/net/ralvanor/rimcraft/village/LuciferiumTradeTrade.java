/*
 * Adds high-level trades on the villager trades event: a level-5 luciferium sale for profession
 * field_221155_e and component sales at levels 4 and 3 for field_221152_b. Each uses BasicTrade
 * with 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.ralvanor.rimcraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralvanor.rimcraft.item.AdvancedComponentItem;
import net.ralvanor.rimcraft.item.ComponentItem;
import net.ralvanor.rimcraft.item.LuciferiumItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LuciferiumTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The three-stack constructor takes two prices: the player gives 32 of field_151166_bC
			// plus 4 of the block field_235382_mv_ and gets 4 luciferium.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(Blocks.field_235382_mv_, 4), new ItemStack(LuciferiumItem.block, 4), 10, 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			// The map is keyed by villager level, so the advanced component needs level 4 and the
			// plain one level 3.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(AdvancedComponentItem.block), 10, 5, (float) 0.05));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 14), new ItemStack(ComponentItem.block), 10, 5, (float) 0.05));
		}
	}
}
