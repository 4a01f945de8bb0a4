/*
 * Runs a fixed series of sixteen fabrication recipes against slots 0 to 9 of the item handler on
 * the tile entity at a given position. executeProcedure takes world, x, y and z from a dependency
 * map and tries the recipes one after another. Each recipe compares the func_77973_b value of ten
 * slots with fixed items. Only when every comparison holds does it update slots 0 to 4 and 6 to 9
 * through private helpers and write a new stack into slot 5. The class keeps no state: every check
 * and update goes back to the world through the tile entity's capability, so each recipe sees what
 * earlier ones wrote in the same call.
 */
package net.ralvanor.rimcraft.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.ralvanor.rimcraft.RimcraftingMod;
import net.ralvanor.rimcraft.item.AdvancedComponentItem;
import net.ralvanor.rimcraft.item.AdvancedPlasteelPickaxeItem;
import net.ralvanor.rimcraft.item.AdvancedPlasteelSwordItem;
import net.ralvanor.rimcraft.item.CataphractArmorItem;
import net.ralvanor.rimcraft.item.ComponentItem;
import net.ralvanor.rimcraft.item.FabricatorManipulatorItem;
import net.ralvanor.rimcraft.item.MarineArmorItem;
import net.ralvanor.rimcraft.item.PackOfAmorplatesItem;
import net.ralvanor.rimcraft.item.PackOfComponentsItem;
import net.ralvanor.rimcraft.item.PackOfCorpusItem;
import net.ralvanor.rimcraft.item.PackOfPlatesItem;
import net.ralvanor.rimcraft.item.PlasteelPickaxeItem;
import net.ralvanor.rimcraft.item.PlasteelSwordItem;
import net.ralvanor.rimcraft.item.ReconArmorItem;

/**
 * Has no fields, so nothing is kept between calls. The only public member is executeProcedure.
 * Every helper below is private and static, and each one is called from exactly one place inside
 * executeProcedure.
 */
public class FabricatorTableCraftsProcedure {
    /**
     * Takes a map whose world entry must be an IWorld and whose x, y and z entries must each be an
     * Integer or a Double. It returns nothing. Its only effects are the warnings logged for absent
     * keys and the slot writes made through the tile entity at (x, y, z).
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null value ends the call whether the key is absent or is present and mapped to null,
        // but only the absent case is logged. A map holding world mapped to null therefore returns
        // here with no message. The four guards run in the order world, x, y, z, and the first
        // failing one ends the call, so at most one warning is logged per call.
        if (dependencies.get("world") == null) {
            // get returns null both for an absent key and for a key mapped to null; containsKey is
            // what tells the two cases apart before the warning is written.
            if (!dependencies.containsKey("world"))
                RimcraftingMod.LOGGER.warn("Failed to load dependency world for procedure FabricatorTableCrafts!");
            // Returning here means none of the recipes below is tried and no slot is read or
            // written.
            return;
        }
        // The x guard is reached only once world is known to be non-null, so a map lacking both
        // world and x logs only the world warning.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                RimcraftingMod.LOGGER.warn("Failed to load dependency x for procedure FabricatorTableCrafts!");
            return;
        }
        // Same rule for y: a warning only when the key is absent, a silent return when it is
        // mapped to null.
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                RimcraftingMod.LOGGER.warn("Failed to load dependency y for procedure FabricatorTableCrafts!");
            return;
        }
        // Last guard. Once it passes, all four values are non-null, which the casts below rely on
        // so that no null is unboxed.
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                RimcraftingMod.LOGGER.warn("Failed to load dependency z for procedure FabricatorTableCrafts!");
            return;
        }
        // The guards only rule out null, so a world entry of another type fails this cast with
        // ClassCastException instead of being logged. world is assigned once and never changed,
        // which is what lets the anonymous classes and lambdas below capture it.
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened to double; any other value goes through the (double)
        // cast, which unboxes a Double and throws ClassCastException for other boxed types such as
        // Long or Float. Example: Integer 12 gives 12.0, Double 12.5 gives 12.5, and Long 12
        // throws.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        // Same conversion for y. The three coordinates are converted independently, so x may
        // arrive as an Integer while y arrives as a Double.
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        // z is converted last. These three doubles are the only position data, and every lookup
        // below builds a new BlockPos from them.
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

        /*
         * Slots 0-4 hold the ingredients, slots 6-9 the manipulators, slot 5 is the output.
         */

