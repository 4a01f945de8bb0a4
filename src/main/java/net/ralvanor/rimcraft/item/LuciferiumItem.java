package net.ralvanor.rimcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;
import net.ralvanor.rimcraft.procedures.LuciferiumDrugProcedureProcedure;

/**
 * A drug taken like food: it feeds nothing, can be taken at any hunger, and its eat-finish hook
 * runs LuciferiumDrugProcedureProcedure on the user.
 */
@RimcraftingModElements.ModElement.Tag
public class LuciferiumItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "luciferium". It reads null until item
	 * registration has run.
	 */
	@ObjectHolder("rimcrafting:luciferium")
	public static final Item block = null;

	public LuciferiumItem(RimcraftingModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("luciferium");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so the food use is applied before the procedure. Its
			// result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds only the eater, under "entity".
				$_dependencies.put("entity", entity);
				LuciferiumDrugProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
