/*
 * Registers a single-stack, Rarity.RARE music disc named "chaos_bringer" through a supplier on the
 * shared item list. Its sound comes from RimcraftingModElements.sounds and is looked up when the
 * supplier constructs the disc.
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
public class ChaosBringerItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:chaos_bringer")
	public static final Item block = null;
	public ChaosBringerItem(RimcraftingModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "rimcrafting:chaosbringer" has no underscore, unlike the registry name
			// "chaos_bringer", so renaming one does not rename the other. The leading 0 is the
			// comparator output.
			super(0, RimcraftingModElements.sounds.get(new ResourceLocation("rimcrafting:chaosbringer")),
					new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("chaos_bringer");
		}
	}
}
