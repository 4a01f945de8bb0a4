/*
 * Registers a single-stack, Rarity.RARE music disc named "rimworld" through a supplier on the
 * shared item list. Its sound is taken from RimcraftingModElements.sounds using the key
 * "rimcrafting:rimworld".
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class RimworldItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:rimworld")
	public static final Item block = null;
	public RimworldItem(RimcraftingModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when this constructor runs, which is when the supplier is
			// invoked, so the key has to be in the map by then. The leading 0 is the comparator
			// output passed to MusicDiscItem.
			super(0, RimcraftingModElements.sounds.get(new ResourceLocation("rimcrafting:rimworld")),
					new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// Here the registry name and the sound key's path are the same string.
			setRegistryName("rimworld");
		}
	}
}
