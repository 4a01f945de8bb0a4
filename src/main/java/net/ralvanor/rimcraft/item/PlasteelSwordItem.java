/*
 * Registers a sword item named "plasteel_sword" through a supplier on the shared item list. Its
 * anonymous tier returns fixed values, and its ingredient wraps ComponentItem.block. Unlike the
 * advanced version, it adds no hit behaviour.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class PlasteelSwordItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:plasteel_sword")
	public static final Item block = null;
	public PlasteelSwordItem(RimcraftingModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Damage 3 and speed -2.4f are the same as in AdvancedPlasteelSwordItem, whose tier's
		// first value is 4062 against 2031 here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// This reads ComponentItem.block on each call, the same ingredient the plasteel
			// pickaxe uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ComponentItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
		}.setRegistryName("plasteel_sword"));
	}
}
