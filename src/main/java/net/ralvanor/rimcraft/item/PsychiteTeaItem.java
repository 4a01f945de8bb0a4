/*
 * Declares a plain item registered as "psychite_tea" in the mod's item group; it has no food
 * settings, so using it starts no eating.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class PsychiteTeaItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:psychite_tea")
	public static final Item block = null;
	public PsychiteTeaItem(RimcraftingModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path, or the holder field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("psychite_tea"));
	}
}
