/*
 * Registers a pickaxe item under the name "advanced_plasteel_pickaxe" by adding a supplier to the
 * shared item list. The item is only built when that supplier is called. Its tier is an anonymous
 * object that returns fixed values, and its ingredient wraps NuclearMicroreactorItem.block.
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
public class AdvancedPlasteelPickaxeItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered, so it reads null until
	 * then.
	 */
	@ObjectHolder("rimcrafting:advanced_plasteel_pickaxe")
	public static final Item block = null;
	public AdvancedPlasteelPickaxeItem(RimcraftingModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The constructor arguments 1 and -2.8f match PlasteelPickaxeItem, so the two pickaxes
		// differ only through their tier objects.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			// NuclearMicroreactorItem.block is read each time this runs, so the stack wraps
			// whatever that field holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NuclearMicroreactorItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
		}.setRegistryName("advanced_plasteel_pickaxe"));
	}
}
