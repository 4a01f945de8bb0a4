// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = vanilla("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * The iron armor pieces are plain items here with only their durability, unlike Minecraft,
	 * where they are armor items that give protection and are repaired with iron ingots.
	 */
	public static final Item field_151028_Y = vanilla("iron_helmet", new Item(new Item.Properties().func_200918_c(165)));
	public static final Item field_151030_Z = vanilla("iron_chestplate", new Item(new Item.Properties().func_200918_c(240)));
	public static final Item field_151165_aa = vanilla("iron_leggings", new Item(new Item.Properties().func_200918_c(225)));
	public static final Item field_151167_ab = vanilla("iron_boots", new Item(new Item.Properties().func_200918_c(195)));
	public static final Item field_151042_j = vanilla("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = vanilla("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151055_y = vanilla("stick", new Item(new Item.Properties()));
	public static final Item field_151068_bn = vanilla("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151137_ax = vanilla("redstone", new Item(new Item.Properties()));
	public static final Item field_151145_ak = vanilla("flint", new Item(new Item.Properties()));
	public static final Item field_151166_bC = vanilla("emerald", new Item(new Item.Properties()));
	public static final Item field_222027_iT = vanilla("repeater", new Item(new Item.Properties()));
	public static final Item field_222029_iU = vanilla("comparator", new Item(new Item.Properties()));
	public static final Item field_151097_aZ = vanilla("shears", new Item(new Item.Properties().func_200918_c(238)));
	public static final Item field_221603_aE = vanilla("white_wool", new BlockItem(Blocks.field_196556_aL, new Item.Properties()));

	static {
		// Block items the mod reaches only through their block's asItem.
		vanilla("tripwire_hook", new BlockItem(Blocks.field_150479_bC, new Item.Properties()));
		vanilla("crimson_fungus", new BlockItem(Blocks.field_235382_mv_, new Item.Properties()));
	}

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName("minecraft", name);
	}
}
