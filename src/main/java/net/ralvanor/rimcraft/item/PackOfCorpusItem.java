/*
 * Declares a plain item registered as "pack_of_corpus" in the mod's item group, with no behaviour
 * of its own and no overridden methods.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class PackOfCorpusItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge injects the registered item here; code that reads it before registration gets null.
	 */
	@ObjectHolder("rimcrafting:pack_of_corpus")
	public static final Item block = null;
	public PackOfCorpusItem(RimcraftingModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("pack_of_corpus"));
	}
}
