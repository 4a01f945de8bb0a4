package net.ralvanor.rimcraft.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper here acts on one IItemHandler. One kind writes a given stack into slot 1. The other
 * kind takes one unit from a single fixed slot, 0 or one of 2 to 10. The indices are hard-coded,
 * so the handler must expose at least eleven slots (0 to 10). Any change to the table's slot
 * layout has to be repeated in every helper.
 */
public class MachiningTableCraftingsProcedure {

    /**
     * This overwrites slot 1 outright instead of merging, so whatever slot 1 held before is
     * replaced by stack. No helper in this class decrements slot 1, so the stack placed there is
     * never reduced by this class.
     */
    private static void _lambda$executeProcedure$98(ItemStack stack, IItemHandler capability) {
        // A handler that is not IItemHandlerModifiable is skipped without any error. On such a
        // handler nothing is written and the call has no effect.
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    /**
     * This takes one unit from slot 9. After each slot-1 writer, the same body recurs for slots 9,
     * 8, 7, 6, 5, 4, 3, 2, 10 and 0, and only the index differs. A change to how one slot is
     * consumed must be copied into every repetition.
     */
    private static void _lambda$executeProcedure$97(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The read, the func_190918_g change and the setStackInSlot write must all use the
            // same index. If only one of the three is edited, the reduced count from one slot ends
            // up written into another.
            ItemStack _setval = (capability.getStackInSlot((int) 9)).func_77946_l();
            // The amount is fixed at 1, so each call removes a single unit from slot 9.
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setval);
        }
    }

    private static void _lambda$executeProcedure$96(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 8)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setval);
        }
    }

    private static void _lambda$executeProcedure$95(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 7)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setval);
        }
    }

    private static void _lambda$executeProcedure$94(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 6)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setval);
        }
    }

    private static void _lambda$executeProcedure$93(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 5)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setval);
        }
    }

    private static void _lambda$executeProcedure$92(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 4)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setval);
        }
    }

    private static void _lambda$executeProcedure$91(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 3)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setval);
        }
    }

    private static void _lambda$executeProcedure$90(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 2)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setval);
        }
    }

    /**
     * Slot 10 comes after slot 2 instead of in numeric order, and slot 0 comes last. The sequence
     * skips index 1 because slot 1 is only written by the stack-setting helpers.
     */
    private static void _lambda$executeProcedure$89(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 10)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setval);
        }
    }

    /**
     * Slot 0 is the last decrementing helper of its group. Together the ten decrement helpers
     * cover every index from 0 to 10 except 1.
     */
    private static void _lambda$executeProcedure$88(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 0)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setval);
        }
    }

    /**
     * Another group begins here with the same structure as the one above: a slot-1 writer, then
     * decrements of slots 9, 8, 7, 6, 5, 4, 3, 2, 10 and 0.
     */
    private static void _lambda$executeProcedure$87(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$86(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 9)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setval);
        }
    }

    private static void _lambda$executeProcedure$85(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 8)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setval);
        }
    }

    private static void _lambda$executeProcedure$84(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 7)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setval);
        }
    }

    private static void _lambda$executeProcedure$83(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 6)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setval);
        }
    }

    private static void _lambda$executeProcedure$82(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 5)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setval);
        }
    }

    private static void _lambda$executeProcedure$81(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 4)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setval);
        }
    }

    private static void _lambda$executeProcedure$80(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 3)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setval);
        }
    }

    private static void _lambda$executeProcedure$79(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 2)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setval);
        }
    }

    private static void _lambda$executeProcedure$78(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 10)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setval);
        }
    }

    private static void _lambda$executeProcedure$77(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 0)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setval);
        }
    }

    /**
     * Same pattern again: slot 1 is overwritten with stack, then the ten decrement helpers follow
     * in the same slot order.
     */
    private static void _lambda$executeProcedure$76(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$75(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 9)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setval);
        }
    }

    private static void _lambda$executeProcedure$74(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 8)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setval);
        }
    }

    private static void _lambda$executeProcedure$73(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 7)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setval);
        }
    }

    private static void _lambda$executeProcedure$72(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 6)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setval);
        }
    }

    private static void _lambda$executeProcedure$71(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 5)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setval);
        }
    }

    private static void _lambda$executeProcedure$70(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 4)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setval);
        }
    }

    private static void _lambda$executeProcedure$69(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 3)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setval);
        }
    }

    private static void _lambda$executeProcedure$68(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 2)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setval);
        }
    }

    private static void _lambda$executeProcedure$67(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 10)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setval);
        }
    }

    private static void _lambda$executeProcedure$66(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 0)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setval);
        }
    }

    /**
     * This group repeats the same slot-1 write and the same decrement order from slot 9 through
     * slot 0.
     */
    private static void _lambda$executeProcedure$65(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$64(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 9)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setval);
        }
    }

    private static void _lambda$executeProcedure$63(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 8)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setval);
        }
    }

    private static void _lambda$executeProcedure$62(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 7)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setval);
        }
    }

    private static void _lambda$executeProcedure$61(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 6)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setval);
        }
    }

    private static void _lambda$executeProcedure$60(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 5)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setval);
        }
    }

    private static void _lambda$executeProcedure$59(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 4)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setval);
        }
    }

    private static void _lambda$executeProcedure$58(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 3)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setval);
        }
    }

    private static void _lambda$executeProcedure$57(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 2)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setval);
        }
    }

    private static void _lambda$executeProcedure$56(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 10)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setval);
        }
    }

    private static void _lambda$executeProcedure$55(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 0)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setval);
        }
    }

    /**
     * Same pattern once more; the decrements here run from slot 9 down to slot 5.
     */
    private static void _lambda$executeProcedure$54(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$53(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 9)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setval);
        }
    }

    private static void _lambda$executeProcedure$52(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 8)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setval);
        }
    }

    private static void _lambda$executeProcedure$51(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 7)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setval);
        }
    }

    private static void _lambda$executeProcedure$50(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 6)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setval);
        }
    }

    private static void _lambda$executeProcedure$49(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setval = (capability.getStackInSlot((int) 5)).func_77946_l();
            _setval.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setval);
        }
    }

}
