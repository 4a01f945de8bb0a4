package net.ralvanor.rimcraft.procedures;

import java.util.Random;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds helper methods that change the item stacks in the slots of an item
 * handler, in several passes.
 */
public class FabricatorTableCraftsProcedure {

	// Damages the stack in slot 7 by one; a stack that breaks loses one item and has its damage reset.
	private static void pass1DamageSlot7(IItemHandler capability) {
		// Handlers that are not IItemHandlerModifiable are left alone and nothing reports it, so
		// with a read-only handler this helper does nothing to slot 7.
		if (capability instanceof IItemHandlerModifiable) {
			// Only the result of func_77946_l is changed. It reaches the handler only through the
			// setStackInSlot call below, so the object the handler returned is not edited here.
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			// A new Random is built on every call, so the outcome of this check is not linked to
			// any earlier call and cannot be replayed from a known seed.
			if (stack.func_96631_a(1, new Random(), null)) {
				// This step and the next run only when the check returns true. Otherwise the stack
				// is written back with neither applied.
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, stack);
		}
	}

	/**
	 * Same steps as the slot 7 helper, for slot 6. The damage helpers for slots 6 to 9 share one
	 * body, so a change to one should be made to all of them.
	 */
	private static void pass1DamageSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, stack);
		}
	}

	/**
	 * func_190918_g(1) is applied to slot 4 with no check beforehand. An empty or nearly spent
	 * slot goes through the same steps and is written back like any other.
	 */
	private static void pass1ShrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, stack);
		}
	}

	/**
	 * Same steps as the slot 4 helper, for slot 3.
	 */
	private static void pass1ShrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (3)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, stack);
		}
	}

	/**
	 * Same steps as the slot 4 helper, for slot 2.
	 */
	private static void pass1ShrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (2)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, stack);
		}
	}

	/**
	 * Same steps as the slot 4 helper, for slot 1.
	 */
	private static void pass1ShrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (1)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, stack);
		}
	}

	/**
	 * Same steps as the slot 4 helper, for slot 0.
	 */
	private static void pass1ShrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (0)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, stack);
		}
	}

	/**
	 * Replaces whatever slot 5 held with stackToSet, with no merge and no copy made in this
	 * method. Whether the slot then shares the caller's object is up to the handler.
	 */
	private static void pass1SetSlot5(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, stackToSet);
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 9.
	 */
	private static void pass1DamageSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 8.
	 */
	private static void pass1DamageSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, stack);
		}
	}

	/**
	 * Each pass repeats the pass-1 helpers slot for slot. Every call reads the slot again, so the
	 * effects add up: if all six passes run their slot 4 helper, func_190918_g(1) is applied to
	 * slot 4 six times.
	 */
	private static void pass2DamageSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, stack);
		}
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 6.
	 */
	private static void pass2DamageSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, stack);
		}
	}

	/**
	 * Same steps as the pass-1 slot 4 helper; slots 3 to 0 below follow the same pattern.
	 */
	private static void pass2ShrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, stack);
		}
	}

	private static void pass2ShrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (3)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, stack);
		}
	}

	private static void pass2ShrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (2)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, stack);
		}
	}

	private static void pass2ShrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (1)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, stack);
		}
	}

	private static void pass2ShrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (0)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, stack);
		}
	}

	/**
	 * Slot 5 is overwritten again rather than added to. When several passes run, only the last
	 * stackToSet stays in slot 5.
	 */
	private static void pass2SetSlot5(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, stackToSet);
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 9; slot 8 follows.
	 */
	private static void pass2DamageSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void pass2DamageSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, stack);
		}
	}

	/**
	 * Pass 3 damage helpers, with the same steps and the same silent skip for read-only handlers
	 * as pass 1.
	 */
	private static void pass3DamageSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, stack);
		}
	}

	private static void pass3DamageSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, stack);
		}
	}

	/**
	 * Pass 3 helpers for slots 4 to 0, with the same unconditional step as in pass 1.
	 */
	private static void pass3ShrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, stack);
		}
	}

	private static void pass3ShrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (3)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, stack);
		}
	}

	private static void pass3ShrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (2)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, stack);
		}
	}

	private static void pass3ShrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (1)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, stack);
		}
	}

	private static void pass3ShrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (0)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, stack);
		}
	}

	/**
	 * Slot 5 is overwritten again; an earlier pass's stackToSet is discarded.
	 */
	private static void pass3SetSlot5(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, stackToSet);
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 9; slot 8 follows.
	 */
	private static void pass3DamageSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void pass3DamageSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, stack);
		}
	}

	/**
	 * Pass 4 damage helpers, with the same steps and the same silent skip for read-only handlers
	 * as pass 1.
	 */
	private static void pass4DamageSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, stack);
		}
	}

	private static void pass4DamageSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, stack);
		}
	}

	/**
	 * Pass 4 helpers for slots 4 to 0, with the same unconditional step as in pass 1.
	 */
	private static void pass4ShrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, stack);
		}
	}

	private static void pass4ShrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (3)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, stack);
		}
	}

	private static void pass4ShrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (2)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, stack);
		}
	}

	private static void pass4ShrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (1)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, stack);
		}
	}

	private static void pass4ShrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (0)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, stack);
		}
	}

	/**
	 * Slot 5 is overwritten again; an earlier pass's stackToSet is discarded.
	 */
	private static void pass4SetSlot5(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, stackToSet);
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 9; slot 8 follows.
	 */
	private static void pass4DamageSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void pass4DamageSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, stack);
		}
	}

	/**
	 * Pass 5 damage helpers, with the same steps and the same silent skip for read-only handlers
	 * as pass 1.
	 */
	private static void pass5DamageSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, stack);
		}
	}

	private static void pass5DamageSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, stack);
		}
	}

	/**
	 * Pass 5 helpers for slots 4 to 0, with the same unconditional step as in pass 1.
	 */
	private static void pass5ShrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, stack);
		}
	}

	private static void pass5ShrinkSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (3)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, stack);
		}
	}

	private static void pass5ShrinkSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (2)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, stack);
		}
	}

	private static void pass5ShrinkSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (1)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, stack);
		}
	}

	private static void pass5ShrinkSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (0)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, stack);
		}
	}

	/**
	 * Slot 5 is overwritten again; an earlier pass's stackToSet is discarded.
	 */
	private static void pass5SetSlot5(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, stackToSet);
	}

	/**
	 * Same damage steps as the slot 7 helper, for slot 9; slot 8 follows.
	 */
	private static void pass5DamageSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (9)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, stack);
		}
	}

	private static void pass5DamageSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (8)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, stack);
		}
	}

	/**
	 * Pass 6 damage helpers for slots 7 and 6, with the same steps as pass 1 and a fresh Random on
	 * each call.
	 */
	private static void pass6DamageSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (7)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, stack);
		}
	}

	private static void pass6DamageSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (6)).func_77946_l();
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, stack);
		}
	}

	/**
	 * Same unconditional step as the pass-1 slot 4 helper.
	 */
	private static void pass6ShrinkSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot((int) (4)).func_77946_l();
			stack.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, stack);
		}
	}
}
