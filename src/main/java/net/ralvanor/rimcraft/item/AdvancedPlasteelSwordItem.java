/*
 * Registers a sword item under the name "advanced_plasteel_sword" through a supplier on the shared
 * item list. Its anonymous subclass overrides func_77644_a so that every call first runs the
 * superclass logic and then hands the entity to
 * AdvancedPlasteelSwordLivingEntityIsHitWithToolProcedure. The procedure receives its input as a
 * string-keyed map, not as typed arguments.
 */
package net.ralvanor.rimcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;
import net.ralvanor.rimcraft.procedures.AdvancedPlasteelSwordLivingEntityIsHitWithToolProcedure;

@RimcraftingModElements.ModElement.Tag
public class AdvancedPlasteelSwordItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:advanced_plasteel_sword")
	public static final Item block = null;
	public AdvancedPlasteelSwordItem(RimcraftingModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Damage 3 and speed -2.4f match PlasteelSwordItem. The tiers differ in the first value
		// (4062 against 2031) and in the ingredient item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NuclearMicroreactorItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// adds side effects but never alters the return value.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every call, and only the parameter named entity goes
					// in, so sourceentity and itemstack are not visible to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AdvancedPlasteelSwordLivingEntityIsHitWithToolProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("advanced_plasteel_sword"));
	}
}
