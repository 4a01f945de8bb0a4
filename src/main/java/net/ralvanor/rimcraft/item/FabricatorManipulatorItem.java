package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class FabricatorManipulatorItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "fabricator_manipulator". It reads null until
	 * registration, and the name must match the one set below.
	 */
	@ObjectHolder("rimcrafting:fabricator_manipulator")
	public static final Item block = null;
	public FabricatorManipulatorItem(RimcraftingModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One craft takes one use of each of the fabricator's four manipulators, so a single
		// use breaks it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200918_c(1)).setRegistryName("fabricator_manipulator"));
	}
}
