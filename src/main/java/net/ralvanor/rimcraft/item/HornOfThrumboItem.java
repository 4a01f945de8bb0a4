/*
 * Registers a sword item named "horn_of_thrumbo" through a supplier on the shared item list, with
 * an anonymous tier returning fixed values. Unlike the plasteel weapons, its ingredient is a
 * shared Ingredient constant instead of a wrapped item stack, and its item subclass adds no
 * behaviour.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class HornOfThrumboItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:horn_of_thrumbo")
	public static final Item block = null;
	public HornOfThrumboItem(RimcraftingModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Attack speed -3 makes this slower than the plasteel swords at -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The first tier value, 1631, sits between PlasteelSwordItem's 2031 and no lower sword
			// in this package.
			public int func_200926_a() {
				return 1631;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// This returns 10, where both plasteel swords return 2.
				return 10;
			}

			public Ingredient func_200924_f() {
				// No item class is referenced here, so this tier has no load-order dependence on
				// another item's injected field.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
		}.setRegistryName("horn_of_thrumbo"));
	}
}
