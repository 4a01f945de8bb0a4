// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A bad slot index throws ArrayIndexOutOfBoundsException here, not the RuntimeException
		// Forge throws naming the valid range.
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		// Only the items are compared, unlike Forge, which also requires equal tags, so stacks
		// with different tags merge here.
		if (!existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(existing.func_190916_E() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int moved = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(moved);
		if (!simulate) {
			ItemStack left = existing.func_77946_l();
			left.func_190918_g(moved);
			setStackInSlot(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
