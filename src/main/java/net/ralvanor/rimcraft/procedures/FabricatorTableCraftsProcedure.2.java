package net.ralvanor.rimcraft.procedures;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The helpers come in runs of ten, for example $150 to $159, and each run touches the same slots.
 * Slots 0 to 4 each get func_190918_g(1) with no condition. Slots 6 to 9 go through the
 * func_96631_a check. Slot 5 receives a stack passed in from outside. Slot 5 is never read here,
 * and slots 0 to 4 are never passed to func_96631_a. All runs are identical, so a change to one
 * slot's handling has to be repeated in every run.
 */
public class FabricatorTableCraftsProcedure {

	/**
	 * Stores _setstack in slot 5 exactly as passed, with no check of its count or of what slot 5
	 * held before. Anything already in slot 5 is replaced, not merged.
	 */
	private static void _lambda$executeProcedure$159(ItemStack _setstack, IItemHandler capability) {
		// Every helper in this class has the same guard. A handler that is not
		// IItemHandlerModifiable is therefore left untouched by all of them, and no error or
		// result tells the caller that nothing was written.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Handles slot 9. It is the same as the slot 6, 7 and 8 helpers except for the index, and the
	 * read and the write must use the same index.
	 */
	private static void _lambda$executeProcedure$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The result of func_77946_l is changed below and then stored with setStackInSlot.
			// Keep that store: nothing here relies on the changes reaching slot 9 any other way.
			// Without it, the slot would stay as it was read.
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			// A new Random is created for every call, so the outcome for one of slots 6 to 9 is
			// not tied to the others or to earlier runs. The null third argument is passed as it
			// is. func_190918_g(1) and func_196085_b(0) happen only when this returns true.
			// Otherwise the stack is stored back carrying just what func_96631_a did to it.
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				// This runs after func_190918_g(1), on the same stack and only in this branch. If
				// the two steps are swapped, func_196085_b(0) acts on the stack before the count
				// changes.
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Handles slot 6, the lowest of the four slots that use the func_96631_a check. Slot 5 sits
	 * between the two groups and is only ever set.
	 */
	private static void _lambda$executeProcedure$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Handles slot 4. It applies func_190918_g(1) without checking the item or the count, so an
	 * empty slot still goes through it and is written back.
	 */
	private static void _lambda$executeProcedure$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			// This is the only change made to slots 0 to 4. Unlike slots 6 to 9, there is no
			// func_96631_a check and no func_196085_b call.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Handles slot 0, with the same single func_190918_g(1) step as slots 1 to 4.
	 */
	private static void _lambda$executeProcedure$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 5 for the run $140 to $149. It has the same body as $159.
	 */
	private static void _lambda$executeProcedure$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Handles slot 9 for the run $140 to $149, with the same steps as $158.
	 */
	private static void _lambda$executeProcedure$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 5 for the run $130 to $139.
	 */
	private static void _lambda$executeProcedure$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Handles slot 9 for the run $130 to $139, with the same steps as $158.
	 */
	private static void _lambda$executeProcedure$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 5 for the run $120 to $129.
	 */
	private static void _lambda$executeProcedure$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Handles slot 9 for the run $120 to $129, with the same steps as $158.
	 */
	private static void _lambda$executeProcedure$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 5 for the run $110 to $119.
	 */
	private static void _lambda$executeProcedure$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Handles slot 9 for the run $110 to $119, with the same steps as $158.
	 */
	private static void _lambda$executeProcedure$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$executeProcedure$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Handles slot 5 for the run that begins at $109. Only $107 and $108 of that run's other
	 * helpers, for slots 8 and 9, appear here.
	 */
	private static void _lambda$executeProcedure$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Handles slot 9. Its steps match $158, including the store back after the func_96631_a
	 * branch.
	 */
	private static void _lambda$executeProcedure$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Handles slot 8. Its steps match $157. The index 8 appears in both the read and the write.
	 */
	private static void _lambda$executeProcedure$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

}
