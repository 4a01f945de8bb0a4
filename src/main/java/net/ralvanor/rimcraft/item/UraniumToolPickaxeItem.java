/*
 * Registers a single pickaxe item under its registry name, using an anonymous tier of fixed
 * constants that is repaired with UraniumItem.block. Its third tier value is 2f, and the static
 * field receives the registered item through Forge's object holder.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class UraniumToolPickaxeItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so this field reads null before
	 * registration.
	 */
	@ObjectHolder("rimcrafting:uranium_tool_pickaxe")
	public static final Item block = null;
	public UraniumToolPickaxeItem(RimcraftingModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier builds both the tier and the pickaxe only when it is called. The int 1 and
		// -2.8f passed after the tier are the pickaxe's damage and attack-speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes a new ingredient on each call from UraniumItem.block.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
		}.setRegistryName("uranium_tool_pickaxe"));
	}
}
