/*
 * Declares a plain item registered as "plasteel" in the mod's item group, with no behaviour of its
 * own and no overridden methods.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class PlasteelItem extends RimcraftingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the same name below.
	 */
	@ObjectHolder("rimcrafting:plasteel")
	public static final Item block = null;
	public PlasteelItem(RimcraftingModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("plasteel"));
	}
}
