package net.ralvanor.rimcraft.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.item.ComponentItem;

@RimcraftingModElements.ModElement.Tag
public class RimCraftingItemGroup extends RimcraftingModElements.ModElement {
	public RimCraftingItemGroup(RimcraftingModElements instance) {
		// 222 is this element's sort order among the mod elements; it is passed straight to the
		// base constructor.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements rather than at class load; the item it shows is looked
		// up only when the tab draws its icon.
		tab = new ItemGroup("tabrim_crafting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ComponentItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
