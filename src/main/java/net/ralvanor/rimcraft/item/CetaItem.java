/*
 * Registers a single-stack, Rarity.RARE music disc named "ceta" through a supplier on the shared
 * item list. Its sound is fetched from RimcraftingModElements.sounds using the key
 * "rimcrafting:ceta".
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
public class CetaItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:ceta")
	public static final Item block = null;
	public CetaItem(RimcraftingModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, that is, when the supplier is
			// invoked, so the map must already hold the key by then. The leading 0 is the
			// comparator output passed to MusicDiscItem.
			super(0, RimcraftingModElements.sounds.get(new ResourceLocation("rimcrafting:ceta")),
					new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor rather than chained in initElements,
			// so every instance carries it.
			setRegistryName("ceta");
		}
	}
}
