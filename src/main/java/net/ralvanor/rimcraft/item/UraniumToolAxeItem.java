/*
 * Registers a single axe item under its registry name. Its tier is an anonymous object that
 * returns fixed constants and is repaired with UraniumItem.block. The static field gets the
 * registered item through Forge's object holder and stays null until then.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class UraniumToolAxeItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so this field reads null before
	 * registration.
	 */
	@ObjectHolder("rimcrafting:uranium_tool_axe")
	public static final Item block = null;
	public UraniumToolAxeItem(RimcraftingModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call makes a fresh tier along with the
		// axe. The 1f and -3.1f after the tier are the axe's damage and attack-speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes a new ingredient on each call from UraniumItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
		}.setRegistryName("uranium_tool_axe"));
	}
}
