/*
 * Registers a single-stack, Rarity.RARE music disc named "rough_trails" through a supplier on the
 * shared item list. Its sound comes from RimcraftingModElements.sounds and is fetched when the
 * disc is constructed.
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
public class RoughTrailsItem extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:rough_trails")
	public static final Item block = null;
	public RoughTrailsItem(RimcraftingModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key "rimcrafting:roughtrail" is singular and has no underscore, unlike the
			// registry name "rough_trails", so each must be changed on its own. The leading 0 is
			// the comparator output.
			super(0, RimcraftingModElements.sounds.get(new ResourceLocation("rimcrafting:roughtrail")),
					new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// This registry name is the path the @ObjectHolder on block refers to, so the two must
			// stay in step.
			setRegistryName("rough_trails");
		}
	}
}
