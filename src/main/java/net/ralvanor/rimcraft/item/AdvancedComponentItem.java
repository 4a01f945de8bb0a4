/*
 * Declares a plain item registered as "advanced_component" in the mod's item group, with no
 * behaviour of its own and no overridden methods.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class AdvancedComponentItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge fills this with the registered item, so it reads null until registration has run.
	 */
	@ObjectHolder("rimcrafting:advanced_component")
	public static final Item block = null;
	public AdvancedComponentItem(RimcraftingModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("advanced_component"));
	}
}
