/*
 * Appends the mod's drug trades each time the villager trades event fires. Profession
 * field_221155_e gets a level-1 buy and sell pair for each of five drug items, and field_221161_k
 * gets one plasteel sword sale. Every offer is a Forge BasicTrade with 10 uses before restock, 5
 * villager experience and a 0.05 price multiplier. For each drug the villager pays one
 * field_151166_bC less than it charges: it buys a wake-up for 6 and sells one for 7.
 */
package net.ralvanor.rimcraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralvanor.rimcraft.item.FlakeItem;
import net.ralvanor.rimcraft.item.PlasteelSwordItem;
import net.ralvanor.rimcraft.item.PsychiteItem;
import net.ralvanor.rimcraft.item.PsychiteTeaItem;
import net.ralvanor.rimcraft.item.SmokeleafJointItem;
import net.ralvanor.rimcraft.item.WakeUpItem;

/**
 * The handler is static and registered on the Forge bus, so the class is never instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DrugsTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The five blocks test the same profession and append to one list, so the pairs end up in
		// the order written.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The first stack is what the villager receives and the second what it gives, so here
			// the player sells one WakeUpItem for 6.
			trades.get(1).add(new BasicTrade(new ItemStack(WakeUpItem.block), new ItemStack(Items.field_151166_bC, 6), 10, 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 7), new ItemStack(WakeUpItem.block), 10, 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1).add(new BasicTrade(new ItemStack(SmokeleafJointItem.block), new ItemStack(Items.field_151166_bC, 2), 10, 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(SmokeleafJointItem.block), 10, 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1).add(new BasicTrade(new ItemStack(PsychiteItem.block), new ItemStack(Items.field_151166_bC, 2), 10, 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(PsychiteItem.block), 10, 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			// A stack built without a count holds one item, so the villager pays a single
			// field_151166_bC here.
			trades.get(1).add(new BasicTrade(new ItemStack(FlakeItem.block), new ItemStack(Items.field_151166_bC), 10, 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(FlakeItem.block), 10, 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1).add(new BasicTrade(new ItemStack(PsychiteTeaItem.block), new ItemStack(Items.field_151166_bC, 3), 10, 5, (float) 0.05));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(PsychiteTeaItem.block), 10, 5, (float) 0.05));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			// The player pays 18 of field_151166_bC for the sword; no buy-back offer is added.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 18), new ItemStack(PlasteelSwordItem.block), 10, 5, (float) 0.05));
		}
	}
}
