/*
 * Registers a pickaxe item named "plasteel_pickaxe" through a supplier on the shared item list.
 * Its anonymous tier returns fixed values, and its ingredient wraps ComponentItem.block.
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
public class PlasteelPickaxeItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:plasteel_pickaxe")
	public static final Item block = null;
	public PlasteelPickaxeItem(RimcraftingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The constructor arguments 1 and -2.8f are shared with AdvancedPlasteelPickaxeItem. Here
		// the tier's first value is 2053 against 4062, and its second is 8f against 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// ComponentItem.block is read at call time, so this returns whatever that injected
			// field holds when the method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ComponentItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
		}.setRegistryName("plasteel_pickaxe"));
	}
}
