/*
 * Declares a plain item registered as "component" in the mod's item group, with no behaviour of
 * its own and no overridden methods.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class ComponentItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:component")
	public static final Item block = null;
	public ComponentItem(RimcraftingModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so no Item exists until that supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("component"));
	}
}
