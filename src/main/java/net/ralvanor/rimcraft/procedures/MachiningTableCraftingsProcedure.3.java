package net.ralvanor.rimcraft.procedures;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper here takes one item handler and touches exactly one fixed slot. Slot 1 is only ever
 * overwritten with a stack passed in, and slots 0 and 2 through 10 are only ever reduced by one.
 * The numbered helpers repeat the same eleven-slot set in this order: slot 0, slot 10, slots 2 to
 * 9, then slot 1. Helpers $0 to $10, $11 to $21, $22 to $32 and $33 to $43 each cover that full
 * set. Helpers $44 to $48 cover only slots 0, 10, 2, 3 and 4.
 */
public class MachiningTableCraftingsProcedure {

    /**
     * This is the last of the trailing group $44 to $48, which stops at slot 4. Nothing past slot
     * 4 is reduced by this group.
     */
    private static void _lambda$executeProcedure$48(IItemHandler capability) {
        // A handler that does not implement IItemHandlerModifiable is left as it is, because
        // setStackInSlot is the only write path used. In that case the call does nothing and
        // reports nothing back.
        if (capability instanceof IItemHandlerModifiable) {
            // The stack is read, reduced by one, then written back to the same slot. That order
            // keeps the change going through the handler's own setter instead of depending on the
            // returned stack being the one the handler holds.
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            // The amount is always 1 per call. Taking more than one item from a slot needs one
            // call for each item.
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    private static void _lambda$executeProcedure$47(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    private static void _lambda$executeProcedure$46(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    private static void _lambda$executeProcedure$45(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(10).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
        }
    }

    private static void _lambda$executeProcedure$44(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 1 is replaced outright, whatever it held before. The given stack goes to setStackInSlot
     * as passed, with no count or emptiness check here.
     */
    private static void _lambda$executeProcedure$43(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$42(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    private static void _lambda$executeProcedure$41(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    private static void _lambda$executeProcedure$40(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    private static void _lambda$executeProcedure$39(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    private static void _lambda$executeProcedure$38(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(5).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
        }
    }

    private static void _lambda$executeProcedure$37(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    private static void _lambda$executeProcedure$36(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    private static void _lambda$executeProcedure$35(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    private static void _lambda$executeProcedure$34(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(10).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
        }
    }

    private static void _lambda$executeProcedure$33(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Same slot-1 write as $43 and $21. It ends the group $22 to $32, so the group's slot
     * reductions and this write together cover slots 0 to 10 once.
     */
    private static void _lambda$executeProcedure$32(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$31(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    private static void _lambda$executeProcedure$30(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    private static void _lambda$executeProcedure$29(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    private static void _lambda$executeProcedure$28(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    private static void _lambda$executeProcedure$27(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(5).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
        }
    }

    private static void _lambda$executeProcedure$26(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    private static void _lambda$executeProcedure$25(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    private static void _lambda$executeProcedure$24(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    private static void _lambda$executeProcedure$23(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(10).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
        }
    }

    private static void _lambda$executeProcedure$22(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Same slot-1 write as the other setters. It closes the group $11 to $21.
     */
    private static void _lambda$executeProcedure$21(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    private static void _lambda$executeProcedure$19(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    private static void _lambda$executeProcedure$18(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    private static void _lambda$executeProcedure$17(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    private static void _lambda$executeProcedure$16(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(5).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
        }
    }

    private static void _lambda$executeProcedure$15(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    private static void _lambda$executeProcedure$14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    private static void _lambda$executeProcedure$13(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    private static void _lambda$executeProcedure$12(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(10).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
        }
    }

    private static void _lambda$executeProcedure$11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * This slot-1 write closes the first group, $0 to $10. It is the only helper in that group
     * that takes a stack argument.
     */
    private static void _lambda$executeProcedure$10(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    private static void _lambda$executeProcedure$9(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    private static void _lambda$executeProcedure$8(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    private static void _lambda$executeProcedure$7(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    private static void _lambda$executeProcedure$6(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    private static void _lambda$executeProcedure$5(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(5).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
        }
    }

    private static void _lambda$executeProcedure$4(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    private static void _lambda$executeProcedure$3(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    private static void _lambda$executeProcedure$2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 10 is handled second in every group, right after slot 0 and before slots 2 to 9. A
     * change to the slot order has to be repeated in each group to keep the groups alike.
     */
    private static void _lambda$executeProcedure$1(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(10).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
        }
    }

    /**
     * This helper opens the first group with slot 0. Every other group also starts with a slot-0
     * reduction.
     */
    private static void _lambda$executeProcedure$0(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

}
