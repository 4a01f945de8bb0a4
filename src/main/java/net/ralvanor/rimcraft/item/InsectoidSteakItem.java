/*
 * Registers a stackable food item named "insectoid_steak" through a supplier on the shared item
 * list. It mirrors InsectoidMeatItem, including its constant overrides and its call into
 * InsectJellyEatProcedureProcedure after use. The only difference is a food builder with doubled
 * values.
 */
package net.ralvanor.rimcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;
import net.ralvanor.rimcraft.procedures.InsectJellyEatProcedureProcedure;

@RimcraftingModElements.ModElement.Tag
public class InsectoidSteakItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:insectoid_steak")
	public static final Item block = null;
	public InsectoidSteakItem(RimcraftingModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values are 6 and 0.6f, exactly twice the meat's 3 and 0.3f, and the extra
			// builder flag is set the same way.
			super(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("insectoid_steak");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * This is 30 for every stack, the same as the meat item.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		/**
		 * The superclass runs first and its stack is returned as is. Because the same procedure as
		 * the meat is triggered, any change to that procedure affects both foods.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is put into the map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InsectJellyEatProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