        /* Plasteel pickaxe -> advanced plasteel pickaxe */
        if (new Object() {
            // Each anonymous object in this condition carries its own copy of one lookup. It finds
            // the tile entity at pos and, if that exposes the item-handler capability, returns the
            // func_77946_l result for slot sltid; when either is missing it returns
            // ItemStack.field_190927_a. Declaring the method on an anonymous Object lets the
            // condition call it inline, and the class captures world from executeProcedure. This
            // first call tests slot 0 against PackOfPlatesItem.block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                // The lambda passed to ifPresent cannot assign a local variable of this method, so
                // the result travels out through this holder. Its preset value is what the caller
                // gets when nothing is found.
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                // The tile entity is looked up again on every call instead of once per recipe.
                // Every slot test therefore reads the world at that moment, including whatever an
                // earlier recipe block in this call has written.
                TileEntity _ent = world.func_175625_s(pos);
                // With no tile entity at pos the holder keeps ItemStack.field_190927_a, so the
                // caller's func_77973_b comparison runs on that value instead of dereferencing
                // null.
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                // The returned stack is used for one func_77973_b comparison and then dropped;
                // nothing here writes it back into the slot.
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            // The slot tests are joined with &&, which short-circuits, so slots are read left to
            // right only until the first mismatch. With the wrong item in slot 0 one lookup is
            // made. A full match makes ten lookups: slots 0 to 4, then 6 to 9, then 5.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            // Slot 2 must hold PackOfComponentsItem.block here and in the next two recipes. From
            // the ReconArmorItem recipes on, the same slot asks for AdvancedComponentItem.block
            // instead.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == PackOfComponentsItem.block
                && new Object() {
            // PackOfAmorplatesItem.block is required in slot 3 by every recipe except the last one
            // in executeProcedure, which asks for Blocks.field_150479_bC.func_199767_j() there.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 is where the first two recipes differ: PlasteelPickaxeItem.block here and
            // PlasteelSwordItem.block in the next block, while slots 0 to 3 ask for the same four
            // items. The same slot 4 stack cannot satisfy both tests.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == PlasteelPickaxeItem.block
                && new Object() {
            // Slots 6 to 9 must each hold FabricatorManipulatorItem.block, and every slot is
            // tested on its own. The recipe does not run with three manipulators and a fourth slot
            // holding something else.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Each manipulator test builds its own BlockPos and repeats the tile entity lookup;
            // nothing is shared between the tests.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 9 is the last manipulator test. Slot 5 is read only when it passes, so with a
            // manipulator missing the output slot is never looked at.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 is tested last. The recipe runs only when its func_77973_b value is the very
            // object returned by Blocks.field_150350_a.func_199767_j(). The test uses ==, so
            // object identity decides. The amount written to slot 5 below comes from a separate,
            // later read of the slot.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Each update step does its own tile entity lookup. If the lookup finds nothing,
                // only that step is skipped, and the following steps still try their own lookups.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                // The enclosing braces give each step its own scope, which lets every step declare
                // _ent again under the same name.
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    // shrinkSlot0_0 receives only the handler. The slot index and the amount of 1
                    // are fixed inside its body, and it does nothing when the handler is not an
                    // IItemHandlerModifiable.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_0(capability));
                }
            }
            {
                // The update steps run in slot order 0 to 4, then 6 to 9, and the output in slot 5
                // is written last.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_1(capability));
                }
            }
            {
                // Slot 2 goes to shrinkSlot2_2, which applies func_190918_g(1) to the stack it
                // reads from slot 2 and stores that stack back in the same slot.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_2(capability));
                }
            }
            {
                // shrinkSlot3_3 has no condition of its own, so it runs on whatever slot 3 holds
                // at this point, which is the stack that passed the slot 3 test above.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_3(capability));
                }
            }
            {
                // Slot 4 is the last ingredient step; after it the calls switch to the damage
                // helpers.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_4(capability));
                }
            }
            {
                // From slot 6 on, the calls go to the damage helpers. The slot's stack is passed
                // to func_96631_a, and func_190918_g(1) is applied only when that returns true, so
                // the manipulator slots are not reduced unconditionally the way slots 0 to 4 are.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_5(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_6(capability));
                }
            }
            {
                // Slots 7 and 8 each have their own helper even though the bodies differ only in
                // the index; the numeric suffix ties each helper to this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_7(capability));
                }
            }
            {
                // Slot 9 is the last damage step. damageSlot9_8 writes the slot back whether or
                // not func_96631_a returned true.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_8(capability));
                }
            }
            // put the result into the output slot
            {
                // The output step comes after the nine updates and does its own lookup. Slot 5 is
                // written only if the tile entity is still found and its handler is an
                // IItemHandlerModifiable.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // A new stack of AdvancedPlasteelPickaxeItem.block is built here and given
                    // slot 5's amount plus one. The stack handed to setSlot5_9 replaces slot 5 as
                    // a whole; it is not merged into the stack already there.
                    ItemStack _setstack = new ItemStack(AdvancedPlasteelPickaxeItem.block);
                    // func_190920_e receives getAmount for slot 5 plus one. Example: when
                    // getAmount returns 0 the new stack is given 1; when it returns 5 the new
                    // stack is given 6 and replaces the five already in slot 5.
                    _setstack.func_190920_e(new Object() {
                        // getAmount follows the same pattern as getItemStack above, but returns
                        // func_190916_E of the slot as an int, and 0 when there is no tile entity
                        // or no capability.
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            // AtomicInteger is the int counterpart of the AtomicReference used in
                            // the slot tests: a holder that the ifPresent lambda can set.
                            AtomicInteger _retval = new AtomicInteger(0);
                            // This lookup happens after the nine updates. None of their helpers
                            // writes slot 5, so the value read here comes from the same slot 5
                            // stack that passed the condition.
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            // Returns 0 when the capability is absent, which would make the output
                            // amount 1 on the line that uses it.
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // _setstack is captured by this lambda, so it has to be effectively final. It
                    // is assigned once and changed only through func_190920_e before this line.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_9(_setstack, capability));
                }
            }
        }

        /* Plasteel sword -> advanced plasteel sword */
        if (new Object() {
            // The sword recipe repeats the pickaxe layout, with PlasteelSwordItem.block in slot 4
            // and AdvancedPlasteelSwordItem.block as output. It runs whether or not the block
            // above fired, and its reads see any slots that block has just changed.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            // Slot 1 must hold PackOfCorpusItem.block. Every recipe except the last one in
            // executeProcedure asks for it here.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == PackOfComponentsItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // If the pickaxe block just ran, slot 4 holds the stack shrinkSlot4_4 stored, so this
            // test runs on the updated slot rather than on its contents at the start of the call.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == PlasteelSwordItem.block
                && new Object() {
            // Every recipe block has its own copy of these four manipulator tests. Changing how
            // many manipulators one recipe needs means editing only that block's chain.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // The sword output also needs slot 5's func_77973_b to be
            // Blocks.field_150350_a.func_199767_j(). If the pickaxe block fired earlier in this
            // call, slot 5 now holds that output, and this test reads it.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Routes slot 0 to shrinkSlot0_10, the sword run's helper. Its body matches
                // shrinkSlot0_0, so a change to how slot 0 is handled has to be made in every run.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_10(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_11(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_12(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_13(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_14(capability));
                }
            }
            {
                // Slot 6 goes to damageSlot6_15, the sword run's copy of the manipulator step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_15(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_16(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_17(capability));
                }
            }
            {
                // Slot 9 is handled by damageSlot9_18. The suffixes 10 to 19 mark the helpers that
                // belong to this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_18(capability));
                }
            }
            // put the result into the output slot
            {
                // Writes the sword output under the same conditions as the pickaxe output: the
                // tile entity must still be present and its handler must be modifiable.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The new stack is of AdvancedPlasteelSwordItem.block. Its amount is taken
                    // from the slot 5 stack that passed the test above, plus one.
                    ItemStack _setstack = new ItemStack(AdvancedPlasteelSwordItem.block);
                    // Example: a slot 5 amount of 0 gives the sword stack amount 1. A slot 5
                    // amount of 2 gives 3.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_19 stores _setstack in slot 5 only for an IItemHandlerModifiable,
                    // replacing whatever slot 5 held.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_19(_setstack, capability));
                }
            }
        }

        /* Component -> advanced component, stacks in the output slot */
        if (new Object() {
            // This recipe makes AdvancedComponentItem.block from the same four packs, with
            // ComponentItem.block in slot 4. Unlike the two recipes above, it also accepts an
            // occupied slot 5 when that slot already holds its own output, so repeated runs build
            // up a stack in slot 5.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == PackOfComponentsItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // ComponentItem.block is what the last recipe in executeProcedure writes into slot 5.
            // Nothing in this method moves it from slot 5 to slot 4, so it has to be placed in
            // slot 4 by other means before this test passes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == ComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && (new Object() {
            // Because && binds tighter than ||, the parenthesised part reads as (amount <= 63 &&
            // slot 5 is AdvancedComponentItem.block) || slot 5 is
            // Blocks.field_150350_a.func_199767_j(). The 63 limit therefore applies only while
            // slot 5 already holds AdvancedComponentItem.block. Example: 63 advanced components
            // pass and become 64; 64 fail this branch.
            public int getAmount(IWorld world, BlockPos pos, int sltid) {
                AtomicInteger _retval = new AtomicInteger(0);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                return _retval.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 5) <= 63
                && new Object() {
            // Accepting AdvancedComponentItem.block in slot 5 is what lets outputs pile up. With
            // amount a in slot 5, the write below stores a new stack with amount a + 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == AdvancedComponentItem.block
                || new Object() {
            // The other side of the ||. When slot 5's func_77973_b is
            // Blocks.field_150350_a.func_199767_j(), the recipe is accepted with no amount test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
            // consume one item from every input slot
            {
                // The updates are the same as in the two recipes above; only the helper names,
                // shrinkSlot0_20 to setSlot5_29, differ.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_20(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_21(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_22(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_23(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_24(capability));
                }
            }
            {
                // damageSlot6_25 treats slot 6 the same way as the manipulator steps of every
                // other recipe: func_96631_a decides whether the true branch runs.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_25(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_26(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_27(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_28(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for the stacking recipe. The amount is read again here rather than
                // reused from the condition.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // A new AdvancedComponentItem.block stack replaces slot 5. The earlier amount
                    // is carried over through the plus one below, not by adding to the existing
                    // stack.
                    ItemStack _setstack = new ItemStack(AdvancedComponentItem.block);
                    // Slot 5 is not written by the nine helpers above, so the amount read here
                    // matches the one tested in the condition. Example: 63 in slot 5 passes the
                    // test, and this line sets 64.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_29 puts _setstack into slot 5 in place of the stack that was there.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_29(_setstack, capability));
                }
            }
        }

        /* Iron helmet -> recon helmet */
        if (new Object() {
            // First of four recipes that take a constant from net.minecraft.item.Items in slot 4
            // and produce a ReconArmorItem part. Here Items.field_151028_Y produces
            // ReconArmorItem.helmet.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            // Slot 2 now asks for AdvancedComponentItem.block, the output of the stacking recipe
            // above. Every remaining recipe except the last one does the same.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold Items.field_151028_Y. The three recipes after this one test
            // Items.field_151030_Z, Items.field_151165_aa and Items.field_151167_ab in the same
            // place.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151028_Y
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // As in the first two recipes, slot 5 must match Blocks.field_150350_a.func_199767_j()
            // exactly. No branch here accepts an existing ReconArmorItem.helmet stack, so these
            // outputs do not pile up the way the component outputs do.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // The helpers from shrinkSlot0_30 to setSlot5_39 belong to this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_30(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_31(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_32(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_33(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_34(capability));
                }
            }
            {
                // damageSlot6_35 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_35(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_36(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_37(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_38(capability));
                }
            }
            // put the result into the output slot
            {
                // Writes ReconArmorItem.helmet into slot 5 once the nine steps above have run.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // ReconArmorItem exposes several static fields used as outputs: helmet here,
                    // then body, legs and boots in the next three recipes.
                    ItemStack _setstack = new ItemStack(ReconArmorItem.helmet);
                    // Example: a slot 5 amount of 0 gives a helmet stack of amount 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // Every helper in this run has the same IItemHandlerModifiable guard, so with
                    // a handler that is only an IItemHandler none of the ten writes happen.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_39(_setstack, capability));
                }
            }
        }

        /* Iron chestplate -> recon body */
        if (new Object() {
            // Same layout as the recipe above, with Items.field_151030_Z in slot 4 and
            // ReconArmorItem.body as output.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 test for this recipe. The other three net.minecraft.item.Items constants are
            // tested in the neighbouring blocks, so one slot 4 stack selects at most one of the
            // four recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151030_Z
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 must match Blocks.field_150350_a.func_199767_j(). If the helmet recipe fired
            // earlier in this call, slot 5 now holds its output and this test reads that.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_40 to setSlot5_49 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_40(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_41(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_42(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_43(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_44(capability));
                }
            }
            {
                // damageSlot6_45 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_45(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_46(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_47(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_48(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for ReconArmorItem.body.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from ReconArmorItem.body and replaces slot 5 as a whole.
                    ItemStack _setstack = new ItemStack(ReconArmorItem.body);
                    // Example: a slot 5 amount of 1 gives a body stack of amount 2.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_49 has the only multi-line body among the slot 5 writers in this
                    // part of the class, but it stores the same way as the others.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_49(_setstack, capability));
                }
            }
        }

        /* Iron leggings -> recon legs */
        if (new Object() {
            // Third of the four Items-to-ReconArmorItem recipes: Items.field_151165_aa in slot 4
            // gives ReconArmorItem.legs.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold Items.field_151165_aa.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151165_aa
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 is tested last, as in every recipe, so the output slot is read only after the
            // other nine slots match.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_50 to setSlot5_59 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_50(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_51(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_52(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_53(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_54(capability));
                }
            }
            {
                // damageSlot6_55 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_55(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_56(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_57(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_58(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for ReconArmorItem.legs.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from ReconArmorItem.legs.
                    ItemStack _setstack = new ItemStack(ReconArmorItem.legs);
                    // The amount is slot 5's amount plus one. Example: 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_59 writes slot 5 only for an IItemHandlerModifiable.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_59(_setstack, capability));
                }
            }
        }

        /* Iron boots -> recon boots */
        if (new Object() {
            // Last of the four Items-to-ReconArmorItem recipes: Items.field_151167_ab in slot 4
            // gives ReconArmorItem.boots.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold Items.field_151167_ab.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151167_ab
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test, identical to those of the three recipes before it.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_60 to setSlot5_69 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_60(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_61(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_62(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_63(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_64(capability));
                }
            }
            {
                // damageSlot6_65 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_65(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_66(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_67(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_68(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for ReconArmorItem.boots.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from ReconArmorItem.boots.
                    ItemStack _setstack = new ItemStack(ReconArmorItem.boots);
                    // Example: a slot 5 amount of 0 gives a boots stack of amount 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_69 stores the boots stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_69(_setstack, capability));
                }
            }
        }

        /* Recon helmet -> marine helmet */
        if (new Object() {
            // Starts four recipes that each take a ReconArmorItem part in slot 4 and give the
            // matching MarineArmorItem part. Slots 0 to 3 ask for the same items as the
            // ReconArmorItem recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // ReconArmorItem.helmet is what the Items.field_151028_Y recipe writes into slot 5.
            // Nothing in this method moves a stack from slot 5 to slot 4, so the helmet has to
            // reach slot 4 by other means before this test passes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == ReconArmorItem.helmet
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 must match Blocks.field_150350_a.func_199767_j().
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_70 to setSlot5_79 serve this recipe. shrinkSlot4_74 is the
                // step that applies func_190918_g(1) to the ReconArmorItem.helmet in slot 4.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_70(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_71(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_72(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_73(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_74(capability));
                }
            }
            {
                // damageSlot6_75 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_75(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_76(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_77(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_78(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for MarineArmorItem.helmet.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from MarineArmorItem.helmet.
                    ItemStack _setstack = new ItemStack(MarineArmorItem.helmet);
                    // Example: a slot 5 amount of 0 gives a MarineArmorItem.helmet stack of amount
                    // 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_79 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_79(_setstack, capability));
                }
            }
        }

        /* Recon body -> marine body */
        if (new Object() {
            // ReconArmorItem.body in slot 4 gives MarineArmorItem.body.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold ReconArmorItem.body, the output of the Items.field_151030_Z recipe.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == ReconArmorItem.body
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_80 to setSlot5_89 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_80(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_81(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_82(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_83(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_84(capability));
                }
            }
            {
                // damageSlot6_85 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_85(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_86(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_87(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_88(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for MarineArmorItem.body.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from MarineArmorItem.body.
                    ItemStack _setstack = new ItemStack(MarineArmorItem.body);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_89 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_89(_setstack, capability));
                }
            }
        }

        /* Recon legs -> marine legs */
        if (new Object() {
            // ReconArmorItem.legs in slot 4 gives MarineArmorItem.legs.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold ReconArmorItem.legs, the output of the Items.field_151165_aa
            // recipe.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == ReconArmorItem.legs
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_90 to setSlot5_99 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_90(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_91(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_92(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_93(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_94(capability));
                }
            }
            {
                // damageSlot6_95 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_95(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_96(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_97(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_98(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for MarineArmorItem.legs.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from MarineArmorItem.legs.
                    ItemStack _setstack = new ItemStack(MarineArmorItem.legs);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_99 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_99(_setstack, capability));
                }
            }
        }

        /* Recon boots -> marine boots */
        if (new Object() {
            // ReconArmorItem.boots in slot 4 gives MarineArmorItem.boots; this is the last of the
            // MarineArmorItem recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold ReconArmorItem.boots, the output of the Items.field_151167_ab
            // recipe.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == ReconArmorItem.boots
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_100 to setSlot5_109 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_100(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_101(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_102(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_103(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_104(capability));
                }
            }
            {
                // damageSlot6_105 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_105(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_106(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_107(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_108(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for MarineArmorItem.boots.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from MarineArmorItem.boots.
                    ItemStack _setstack = new ItemStack(MarineArmorItem.boots);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_109 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_109(_setstack, capability));
                }
            }
        }

        /* Marine helmet -> cataphract helmet */
        if (new Object() {
            // Starts four recipes that take a MarineArmorItem part in slot 4 and give the matching
            // CataphractArmorItem part. Together with the two groups above, they form a chain: an
            // Items constant becomes a ReconArmorItem part, then a MarineArmorItem part, then a
            // CataphractArmorItem part.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold MarineArmorItem.helmet, which only the ReconArmorItem.helmet recipe
            // above produces in this method.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == MarineArmorItem.helmet
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_110 to setSlot5_119 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_110(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_111(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_112(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_113(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_114(capability));
                }
            }
            {
                // damageSlot6_115 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_115(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_116(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_117(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_118(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for CataphractArmorItem.helmet.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from CataphractArmorItem.helmet.
                    ItemStack _setstack = new ItemStack(CataphractArmorItem.helmet);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_119 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_119(_setstack, capability));
                }
            }
        }

        /* Marine body -> cataphract body */
        if (new Object() {
            // MarineArmorItem.body in slot 4 gives CataphractArmorItem.body.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold MarineArmorItem.body.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == MarineArmorItem.body
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_120 to setSlot5_129 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_120(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_121(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_122(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_123(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_124(capability));
                }
            }
            {
                // damageSlot6_125 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_125(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_126(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_127(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_128(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for CataphractArmorItem.body.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from CataphractArmorItem.body.
                    ItemStack _setstack = new ItemStack(CataphractArmorItem.body);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_129 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_129(_setstack, capability));
                }
            }
        }

        /* Marine legs -> cataphract legs */
        if (new Object() {
            // MarineArmorItem.legs in slot 4 gives CataphractArmorItem.legs.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold MarineArmorItem.legs.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == MarineArmorItem.legs
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_130 to setSlot5_139 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_130(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_131(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_132(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_133(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_134(capability));
                }
            }
            {
                // damageSlot6_135 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_135(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_136(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_137(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_138(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for CataphractArmorItem.legs.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from CataphractArmorItem.legs.
                    ItemStack _setstack = new ItemStack(CataphractArmorItem.legs);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_139 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_139(_setstack, capability));
                }
            }
        }

        /* Marine boots -> cataphract boots */
        if (new Object() {
            // MarineArmorItem.boots in slot 4 gives CataphractArmorItem.boots; this is the last
            // recipe of the chain.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PackOfPlatesItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == AdvancedComponentItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PackOfAmorplatesItem.block
                && new Object() {
            // Slot 4 must hold MarineArmorItem.boots.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == MarineArmorItem.boots
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            // Slot 5 test as in the other recipes.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_140 to setSlot5_149 serve this recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_140(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_141(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_142(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_143(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_144(capability));
                }
            }
            {
                // damageSlot6_145 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_145(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_146(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_147(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_148(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for CataphractArmorItem.boots.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // The stack is built from CataphractArmorItem.boots.
                    ItemStack _setstack = new ItemStack(CataphractArmorItem.boots);
                    // Example: a slot 5 amount of 0 gives 1.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_149 stores the new stack in slot 5.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_149(_setstack, capability));
                }
            }
        }

        /* Vanilla materials -> component, stacks in the output slot */
        if (new Object() {
            // The last recipe makes ComponentItem.block. It is the only one in which all five
            // ingredient slots take constants from net.minecraft.item.Items or
            // net.minecraft.block.Blocks instead of mod items, and, like the AdvancedComponentItem
            // recipe, it can add to an existing output stack in slot 5.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Items.field_151137_ax
                && new Object() {
            // Slot 1 takes Items.field_222027_iT here instead of PackOfCorpusItem.block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Items.field_222027_iT
                && new Object() {
            // Slot 2 takes Items.field_222029_iU.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Items.field_222029_iU
                && new Object() {
            // Slot 3 is compared with Blocks.field_150479_bC.func_199767_j(), the value the block
            // constant gives through func_199767_j, in the same way slot 5 is compared throughout
            // this method.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150479_bC.func_199767_j()
                && new Object() {
            // Slot 4 takes Items.field_151042_j. The manipulator tests that follow are the same as
            // in every other recipe.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151042_j
                && new Object() {
            // Even this recipe needs FabricatorManipulatorItem.block in each of slots 6 to 9.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == FabricatorManipulatorItem.block
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == FabricatorManipulatorItem.block
                && (new Object() {
            // Same precedence as in the AdvancedComponentItem recipe: (amount <= 63 && slot 5 is
            // ComponentItem.block) || slot 5 is Blocks.field_150350_a.func_199767_j(). Example: 63
            // components in slot 5 pass and become 64, and 64 fail the first branch.
            public int getAmount(IWorld world, BlockPos pos, int sltid) {
                AtomicInteger _retval = new AtomicInteger(0);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                return _retval.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 5) <= 63
                && new Object() {
            // An existing ComponentItem.block stack in slot 5 is accepted, so each run writes
            // amount + 1.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == ComponentItem.block
                || new Object() {
            // The other side of the ||: a slot 5 matching Blocks.field_150350_a.func_199767_j() is
            // accepted with no amount test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                return _retval.get();
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
            // consume one item from every input slot
            {
                // Helpers shrinkSlot0_150 to setSlot5_159 serve this recipe; they are the first
                // ones defined below executeProcedure.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 0;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot0_150(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 1;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot1_151(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 2;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot2_152(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 3;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot3_153(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 4;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> shrinkSlot4_154(capability));
                }
            }
            {
                // damageSlot6_155 is this recipe's slot 6 step.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 6;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot6_155(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 7;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot7_156(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 8;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot8_157(capability));
                }
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 9;
                    int _amount = 1;
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> damageSlot9_158(capability));
                }
            }
            // put the result into the output slot
            {
                // Output step for the ComponentItem recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null) {
                    int _sltid = 5;
                    // A new ComponentItem.block stack replaces slot 5. An earlier amount survives
                    // only through the plus one below.
                    ItemStack _setstack = new ItemStack(ComponentItem.block);
                    // Slot 5 is untouched by the nine helpers above, so this amount equals the one
                    // tested in the condition. Example: 10 in slot 5 becomes 11.
                    _setstack.func_190920_e(new Object() {
                        public int getAmount(IWorld world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            TileEntity _ent = world.func_175625_s(pos);
                            if (_ent != null)
                                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
                            return _retval.get();
                        }
                    }.getAmount(world, new BlockPos(x, y, z), 5) + 1);
                    // setSlot5_159 stores the new stack in place of the old one.
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> setSlot5_159(_setstack, capability));
                }
            }
        }
    }

    /*
     * The helpers come in runs of ten, one run for each recipe, for example shrinkSlot0_150 to
     * setSlot5_159, and each run touches the same slots. Slots 0 to 4 each get func_190918_g(1)
     * with no condition. Slots 6 to 9 go through the func_96631_a check. Slot 5 receives a stack
     * passed in from outside. Slot 5 is never read here, and slots 0 to 4 are never passed to
     * func_96631_a. All runs are identical, so a change to one slot's handling has to be repeated
     * in every run.
     */
    private static void setSlot5_159(ItemStack _setstack, IItemHandler capability) {
        // Final step of the ComponentItem recipe. _setstack is stored as given; its amount was
        // already set by the caller, and this helper does not change it.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
    }

    /**
     * Slot 9 step of the ComponentItem recipe. _stk is the func_77946_l result for slot 9,
     * func_96631_a decides whether the true branch runs, and the setStackInSlot after the if runs
     * on both outcomes.
     */
    private static void damageSlot9_158(IItemHandler capability) {
        // A handler that is only an IItemHandler has no setStackInSlot, so the helper returns here
        // without even reading slot 9.
        if (capability instanceof IItemHandlerModifiable) {
            // The read and the write both use index 9. The stack is held in _stk between them, and
            // the slot changes only through the setStackInSlot call at the end.
            ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
            // A fresh Random with no seed is built on every call, and the third argument is null.
            // Both are passed the same way in every damage helper of this class.
            if (_stk.func_96631_a(1, new Random(), null)) {
                // The two calls in this branch run in order, func_190918_g(1) before
                // func_196085_b(0), and only when func_96631_a returned true.
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
        }
    }

    /**
     * Slot 8 step of the ComponentItem recipe; it differs from damageSlot9_158 only in the index.
     */
    private static void damageSlot8_157(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7 step of the ComponentItem recipe.
     */
    private static void damageSlot7_156(IItemHandler capability) {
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
     * Slot 6 step of the ComponentItem recipe; executeProcedure calls it right after
     * shrinkSlot4_154.
     */
    private static void damageSlot6_155(IItemHandler capability) {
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
     * Slot 4 step of the ComponentItem recipe. Unlike the damage helpers it has no condition:
     * func_190918_g(1) is applied whenever the handler is modifiable, and the result is stored
     * back in slot 4.
     */
    private static void shrinkSlot4_154(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The stack is taken through func_77946_l and later written back with setStackInSlot;
            // slot 4 changes only through that final write.
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            // Called once per successful run of the recipe, so each run applies func_190918_g with
            // 1 once to each of slots 0 to 4.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the ComponentItem recipe, for the stack tested against
     * Blocks.field_150479_bC.func_199767_j().
     */
    private static void shrinkSlot3_153(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the ComponentItem recipe.
     */
    private static void shrinkSlot2_152(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the ComponentItem recipe.
     */
    private static void shrinkSlot1_151(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the ComponentItem recipe and the first helper it calls.
     */
    private static void shrinkSlot0_150(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Handles slot 5 for the run shrinkSlot0_140 to setSlot5_149. It has the same body as
     * setSlot5_159.
     */
    private static void setSlot5_149(ItemStack _setstack, IItemHandler capability) {
        // Final step of the CataphractArmorItem.boots recipe: stores the stack built in
        // executeProcedure into slot 5.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
    }

    /**
     * Handles slot 9 for the run shrinkSlot0_140 to setSlot5_149, with the same steps as
     * damageSlot9_158.
     */
    private static void damageSlot9_148(IItemHandler capability) {
        // Slot 9 step of the CataphractArmorItem.boots recipe. The write-back sits outside the if,
        // so slot 9 is rewritten with _stk whether func_96631_a returns true or false.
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
     * Slot 8 step of the CataphractArmorItem.boots recipe.
     */
    private static void damageSlot8_147(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7 step of the CataphractArmorItem.boots recipe.
     */
    private static void damageSlot7_146(IItemHandler capability) {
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
     * Slot 6 step of the CataphractArmorItem.boots recipe.
     */
    private static void damageSlot6_145(IItemHandler capability) {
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
     * Slot 4 step of the CataphractArmorItem.boots recipe; it acts on the MarineArmorItem.boots
     * stack that passed the slot 4 test.
     */
    private static void shrinkSlot4_144(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the CataphractArmorItem.boots recipe.
     */
    private static void shrinkSlot3_143(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the CataphractArmorItem.boots recipe, acting on the AdvancedComponentItem
     * stack there.
     */
    private static void shrinkSlot2_142(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the CataphractArmorItem.boots recipe.
     */
    private static void shrinkSlot1_141(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the CataphractArmorItem.boots recipe.
     */
    private static void shrinkSlot0_140(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Handles slot 5 for the run shrinkSlot0_130 to setSlot5_139.
     */
    private static void setSlot5_139(ItemStack _setstack, IItemHandler capability) {
        // Final step of the CataphractArmorItem.legs recipe.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
    }

    /**
     * Handles slot 9 for the run shrinkSlot0_130 to setSlot5_139, with the same steps as
     * damageSlot9_158.
     */
    private static void damageSlot9_138(IItemHandler capability) {
        // Slot 9 step of the CataphractArmorItem.legs recipe.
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
     * Slot 8 step of the CataphractArmorItem.legs recipe.
     */
    private static void damageSlot8_137(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7 step of the CataphractArmorItem.legs recipe.
     */
    private static void damageSlot7_136(IItemHandler capability) {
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
     * Slot 6 step of the CataphractArmorItem.legs recipe.
     */
    private static void damageSlot6_135(IItemHandler capability) {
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
     * Slot 4 step of the CataphractArmorItem.legs recipe, applied to the MarineArmorItem.legs
     * stack.
     */
    private static void shrinkSlot4_134(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the CataphractArmorItem.legs recipe.
     */
    private static void shrinkSlot3_133(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the CataphractArmorItem.legs recipe.
     */
    private static void shrinkSlot2_132(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the CataphractArmorItem.legs recipe.
     */
    private static void shrinkSlot1_131(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the CataphractArmorItem.legs recipe.
     */
    private static void shrinkSlot0_130(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Handles slot 5 for the run shrinkSlot0_120 to setSlot5_129.
     */
    private static void setSlot5_129(ItemStack _setstack, IItemHandler capability) {
        // Final step of the CataphractArmorItem.body recipe.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
    }

    /**
     * Handles slot 9 for the run shrinkSlot0_120 to setSlot5_129, with the same steps as
     * damageSlot9_158.
     */
    private static void damageSlot9_128(IItemHandler capability) {
        // Slot 9 step of the CataphractArmorItem.body recipe.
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
     * Slot 8 step of the CataphractArmorItem.body recipe.
     */
    private static void damageSlot8_127(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7 step of the CataphractArmorItem.body recipe.
     */
    private static void damageSlot7_126(IItemHandler capability) {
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
     * Slot 6 step of the CataphractArmorItem.body recipe.
     */
    private static void damageSlot6_125(IItemHandler capability) {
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
     * Slot 4 step of the CataphractArmorItem.body recipe, applied to the MarineArmorItem.body
     * stack.
     */
    private static void shrinkSlot4_124(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the CataphractArmorItem.body recipe.
     */
    private static void shrinkSlot3_123(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the CataphractArmorItem.body recipe.
     */
    private static void shrinkSlot2_122(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the CataphractArmorItem.body recipe.
     */
    private static void shrinkSlot1_121(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the CataphractArmorItem.body recipe.
     */
    private static void shrinkSlot0_120(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Handles slot 5 for the run shrinkSlot0_110 to setSlot5_119.
     */
    private static void setSlot5_119(ItemStack _setstack, IItemHandler capability) {
        // Final step of the CataphractArmorItem.helmet recipe.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
    }

    /**
     * Handles slot 9 for the run shrinkSlot0_110 to setSlot5_119, with the same steps as
     * damageSlot9_158.
     */
    private static void damageSlot9_118(IItemHandler capability) {
        // Slot 9 step of the CataphractArmorItem.helmet recipe.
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
     * Slot 8 step of the CataphractArmorItem.helmet recipe.
     */
    private static void damageSlot8_117(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7 step of the CataphractArmorItem.helmet recipe.
     */
    private static void damageSlot7_116(IItemHandler capability) {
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
     * Slot 6 step of the CataphractArmorItem.helmet recipe.
     */
    private static void damageSlot6_115(IItemHandler capability) {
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
     * Slot 4 step of the CataphractArmorItem.helmet recipe, applied to the MarineArmorItem.helmet
     * stack.
     */
    private static void shrinkSlot4_114(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the CataphractArmorItem.helmet recipe.
     */
    private static void shrinkSlot3_113(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the CataphractArmorItem.helmet recipe.
     */
    private static void shrinkSlot2_112(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the CataphractArmorItem.helmet recipe.
     */
    private static void shrinkSlot1_111(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the CataphractArmorItem.helmet recipe.
     */
    private static void shrinkSlot0_110(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Handles slot 5 for the run that ends at setSlot5_109. Its helpers for slots 8 and 9 follow
     * here.
     */
    private static void setSlot5_109(ItemStack _setstack, IItemHandler capability) {
        // Final step of the MarineArmorItem.boots recipe.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
    }

    /**
     * Handles slot 9. Its steps match damageSlot9_158, including the store back after the
     * func_96631_a branch.
     */
    private static void damageSlot9_108(IItemHandler capability) {
        // Slot 9 step of the MarineArmorItem.boots recipe.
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
     * Handles slot 8. Its steps match damageSlot8_157. The index 8 appears in both the read and the
     * write.
     */
    private static void damageSlot8_107(IItemHandler capability) {
        // Slot 8 step of the MarineArmorItem.boots recipe.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /*
     * Holds helper methods that change the item stacks in the slots of an item
     * handler, in several passes of ten: pass 1 is damageSlot7_106 down to damageSlot8_97, pass 2
     * is _96 to _87, pass 3 is _86 to _77, pass 4 is _76 to _67, pass 5 is _66 to _57 and pass 6
     * is _56 to _54. "The slot 7 helper" is damageSlot7_106 and "the pass-1 slot 4 helper" is
     * shrinkSlot4_104.
     */
    // Damages the stack in slot 7 by one; a stack that breaks loses one item and has its damage reset.
    private static void damageSlot7_106(IItemHandler capability) {
        // Slot 7 step of the MarineArmorItem.boots recipe. This run names its local stack instead
        // of _stk, but the steps are the same as in every other damage helper.
        if (capability instanceof IItemHandlerModifiable) {
            // The stack comes from func_77946_l on slot 7 and is what setStackInSlot stores at the
            // end, whichever branch is taken.
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            // Only a true result from func_96631_a leads to the two calls below; on false the
            // stack is stored back as read.
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 step of the MarineArmorItem.boots recipe.
     */
    private static void damageSlot6_105(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 4 step of the MarineArmorItem.boots recipe, applied to the ReconArmorItem.boots stack.
     */
    private static void shrinkSlot4_104(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 step of the MarineArmorItem.boots recipe.
     */
    private static void shrinkSlot3_103(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 step of the MarineArmorItem.boots recipe.
     */
    private static void shrinkSlot2_102(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 step of the MarineArmorItem.boots recipe.
     */
    private static void shrinkSlot1_101(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(1).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 step of the MarineArmorItem.boots recipe.
     */
    private static void shrinkSlot0_100(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Final step of the MarineArmorItem.legs recipe. Its parameter is named stackToSet, but it is
     * stored in slot 5 the same way as _setstack in the other slot 5 helpers.
     */
    private static void setSlot5_99(ItemStack stackToSet, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stackToSet);
    }

    /**
     * Slot 9 step of the MarineArmorItem.legs recipe.
     */
    private static void damageSlot9_98(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 step of the MarineArmorItem.legs recipe.
     */
    private static void damageSlot8_97(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 step of the MarineArmorItem.legs recipe.
     */
    private static void damageSlot7_96(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 step of the MarineArmorItem.legs recipe.
     */
    private static void damageSlot6_95(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 4 step of the MarineArmorItem.legs recipe, applied to the ReconArmorItem.legs stack.
     */
    private static void shrinkSlot4_94(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 step of the MarineArmorItem.legs recipe.
     */
    private static void shrinkSlot3_93(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 step of the MarineArmorItem.legs recipe.
     */
    private static void shrinkSlot2_92(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 step of the MarineArmorItem.legs recipe.
     */
    private static void shrinkSlot1_91(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(1).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 step of the MarineArmorItem.legs recipe.
     */
    private static void shrinkSlot0_90(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Final step of the MarineArmorItem.body recipe.
     */
    private static void setSlot5_89(ItemStack stackToSet, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stackToSet);
    }

    /**
     * Slot 9 step of the MarineArmorItem.body recipe.
     */
    private static void damageSlot9_88(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 step of the MarineArmorItem.body recipe.
     */
    private static void damageSlot8_87(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 step of the MarineArmorItem.body recipe.
     */
    private static void damageSlot7_86(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 step of the MarineArmorItem.body recipe.
     */
    private static void damageSlot6_85(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 4 step of the MarineArmorItem.body recipe, applied to the ReconArmorItem.body stack.
     */
    private static void shrinkSlot4_84(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 step of the MarineArmorItem.body recipe.
     */
    private static void shrinkSlot3_83(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 step of the MarineArmorItem.body recipe.
     */
    private static void shrinkSlot2_82(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 step of the MarineArmorItem.body recipe.
     */
    private static void shrinkSlot1_81(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(1).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 step of the MarineArmorItem.body recipe.
     */
    private static void shrinkSlot0_80(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Final step of the MarineArmorItem.helmet recipe.
     */
    private static void setSlot5_79(ItemStack stackToSet, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stackToSet);
    }

    /**
     * Slot 9 step of the MarineArmorItem.helmet recipe.
     */
    private static void damageSlot9_78(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 step of the MarineArmorItem.helmet recipe.
     */
    private static void damageSlot8_77(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 step of the MarineArmorItem.helmet recipe.
     */
    private static void damageSlot7_76(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 step of the MarineArmorItem.helmet recipe.
     */
    private static void damageSlot6_75(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 4 step of the MarineArmorItem.helmet recipe, applied to the ReconArmorItem.helmet
     * stack.
     */
    private static void shrinkSlot4_74(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 step of the MarineArmorItem.helmet recipe.
     */
    private static void shrinkSlot3_73(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 step of the MarineArmorItem.helmet recipe.
     */
    private static void shrinkSlot2_72(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 step of the MarineArmorItem.helmet recipe.
     */
    private static void shrinkSlot1_71(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(1).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 step of the MarineArmorItem.helmet recipe.
     */
    private static void shrinkSlot0_70(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Final step of the ReconArmorItem.boots recipe.
     */
    private static void setSlot5_69(ItemStack stackToSet, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stackToSet);
    }

    /**
     * Slot 9 step of the ReconArmorItem.boots recipe.
     */
    private static void damageSlot9_68(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 step of the ReconArmorItem.boots recipe.
     */
    private static void damageSlot8_67(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 step of the ReconArmorItem.boots recipe.
     */
    private static void damageSlot7_66(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 step of the ReconArmorItem.boots recipe.
     */
    private static void damageSlot6_65(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 4 step of the ReconArmorItem.boots recipe, applied to the Items.field_151167_ab stack.
     */
    private static void shrinkSlot4_64(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 step of the ReconArmorItem.boots recipe.
     */
    private static void shrinkSlot3_63(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(3).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 step of the ReconArmorItem.boots recipe.
     */
    private static void shrinkSlot2_62(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 step of the ReconArmorItem.boots recipe.
     */
    private static void shrinkSlot1_61(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(1).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 step of the ReconArmorItem.boots recipe.
     */
    private static void shrinkSlot0_60(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(0).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
        }
    }

    /**
     * Final step of the ReconArmorItem.legs recipe.
     */
    private static void setSlot5_59(ItemStack stackToSet, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(5, stackToSet);
    }

    /**
     * Slot 9 step of the ReconArmorItem.legs recipe.
     */
    private static void damageSlot9_58(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(9).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 step of the ReconArmorItem.legs recipe.
     */
    private static void damageSlot8_57(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(8).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 step of the ReconArmorItem.legs recipe.
     */
    private static void damageSlot7_56(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(7).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 step of the ReconArmorItem.legs recipe.
     */
    private static void damageSlot6_55(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(6).func_77946_l();
            if (stack.func_96631_a(1, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 4 step of the ReconArmorItem.legs recipe, applied to the Items.field_151165_aa stack.
     */
    private static void shrinkSlot4_54(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(4).func_77946_l();
            stack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
        }
    }

    /*
     * Small helper methods that work on an item handler. Some copy the stack in one slot,
     * shrink the copy by one and write it back. Others damage the item in a slot by one
     * and remove it once it breaks. The rest write a given stack into slot 5.
     */
    private static void shrinkSlot3_53(IItemHandler capability) {
        // Slot 3 step of the ReconArmorItem.legs recipe. It reads slot 3, applies func_190918_g(1)
        // and stores the stack back into index 3; read and write must use the same index, or one
        // slot would be read and another overwritten.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the ReconArmorItem.legs recipe.
     */
    private static void shrinkSlot2_52(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the ReconArmorItem.legs recipe.
     */
    private static void shrinkSlot1_51(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the ReconArmorItem.legs recipe.
     */
    private static void shrinkSlot0_50(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Final step of the ReconArmorItem.body recipe; the braces around its single statement do not
     * change its behaviour.
     */
    private static void setSlot5_49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
        }
    }

    /**
     * Slot 9 step of the ReconArmorItem.body recipe.
     */
    private static void damageSlot9_48(IItemHandler capability) {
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
     * Same as damageSlot9_48 for slot 8.
     */
    private static void damageSlot8_47(IItemHandler capability) {
        // Called only from the ReconArmorItem.body recipe, as its slot 8 step.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Same as damageSlot9_48 for slot 7.
     */
    private static void damageSlot7_46(IItemHandler capability) {
        // Called only from the ReconArmorItem.body recipe, as its slot 7 step.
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
     * Same as damageSlot9_48 for slot 6.
     */
    private static void damageSlot6_45(IItemHandler capability) {
        // Called only from the ReconArmorItem.body recipe, as its slot 6 step.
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
     * Slot 4 step of the ReconArmorItem.body recipe, applied to the Items.field_151030_Z stack.
     */
    private static void shrinkSlot4_44(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the ReconArmorItem.body recipe.
     */
    private static void shrinkSlot3_43(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the ReconArmorItem.body recipe.
     */
    private static void shrinkSlot2_42(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the ReconArmorItem.body recipe.
     */
    private static void shrinkSlot1_41(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the ReconArmorItem.body recipe.
     */
    private static void shrinkSlot0_40(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Final step of the ReconArmorItem.helmet recipe.
     */
    private static void setSlot5_39(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
        }
    }

    /**
     * Slot 9; body matches damageSlot9_48, including the write-back on both outcomes.
     */
    private static void damageSlot9_38(IItemHandler capability) {
        // Called only from the ReconArmorItem.helmet recipe, as its slot 9 step.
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
     * Slot 8; body matches damageSlot8_47.
     */
    private static void damageSlot8_37(IItemHandler capability) {
        // Called only from the ReconArmorItem.helmet recipe, as its slot 8 step.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7; body matches damageSlot7_46.
     */
    private static void damageSlot7_36(IItemHandler capability) {
        // Called only from the ReconArmorItem.helmet recipe, as its slot 7 step.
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
     * Slot 6; body matches damageSlot6_45.
     */
    private static void damageSlot6_35(IItemHandler capability) {
        // Called only from the ReconArmorItem.helmet recipe, as its slot 6 step.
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
     * Slot 4 step of the ReconArmorItem.helmet recipe, applied to the Items.field_151028_Y stack.
     */
    private static void shrinkSlot4_34(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the ReconArmorItem.helmet recipe.
     */
    private static void shrinkSlot3_33(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the ReconArmorItem.helmet recipe.
     */
    private static void shrinkSlot2_32(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the ReconArmorItem.helmet recipe.
     */
    private static void shrinkSlot1_31(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the ReconArmorItem.helmet recipe.
     */
    private static void shrinkSlot0_30(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Final step of the AdvancedComponentItem recipe. The stack it stores can already carry a
     * raised amount, since that recipe accepts an existing AdvancedComponentItem stack in slot 5.
     */
    private static void setSlot5_29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
        }
    }

    /**
     * Slot 9; body matches damageSlot9_48.
     */
    private static void damageSlot9_28(IItemHandler capability) {
        // Called only from the AdvancedComponentItem recipe, as its slot 9 step.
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
     * Slot 8; body matches damageSlot8_47.
     */
    private static void damageSlot8_27(IItemHandler capability) {
        // Called only from the AdvancedComponentItem recipe, as its slot 8 step.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7; body matches damageSlot7_46.
     */
    private static void damageSlot7_26(IItemHandler capability) {
        // Called only from the AdvancedComponentItem recipe, as its slot 7 step.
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
     * Slot 6; body matches damageSlot6_45.
     */
    private static void damageSlot6_25(IItemHandler capability) {
        // Called only from the AdvancedComponentItem recipe, as its slot 6 step.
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
     * Slot 4 step of the AdvancedComponentItem recipe, applied to the ComponentItem.block stack.
     */
    private static void shrinkSlot4_24(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the AdvancedComponentItem recipe.
     */
    private static void shrinkSlot3_23(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the AdvancedComponentItem recipe, applied to the PackOfComponentsItem.block
     * stack.
     */
    private static void shrinkSlot2_22(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the AdvancedComponentItem recipe.
     */
    private static void shrinkSlot1_21(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the AdvancedComponentItem recipe.
     */
    private static void shrinkSlot0_20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Final step of the AdvancedPlasteelSwordItem recipe.
     */
    private static void setSlot5_19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
        }
    }

    /**
     * Slot 9; body matches damageSlot9_48.
     */
    private static void damageSlot9_18(IItemHandler capability) {
        // Called only from the AdvancedPlasteelSwordItem recipe, as its slot 9 step.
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
     * Slot 8; body matches damageSlot8_47.
     */
    private static void damageSlot8_17(IItemHandler capability) {
        // Called only from the AdvancedPlasteelSwordItem recipe, as its slot 8 step.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7; body matches damageSlot7_46.
     */
    private static void damageSlot7_16(IItemHandler capability) {
        // Called only from the AdvancedPlasteelSwordItem recipe, as its slot 7 step.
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
     * Slot 6; body matches damageSlot6_45.
     */
    private static void damageSlot6_15(IItemHandler capability) {
        // Called only from the AdvancedPlasteelSwordItem recipe, as its slot 6 step.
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
     * Slot 4 step of the AdvancedPlasteelSwordItem recipe, applied to the PlasteelSwordItem.block
     * stack.
     */
    private static void shrinkSlot4_14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the AdvancedPlasteelSwordItem recipe.
     */
    private static void shrinkSlot3_13(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the AdvancedPlasteelSwordItem recipe.
     */
    private static void shrinkSlot2_12(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the AdvancedPlasteelSwordItem recipe.
     */
    private static void shrinkSlot1_11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the AdvancedPlasteelSwordItem recipe.
     */
    private static void shrinkSlot0_10(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Final step of the AdvancedPlasteelPickaxeItem recipe, the first recipe tried by
     * executeProcedure.
     */
    private static void setSlot5_9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
        }
    }

    /**
     * Slot 9; body matches damageSlot9_48.
     */
    private static void damageSlot9_8(IItemHandler capability) {
        // Called only from the AdvancedPlasteelPickaxeItem recipe, as its slot 9 step and the last
        // damage step of that recipe.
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
     * Slot 8; body matches damageSlot8_47.
     */
    private static void damageSlot8_7(IItemHandler capability) {
        // Called only from the AdvancedPlasteelPickaxeItem recipe, as its slot 8 step.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
            if (_stk.func_96631_a(1, new Random(), null)) {
                _stk.func_190918_g(1);
                _stk.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
        }
    }

    /**
     * Slot 7; body matches damageSlot7_46.
     */
    private static void damageSlot7_6(IItemHandler capability) {
        // Called only from the AdvancedPlasteelPickaxeItem recipe, as its slot 7 step.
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
     * Slot 6; body matches damageSlot6_45.
     */
    private static void damageSlot6_5(IItemHandler capability) {
        // Called only from the AdvancedPlasteelPickaxeItem recipe, as its slot 6 step and the
        // first damage step of that recipe.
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
     * Slot 4 step of the AdvancedPlasteelPickaxeItem recipe, applied to the
     * PlasteelPickaxeItem.block stack.
     */
    private static void shrinkSlot4_4(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
        }
    }

    /**
     * Slot 3 step of the AdvancedPlasteelPickaxeItem recipe.
     */
    private static void shrinkSlot3_3(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
        }
    }

    /**
     * Slot 2 step of the AdvancedPlasteelPickaxeItem recipe.
     */
    private static void shrinkSlot2_2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
        }
    }

    /**
     * Slot 1 step of the AdvancedPlasteelPickaxeItem recipe.
     */
    private static void shrinkSlot1_1(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 step of the AdvancedPlasteelPickaxeItem recipe and the first helper executeProcedure
     * can call. Like every helper it takes the handler as its only input, so it can be reached
     * only through the capability lookup in executeProcedure.
     */
    private static void shrinkSlot0_0(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // func_77946_l is called on the slot 0 stack, and its result is what the following
            // lines change and store.
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // func_190918_g is given 1, the same amount every shrink helper uses; a recipe that
            // needed two of one ingredient would need a different value here.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }
}
