package net.ralvanor.rimcraft.procedures;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Small helper methods that work on an item handler. Some copy the stack in one slot,
 * shrink the copy by one and write it back. Others damage the item in a slot by one
 * and remove it once it breaks. The rest write a given stack into slot 5.
 */
public class FabricatorTableCraftsProcedure {

	/**
	 * Works on slot 3, so the handler needs at least four slots. A null handler or one that is not
	 * IItemHandlerModifiable fails the instanceof test, and the call then does nothing and reports
	 * nothing.
	 */
	private static void shrinkSlot3_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The slot is always rewritten with _stk after the change. This holds whether or not
			// _stk shares state with the stored stack, so the setStackInSlot call must stay last.
			ItemStack _stk = capability.getStackInSlot((int) (3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Same body as shrinkSlot3_53 except for slot 2. Each helper hard-codes its slot, so changing
	 * the rule means editing every copy.
	 */
	private static void shrinkSlot2_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Same steps for slot 1.
	 */
	private static void shrinkSlot1_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Same steps for slot 0. Methods ending in 40 to 49 and in 50 to 53 are grouped by suffix. The
	 * groups for 0 to 9 through 40 to 49 each touch slots 0 to 9 once. The group ending in 50 to
	 * 53 covers only slots 0 to 3.
	 */
	private static void shrinkSlot0_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Replaces whatever is in slot 5 with _setstack as given; no copy is made here. Nothing is
	 * read from the slot first, so an existing stack there is dropped, not merged.
	 */
	private static void setSlot5_49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Shape used for slots 6 to 9. Each call builds a fresh unseeded Random, so outcomes are not
	 * repeatable from one call to the next.
	 */
	private static void chanceShrinkSlot9_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (9)).func_77946_l();
			// The write-back below runs on both outcomes. Anything func_96631_a changed on _stk is
			// stored even when it returns false.
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				// Both steps in this branch are skipped when func_96631_a returns false. When it
				// returns true, the shrink comes first and the value is then set to 0.
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _stk);
		}
	}

	/**
	 * Same as chanceShrinkSlot9_48 for slot 8.
	 */
	private static void chanceShrinkSlot8_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	/**
	 * Same as chanceShrinkSlot9_48 for slot 7.
	 */
	private static void chanceShrinkSlot7_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (7)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _stk);
		}
	}

	/**
	 * Same as chanceShrinkSlot9_48 for slot 6.
	 */
	private static void chanceShrinkSlot6_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 4; same steps as shrinkSlot3_53.
	 */
	private static void shrinkSlot4_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3; body matches shrinkSlot3_53.
	 */
	private static void shrinkSlot3_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2; body matches shrinkSlot2_52.
	 */
	private static void shrinkSlot2_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 1; body matches shrinkSlot1_51.
	 */
	private static void shrinkSlot1_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Slot 0; body matches shrinkSlot0_50.
	 */
	private static void shrinkSlot0_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Slot 5; body matches setSlot5_49, replacing the slot without merging.
	 */
	private static void setSlot5_39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Slot 9; body matches chanceShrinkSlot9_48, including the write-back on both outcomes.
	 */
	private static void chanceShrinkSlot9_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (9)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _stk);
		}
	}

	/**
	 * Slot 8; body matches chanceShrinkSlot8_47.
	 */
	private static void chanceShrinkSlot8_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	/**
	 * Slot 7; body matches chanceShrinkSlot7_46.
	 */
	private static void chanceShrinkSlot7_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (7)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _stk);
		}
	}

	/**
	 * Slot 6; body matches chanceShrinkSlot6_45.
	 */
	private static void chanceShrinkSlot6_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 4; body matches shrinkSlot4_44.
	 */
	private static void shrinkSlot4_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3; body matches shrinkSlot3_53.
	 */
	private static void shrinkSlot3_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2; body matches shrinkSlot2_52.
	 */
	private static void shrinkSlot2_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 1; body matches shrinkSlot1_51.
	 */
	private static void shrinkSlot1_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Slot 0; body matches shrinkSlot0_50.
	 */
	private static void shrinkSlot0_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Slot 5; body matches setSlot5_49.
	 */
	private static void setSlot5_29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Slot 9; body matches chanceShrinkSlot9_48.
	 */
	private static void chanceShrinkSlot9_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (9)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _stk);
		}
	}

	/**
	 * Slot 8; body matches chanceShrinkSlot8_47.
	 */
	private static void chanceShrinkSlot8_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	/**
	 * Slot 7; body matches chanceShrinkSlot7_46.
	 */
	private static void chanceShrinkSlot7_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (7)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _stk);
		}
	}

	/**
	 * Slot 6; body matches chanceShrinkSlot6_45.
	 */
	private static void chanceShrinkSlot6_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 4; body matches shrinkSlot4_44.
	 */
	private static void shrinkSlot4_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3; body matches shrinkSlot3_53.
	 */
	private static void shrinkSlot3_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2; body matches shrinkSlot2_52.
	 */
	private static void shrinkSlot2_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 1; body matches shrinkSlot1_51.
	 */
	private static void shrinkSlot1_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Slot 0; body matches shrinkSlot0_50.
	 */
	private static void shrinkSlot0_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Slot 5; body matches setSlot5_49.
	 */
	private static void setSlot5_19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Slot 9; body matches chanceShrinkSlot9_48.
	 */
	private static void chanceShrinkSlot9_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (9)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _stk);
		}
	}

	/**
	 * Slot 8; body matches chanceShrinkSlot8_47.
	 */
	private static void chanceShrinkSlot8_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	/**
	 * Slot 7; body matches chanceShrinkSlot7_46.
	 */
	private static void chanceShrinkSlot7_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (7)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _stk);
		}
	}

	/**
	 * Slot 6; body matches chanceShrinkSlot6_45.
	 */
	private static void chanceShrinkSlot6_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 4; body matches shrinkSlot4_44.
	 */
	private static void shrinkSlot4_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3; body matches shrinkSlot3_53.
	 */
	private static void shrinkSlot3_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2; body matches shrinkSlot2_52.
	 */
	private static void shrinkSlot2_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 1; body matches shrinkSlot1_51.
	 */
	private static void shrinkSlot1_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Slot 0; body matches shrinkSlot0_50.
	 */
	private static void shrinkSlot0_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Slot 5; body matches setSlot5_49.
	 */
	private static void setSlot5_9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Slot 9; body matches chanceShrinkSlot9_48.
	 */
	private static void chanceShrinkSlot9_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (9)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _stk);
		}
	}

	/**
	 * Slot 8; body matches chanceShrinkSlot8_47.
	 */
	private static void chanceShrinkSlot8_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	/**
	 * Slot 7; body matches chanceShrinkSlot7_46.
	 */
	private static void chanceShrinkSlot7_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (7)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _stk);
		}
	}

	/**
	 * Slot 6; body matches chanceShrinkSlot6_45.
	 */
	private static void chanceShrinkSlot6_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			if (_stk.func_96631_a(1, new Random(), null)) {
				_stk.func_190918_g(1);
				_stk.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 4; body matches shrinkSlot4_44.
	 */
	private static void shrinkSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3; body matches shrinkSlot3_53.
	 */
	private static void shrinkSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (3)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2; body matches shrinkSlot2_52.
	 */
	private static void shrinkSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 1; body matches shrinkSlot1_51.
	 */
	private static void shrinkSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Slot 0; body matches shrinkSlot0_50. As with every helper here, a handler that fails the
	 * instanceof test leaves the slot untouched.
	 */
	private static void shrinkSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

}
