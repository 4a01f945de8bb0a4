/*
 * Declares a plain item registered as "nuclear_microreactor" in the mod's item group, with no
 * behaviour of its own and no overridden methods.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class NuclearMicroreactorItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:nuclear_microreactor")
	public static final Item block = null;
	public NuclearMicroreactorItem(RimcraftingModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The name set here must match the holder path above, or the holder field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("nuclear_microreactor"));
	}
}
