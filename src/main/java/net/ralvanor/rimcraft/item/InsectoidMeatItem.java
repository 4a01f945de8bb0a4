/*
 * Registers a stackable food item named "insectoid_meat" through a supplier on the shared item
 * list. When an entity finishes using it, the overridden func_77654_b lets the superclass handle
 * the stack first and then passes the entity to InsectJellyEatProcedureProcedure. The remaining
 * overrides return constants that ignore their arguments.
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
public class InsectoidMeatItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:insectoid_meat")
	public static final Item block = null;
	public InsectoidMeatItem(RimcraftingModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 3 with saturation modifier 0.3; the extra builder flag marks it as meat.
			super(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("insectoid_meat");
		}

		/**
		 * This returns 0 for every item of this class.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * This returns 30 whatever stack is passed in, so all stacks behave alike.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		/**
		 * This returns 1f for any block state, so no block is treated differently.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		/**
		 * The superclass call runs before the procedure and its returned stack is passed back
		 * untouched, so the procedure cannot replace the resulting stack.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InsectJellyEatProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
