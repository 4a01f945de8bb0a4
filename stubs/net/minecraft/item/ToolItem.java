// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here, and no block mines faster, unlike the game.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
