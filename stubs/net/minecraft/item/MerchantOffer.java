// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.item;

/** A villager's offer; the stand-in keeps no demand or special price, so the prices are those given. */
public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
	}

	public ItemStack func_222218_a() {
		return buyingStackFirst.func_77946_l();
	}

	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}
}
