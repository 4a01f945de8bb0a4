/*
 * Runs a slot-pattern crafting step on the item handler of the tile entity at one block position,
 * which must have slots 0 to 10. executeProcedure reads the world and coordinates from a
 * dependency map. It then checks nine fixed recipes in turn. Each recipe is a chain of per-slot
 * item tests on slots 0 and 2 to 10, plus a test on slot 1. When a chain passes, that recipe's own
 * group of eleven private static helpers runs, one per slot, and the last helper writes a newly
 * built product stack into slot 1. Every read and write looks up the tile entity and its
 * item-handler capability again, so each recipe sees the inventory as earlier recipes left it.
 */
package net.ralvanor.rimcraft.procedures;

import java.util.Map;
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
import net.ralvanor.rimcraft.block.FabricatorTableBlock;
import net.ralvanor.rimcraft.block.MachiningTableBlock;
import net.ralvanor.rimcraft.item.AdvancedComponentItem;
import net.ralvanor.rimcraft.item.ComponentItem;
import net.ralvanor.rimcraft.item.FabricatorManipulatorItem;
import net.ralvanor.rimcraft.item.NuclearMicroreactorItem;
import net.ralvanor.rimcraft.item.PackOfAmorplatesItem;
import net.ralvanor.rimcraft.item.PackOfComponentsItem;
import net.ralvanor.rimcraft.item.PackOfCorpusItem;
import net.ralvanor.rimcraft.item.PackOfPlatesItem;
import net.ralvanor.rimcraft.item.PlasteelItem;
import net.ralvanor.rimcraft.item.PlasteelPickaxeItem;
import net.ralvanor.rimcraft.item.PlasteelSwordItem;
import net.ralvanor.rimcraft.item.UraniumItem;

/**
 * Has no fields, so nothing carries over from one call to the next; all state the recipes read or
 * change lives in the item handler at the given position. The 99 private helpers come in groups of
 * eleven, one group per recipe. Their number suffixes run from 0 to 98 in the order the recipes
 * appear in executeProcedure.
 */
public class MachiningTableCraftingsProcedure {
	/**
	 * Takes "world", "x", "y" and "z" from the map and returns early if any is missing or null.
	 * The nine recipe blocks that follow are separate ifs with no else. They run in this order:
	 * microreactor, pickaxe, fabricator manipulator, plates, corpus, components, armor plates,
	 * sword, fabricator table. Each block re-reads the inventory, so it sees whatever an earlier
	 * block wrote in the same call. A call where no chain passes writes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guards run in the order world, x, y, z, and each one returns. So at most one warning
		// is logged per call, and no recipe code runs unless all four values are non-null.
		if (dependencies.get("world") == null) {
			// The warning fires only when the key is absent. For example, a map with "world"
			// mapped to null returns silently, while a map with no "world" key logs first and then
			// returns.
			if (!dependencies.containsKey("world"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency world for procedure MachiningTableCraftings!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency x for procedure MachiningTableCraftings!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency y for procedure MachiningTableCraftings!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RimcraftingMod.LOGGER.warn("Failed to load dependency z for procedure MachiningTableCraftings!");
			return;
		}
		// A value that is not an IWorld makes this cast throw ClassCastException. world is never
		// reassigned, which is what lets the anonymous classes and lambdas below refer to it.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either a boxed Integer or a boxed Double. The int branch is widened, so the
		// result is always a double: Integer 12 becomes 12.0 and Double 12.5 stays 12.5. Any other
		// boxed type, such as a Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// x, y and z stay fixed for the rest of the call, so every new BlockPos(x, y, z) built
		// below names the same block position.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Nuclear microreactor: consumes one item from each input slot and adds one to output slot 1
		if (new Object() {
			// getItemStack is declared on an anonymous Object subclass. Because the expression's
			// static type is that anonymous class, the new method can be called directly on the
			// new Object() { ... } expression. It returns the stack that func_77946_l gives for
			// the requested slot, or ItemStack.field_190927_a when pos has no tile entity or the
			// tile entity lacks the item-handler capability.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The AtomicReference is a mutable holder that the ifPresent lambda can write to,
				// since a lambda may only capture effectively final locals. Its starting value,
				// ItemStack.field_190927_a, is what the method returns whenever the lambda never
				// runs.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The tile entity is looked up again on every call. Each slot test therefore sees
				// the handler's state at that moment, not a snapshot taken when the chain began.
				TileEntity _ent = world.func_175625_s(pos);
				// A null here skips the capability lookup and leaves the default in _retval. For a
				// position with no tile entity, every slot test compares
				// ItemStack.field_190927_a's func_77973_b() result against its expected value.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// The capability is requested with a null side argument, the same as in every
				// other lookup in this method, so reads and writes all go through the same
				// capability request.
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == ComponentItem.block && new Object() {
			// The slot 10 test runs only if slot 0 matched ComponentItem.block. The && operator
			// short-circuits, so the first failing slot stops any further reads and later slots
			// are never fetched. Slot 10 must match Items.field_151068_bn for this recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == Items.field_151068_bn && new Object() {
			// Slot 2 must match ComponentItem.block. Input slots are tested in the order 0, 10, 2,
			// 3 and so on up to 9, the same order the consume steps use further down.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == ComponentItem.block && new Object() {
			// Slots 3 and 5 both expect Items.field_151042_j, with UraniumItem.block in slot 4
			// between them. Each has its own test and its own shrink step, so both slots need a
			// matching stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Items.field_151042_j && new Object() {
			// UraniumItem.block is required here in slot 4. The fabricator manipulator recipe
			// requires the same value in slot 8, so where an item sits decides which recipe it
			// counts toward.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == UraniumItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Items.field_151042_j && new Object() {
			// Slots 6, 7 and 8 must each match Blocks.field_150350_a.func_199767_j(), called the
			// field_150350_a item in the comments below. Any other stack in one of them fails the
			// recipe. So only slots 0, 2 to 5, 9 and 10 hold ingredients here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slot 9 must match ComponentItem.block. All nine recipes in this method require that
			// same value in slot 9.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && (new Object() {
			// getAmount works like getItemStack but returns the int from func_190916_E on the
			// slot's stack, or 0 when there is no tile entity or capability. Its world parameter
			// shadows the outer local of the same name. Every caller passes that same outer world,
			// so the lookups match.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// The AtomicInteger is the same kind of holder as the AtomicReference in
				// getItemStack. Its starting value of 0 is the amount reported when the lookup
				// finds nothing.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 15 && new Object() {
			// The parentheses group the last three tests as (amount <= 15 && slot 1 matches
			// NuclearMicroreactorItem.block) || slot 1 matches the field_150350_a item. With 15 in
			// slot 1 the first branch passes and the write below stores 16. With 16, that branch
			// fails, and the recipe then passes only if slot 1 matches the field_150350_a item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == NuclearMicroreactorItem.block || new Object() {
			// This branch has no amount test. When slot 1 matches the field_150350_a item, the
			// recipe passes whatever getAmount would report for that slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// Steps run in the same order as the tests: slots 0, 10 and 2 to 9, then slot 1 last.
			// Each slot goes to its own shrinkSlot or setSlot helper. Each step fetches the
			// tile entity again and is skipped if the result is null. If the tile entity
			// disappears partway through, the earlier steps stay done and the later ones are not
			// carried out.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				// ifPresent runs the helper only when the capability exists. Without it, this step
				// does nothing and the remaining steps still run.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_0(capability));
			}
			// Each step keeps its own local, _ent1 to _ent10, each holding a fresh lookup of the
			// same position. The slot 10 step comes right after slot 0, matching the order of the
			// tests.
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_1(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_2(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_3(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_4(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_5(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_6(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_7(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_8(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_9(capability));
			}
			// Slot 1 is written after all ten input steps. The input helpers never touch slot 1,
			// so the amount read here equals the one the test saw, unless something outside this
			// code changed slot 1 in between.
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// A new stack of the product is built each time instead of changing the stack
				// already in slot 1. func_190920_e then sets its amount.
				ItemStack _setstack = new ItemStack(NuclearMicroreactorItem.block);
				// The amount passed is slot 1's getAmount plus one. For example, 0 gives 1, 7
				// gives 8, and 15, the largest value the test's first branch allows, gives 16.
				_setstack.func_190920_e(new Object() {
					// This anonymous class, nested inside the write step, repeats the getAmount
					// lookup; it does not reuse the value read during the test.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				// setSlot1_10 puts _setstack into slot 1, so the stack that was there before is no
				// longer in the slot. The new stack carries only the product and the computed
				// amount.
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_10(_setstack, capability));
			}
		}

		// Plasteel pickaxe
		if (new Object() {
			// Plasteel pickaxe pattern: slots 0, 2, 3 and 5 must hold the field_150350_a item.
			// Slots 10 and 4 need Items.field_151055_y, and slots 6, 7 and 8 need
			// PlasteelItem.block. Slot 9 needs ComponentItem.block. Each anonymous class in this
			// chain is a separate copy of the same getItemStack body.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slot 10 needs Items.field_151055_y here. The sword recipe expects the same value in
			// slot 10; the two patterns differ at slots 4, 6 and 8.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == Items.field_151055_y && new Object() {
			// This is the first field_150350_a requirement in the chain. Any other stack in slot 2
			// fails the recipe even when every ingredient slot is right, so stray items in the
			// unused slots block crafting.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151055_y && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == PlasteelItem.block && new Object() {
			// Slots 6, 7 and 8 each need PlasteelItem.block. No amount is tested for any input
			// slot, so one matching stack per slot is enough for the test to pass.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && new Object() {
			// Unlike the microreactor and pack recipes, slot 1 has no amount test and no product
			// branch here: it must match the field_150350_a item. After one craft, slot 1 holds
			// the pickaxe stack, so a second pickaxe needs slot 1 back to the field_150350_a item
			// first.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// Consumption starts only after the whole chain has passed, and this block alone uses
			// shrinkSlot0_11 to setSlot1_21. Slots 0, 2, 3 and 5 had to hold the field_150350_a
			// item, yet their shrink helpers run just like those of the ingredient slots.
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_11(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_12(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_13(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_14(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_15(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_16(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_17(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_18(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_19(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_20(capability));
			}
			// Slot 1 had to match the field_150350_a item, yet the new amount is still getAmount
			// of slot 1 plus one. For example, a reported 0 gives a pickaxe stack of 1.
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// The stack is built from PlasteelPickaxeItem.block, the same value a later
				// pickaxe test would have to see in slot 1. This pattern's slot-1 test, however,
				// only accepts the field_150350_a item.
				ItemStack _setstack = new ItemStack(PlasteelPickaxeItem.block);
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				// setSlot1_21 is the only step in this block that writes slot 1, and it runs after
				// every input step.
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_21(_setstack, capability));
			}
		}

		// Fabricator manipulator
		if (new Object() {
			// Fabricator manipulator pattern: slots 0, 10, 4 and 6 must hold the field_150350_a
			// item. Slots 2 and 5 need Items.field_151042_j, slot 3 Items.field_151145_ak, slot 7
			// Items.field_151055_y, slot 8 UraniumItem.block and slot 9 ComponentItem.block. Slot
			// 1 must match the field_150350_a item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// This is the only one of the nine recipes that requires the field_150350_a item in
			// slot 10. Every other recipe puts an ingredient there.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Items.field_151145_ak && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == Items.field_151055_y && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == UraniumItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && new Object() {
			// Slot 1 must match the field_150350_a item, with no amount test. Like the pickaxe and
			// sword, this product cannot be added to an existing output stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// The group shrinkSlot0_22 to setSlot1_32 is used only by this block. Its steps run
			// whether or not the earlier recipe blocks ran in this call.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_22(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_23(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_24(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_25(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_26(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_27(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_28(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_29(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_30(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_31(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// The product stack is built from FabricatorManipulatorItem.block. Its amount is
				// set on the next line from a fresh slot 1 read.
				ItemStack _setstack = new ItemStack(FabricatorManipulatorItem.block);
				// Since the test demanded the field_150350_a item in slot 1, the stored amount is
				// whatever getAmount reports for that slot plus one; a reported 0 gives 1.
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				// setSlot1_32 writes only slot 1. If the handler is not IItemHandlerModifiable,
				// the write is skipped just like the ten shrink steps.
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_32(_setstack, capability));
			}
		}

		// Pack of plates
		if (new Object() {
			// Pack of plates pattern: slots 0, 10 and 2 to 8 must all match Items.field_151043_k,
			// and slot 9 ComponentItem.block. One craft runs the shrink step on nine slots that
			// tested as the same item plus the slot-9 component.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == Items.field_151043_k && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && (new Object() {
			// This amount test caps the plates output at 15 before a craft. Starting from 14, two
			// passing calls take slot 1 to 15 and then 16, and a third call fails this branch.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 15 && new Object() {
			// Read with the parentheses: (amount <= 15 && slot 1 matches PackOfPlatesItem.block)
			// || slot 1 matches the field_150350_a item. A slot 1 holding any third kind of stack
			// fails both branches, so a foreign item in the output slot stops crafting.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfPlatesItem.block || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// The plates group is shrinkSlot0_33 to setSlot1_43. Because every input slot tested
			// as Items.field_151043_k, all nine of those steps act on stacks of that item.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_33(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_34(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_35(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_36(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_37(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_38(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_39(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_40(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_41(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_42(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// A new PackOfPlatesItem.block stack is built instead of changing the one in slot
				// 1, so its amount comes only from the func_190920_e call below.
				ItemStack _setstack = new ItemStack(PackOfPlatesItem.block);
				// For example, slot 1 with an amount of 9 becomes a new stack of 10. The test's
				// first branch keeps the result at 16 or below whenever slot 1 already held
				// plates.
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				// setSlot1_43 replaces slot 1 with the new stack; the earlier plates stack object
				// is dropped from the slot.
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_43(_setstack, capability));
			}
		}

		// Pack of corpus
		if (new Object() {
			// Pack of corpus pattern: slots 0, 10 and 2 to 8 all need Items.field_151042_j, and
			// slot 9 needs ComponentItem.block. The fabricator table uses Items.field_151042_j in
			// slots 0, 2, 3, 5 and 7 but differs at 10, 4, 6 and 8.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && (new Object() {
			// The output cap is 15, the same as for the microreactor, plates, components and armor
			// plates. Only the fabricator table uses a different cap.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 15 && new Object() {
			// If slot 1 holds PackOfCorpusItem.block, the first branch needs its amount to be 15
			// or less. Otherwise slot 1 must match the field_150350_a item for the recipe to pass.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfCorpusItem.block || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// The group shrinkSlot0_44 to setSlot1_54 consumes from the ten input slots in the
			// order 0, 10, then 2 to 9, and writes the product last.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_44(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_45(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_46(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_47(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_48(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_49(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_50(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_51(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_52(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_53(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// Slot 1 gets PackOfCorpusItem.block, the value this block's slot-1 test compares
				// against. That is why repeated calls can keep adding to the same output.
				ItemStack _setstack = new ItemStack(PackOfCorpusItem.block);
				// For example, an amount of 3 in slot 1 makes the new stack 4, and an amount of 15
				// makes it 16.
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_54(_setstack, capability));
			}
		}

		// Pack of components
		if (new Object() {
			// Pack of components pattern: all ten input slots, 0, 10 and 2 to 9, must match
			// ComponentItem.block. That makes this the only recipe where slot 9's shared
			// requirement is the same as every other input's.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && (new Object() {
			// The same 15 cap applies. Starting at an amount of 0, sixteen passing calls would
			// take slot 1 to 16, and the seventeenth fails this branch.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 15 && new Object() {
			// The first branch needs PackOfComponentsItem.block with an amount of 15 or less; the
			// second branch needs the field_150350_a item in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfComponentsItem.block || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// The group shrinkSlot0_55 to setSlot1_65 runs the shrink step on all ten
			// ComponentItem.block slots.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_55(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_56(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_57(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_58(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_59(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_60(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_61(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_62(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_63(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_64(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// The new stack is built from PackOfComponentsItem.block. Its amount is set from
				// slot 1 as read at this point in the call.
				ItemStack _setstack = new ItemStack(PackOfComponentsItem.block);
				// The amount is slot 1's getAmount plus one, computed by a fresh lookup rather
				// than reused from the test.
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_65(_setstack, capability));
			}
		}

		// Pack of armor plates
		if (new Object() {
			// Pack of armor plates pattern: slots 0, 10 and 2 to 8 all need PlasteelItem.block,
			// and slot 9 needs ComponentItem.block. This block comes after the components block,
			// so on a call where that block wrote slot 1, this one sees the result.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && (new Object() {
			// The output cap is 15 again, so the largest amount this block writes after passing
			// the first branch is 16.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 15 && new Object() {
			// The first branch needs PackOfAmorplatesItem.block with an amount of 15 or less;
			// otherwise slot 1 must match the field_150350_a item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == PackOfAmorplatesItem.block || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// The group shrinkSlot0_66 to setSlot1_76 handles the nine plasteel slots and slot 9
			// before writing slot 1.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_66(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_67(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_68(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_69(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_70(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_71(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_72(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_73(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_74(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_75(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// The product is built from PackOfAmorplatesItem.block, matching this block's
				// slot-1 test so later calls can add to it.
				ItemStack _setstack = new ItemStack(PackOfAmorplatesItem.block);
				// As in every block, the new amount is getAmount of slot 1 plus one; 12 becomes
				// 13.
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_76(_setstack, capability));
			}
		}

		// Plasteel sword
		if (new Object() {
			// Plasteel sword pattern: slots 0, 2, 3, 5, 6 and 8 must hold the field_150350_a item.
			// Slot 10 needs Items.field_151055_y, slots 4 and 7 PlasteelItem.block, and slot 9
			// ComponentItem.block. Slot 1 must match the field_150350_a item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == Items.field_151055_y && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slot 3 must hold the field_150350_a item, as it must in the pickaxe pattern too.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slot 4 is where this pattern first differs from the pickaxe: PlasteelItem.block
			// here, Items.field_151055_y there. One inventory therefore cannot pass both tests.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == PlasteelItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && new Object() {
			// Slot 1 must match the field_150350_a item, with no amount test. A second sword needs
			// the output slot reset first.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// The group shrinkSlot0_77 to setSlot1_87 runs the shrink step on all ten input slots,
			// including the six that had to hold the field_150350_a item.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_77(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_78(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_79(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_80(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_81(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_82(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_83(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_84(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_85(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_86(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// The stack is built from PlasteelSwordItem.block. Its amount comes from slot 1's
				// getAmount plus one, so a reported 0 gives 1.
				ItemStack _setstack = new ItemStack(PlasteelSwordItem.block);
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_87(_setstack, capability));
			}
		}

		// Fabricator table
		if (new Object() {
			// Fabricator table pattern: slots 0, 2, 3, 5 and 7 need Items.field_151042_j. Slot 10
			// needs ComponentItem.block, slot 4 MachiningTableBlock.block.func_199767_j(), slots 6
			// and 8 AdvancedComponentItem.block, and slot 9 ComponentItem.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == ComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == Items.field_151042_j && new Object() {
			// Slot 4 is compared with the func_199767_j() result of MachiningTableBlock.block, so
			// the test is against the value that call returns, not the block object itself.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == MachiningTableBlock.block.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == Items.field_151042_j && new Object() {
			// Slots 6 and 8 both need AdvancedComponentItem.block. No other recipe in this method
			// tests for that value.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == AdvancedComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == Items.field_151042_j && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == AdvancedComponentItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == ComponentItem.block && (new Object() {
			// The cap here is 63, not 15. So slot 1 can reach 64: an amount of 63 passes and the
			// write stores 64, after which 64 fails this branch.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 63 && new Object() {
			// The product test compares slot 1 with FabricatorTableBlock.block.func_199767_j().
			// The alternative branch still accepts the field_150350_a item with no amount test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == FabricatorTableBlock.block.func_199767_j() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// The group shrinkSlot0_88 to setSlot1_98 is the last one in the method. Nothing runs
			// after it in this call.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot0_88(capability));
			}
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot10_89(capability));
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot2_90(capability));
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot3_91(capability));
			}
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot4_92(capability));
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot5_93(capability));
			}
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot6_94(capability));
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot7_95(capability));
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot8_96(capability));
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> shrinkSlot9_97(capability));
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 1;
				// The stack is built from the block value FabricatorTableBlock.block, while the
				// test compares slot 1 with FabricatorTableBlock.block.func_199767_j().
				ItemStack _setstack = new ItemStack(FabricatorTableBlock.block);
				// For example, an amount of 63 in slot 1 makes the new stack 64, and 10 makes it
				// 11.
				_setstack.func_190920_e(new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) + 1);
				// setSlot1_98 ends the method's last group. Once it returns, executeProcedure has
				// no further steps.
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlot1_98(_setstack, capability));
			}
		}
	}

	/**
	 * Closes the fabricator table group. It stores the caller's stack in slot 1 unchanged, so the
	 * amount the caller set is what ends up in the slot; that is at most 64 when the test's amount
	 * branch passed. A handler that is not IItemHandlerModifiable is left as it was.
	 */
	private static void setSlot1_98(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Fabricator table step for slot 9, where the test required ComponentItem.block. Like every
	 * shrink helper, it reads its slot when called, so it acts on what the slot holds now, not on
	 * the stack the test saw.
	 */
	private static void shrinkSlot9_97(IItemHandler capability) {
		// setStackInSlot is declared by IItemHandlerModifiable, not by plain IItemHandler. A
		// handler without it gets no change here, and the rest of the group carries on regardless.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is taken from func_77946_l on the slot's current stack, changed, and then
			// handed back through setStackInSlot.
			ItemStack _setval = capability.getStackInSlot(9).func_77946_l();
			// The argument is the literal 1 in all 90 shrink helpers. None of the input-slot tests
			// reads an amount; only slot 1's amount is ever tested.
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setval);
		}
	}

	/**
	 * Fabricator table, slot 8: the test required AdvancedComponentItem.block, the same value it
	 * asked for in slot 6.
	 */
	private static void shrinkSlot8_96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(8).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setval);
		}
	}

	/**
	 * Fabricator table, slot 7, tested against Items.field_151042_j. It is one of five slots in
	 * this recipe with that requirement: 0, 2, 3, 5 and 7.
	 */
	private static void shrinkSlot7_95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(7).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setval);
		}
	}

	/**
	 * Fabricator table, slot 6, which the test matched against AdvancedComponentItem.block.
	 */
	private static void shrinkSlot6_94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(6).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setval);
		}
	}

	/**
	 * Fabricator table, slot 5, tested against Items.field_151042_j. It reads, changes and writes
	 * only slot 5; no helper ever touches a slot other than the one in its name.
	 */
	private static void shrinkSlot5_93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(5).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setval);
		}
	}

	/**
	 * Fabricator table, slot 4: the test compared this slot with
	 * MachiningTableBlock.block.func_199767_j(), so this step works on the stack that matched that
	 * value.
	 */
	private static void shrinkSlot4_92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(4).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setval);
		}
	}

	/**
	 * Fabricator table, slot 3, matched against Items.field_151042_j by the test.
	 */
	private static void shrinkSlot3_91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(3).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setval);
		}
	}

	/**
	 * Fabricator table, slot 2, matched against Items.field_151042_j. It runs third in the group,
	 * after the slot 0 and slot 10 steps.
	 */
	private static void shrinkSlot2_90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(2).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setval);
		}
	}

	/**
	 * Fabricator table, slot 10, where the test required ComponentItem.block. Slot 10 is handled
	 * second in every group, matching its place right after slot 0 in each test chain.
	 */
	private static void shrinkSlot10_89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(10).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setval);
		}
	}

	/**
	 * First step of the fabricator table group: slot 0, tested against Items.field_151042_j. If
	 * its call site finds no tile entity, the later steps still make their own lookups.
	 */
	private static void shrinkSlot0_88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(0).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setval);
		}
	}

	/**
	 * Closes the sword group by putting the caller's stack into slot 1. The sword test passes only
	 * when slot 1 matches the field_150350_a item, so this write replaces that stack with the new
	 * sword stack.
	 */
	private static void setSlot1_87(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Sword, slot 9, tested against ComponentItem.block. It is the one requirement every recipe
	 * shares in the same slot.
	 */
	private static void shrinkSlot9_86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(9).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setval);
		}
	}

	/**
	 * Sword, slot 8. The sword test demanded the field_150350_a item here, yet this step still
	 * runs on that slot, as it does for every slot in the group.
	 */
	private static void shrinkSlot8_85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(8).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setval);
		}
	}

	/**
	 * Sword, slot 7, which had to match PlasteelItem.block. It is one of this recipe's two
	 * plasteel slots; the other is slot 4.
	 */
	private static void shrinkSlot7_84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(7).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setval);
		}
	}

	/**
	 * Sword, slot 6, another slot the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot6_83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(6).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setval);
		}
	}

	/**
	 * Sword, slot 5, required by the test to hold the field_150350_a item, as in the pickaxe
	 * pattern.
	 */
	private static void shrinkSlot5_82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(5).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setval);
		}
	}

	/**
	 * Sword, slot 4, matched against PlasteelItem.block. In the pickaxe recipe the same slot wants
	 * Items.field_151055_y instead.
	 */
	private static void shrinkSlot4_81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(4).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setval);
		}
	}

	/**
	 * Sword, slot 3, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot3_80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(3).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setval);
		}
	}

	/**
	 * Sword, slot 2, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot2_79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(2).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setval);
		}
	}

	/**
	 * Sword, slot 10, matched against Items.field_151055_y, the value the pickaxe recipe also
	 * expects in slot 10.
	 */
	private static void shrinkSlot10_78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(10).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setval);
		}
	}

	/**
	 * First step of the sword group: slot 0, which the test required to hold the field_150350_a
	 * item.
	 */
	private static void shrinkSlot0_77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(0).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setval);
		}
	}

	/**
	 * Closes the armor plates group. The test allowed slot 1 to hold up to 15 of
	 * PackOfAmorplatesItem.block, so the stack handed in carries at most 16 when that branch
	 * passed.
	 */
	private static void setSlot1_76(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Armor plates, slot 9, matched against ComponentItem.block; the other nine inputs all needed
	 * PlasteelItem.block.
	 */
	private static void shrinkSlot9_75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(9).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setval);
		}
	}

	/**
	 * Armor plates, slot 8, which, like slots 0, 10 and 2 to 7, had to match PlasteelItem.block.
	 */
	private static void shrinkSlot8_74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(8).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setval);
		}
	}

	/**
	 * Armor plates, slot 7, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot7_73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(7).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setval);
		}
	}

	/**
	 * Armor plates, slot 6, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot6_72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(6).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setval);
		}
	}

	/**
	 * Armor plates, slot 5, matched against PlasteelItem.block. The group has nine plasteel steps
	 * and one slot-9 step before the write.
	 */
	private static void shrinkSlot5_71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(5).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setval);
		}
	}

	/**
	 * Armor plates, slot 4, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot4_70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(4).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setval);
		}
	}

	/**
	 * Armor plates, slot 3, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot3_69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(3).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setval);
		}
	}

	/**
	 * Armor plates, slot 2, matched against PlasteelItem.block. It runs after slot 10, following
	 * the test order.
	 */
	private static void shrinkSlot2_68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(2).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setval);
		}
	}

	/**
	 * Armor plates, slot 10, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot10_67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(10).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setval);
		}
	}

	/**
	 * First step of the armor plates group: slot 0, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot0_66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(0).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setval);
		}
	}

	/**
	 * Closes the pack of components group by writing the caller's stack into slot 1. If the test
	 * saw an amount of 15, the stack passed in carries 16.
	 */
	private static void setSlot1_65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Components, slot 9. In this recipe slot 9's ComponentItem.block requirement is the same as
	 * every other input's, so all ten steps act on slots that tested as the same item.
	 */
	private static void shrinkSlot9_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(9).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setval);
		}
	}

	/**
	 * Components, slot 8, matched against ComponentItem.block.
	 */
	private static void shrinkSlot8_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(8).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setval);
		}
	}

	/**
	 * Components, slot 7, matched against ComponentItem.block.
	 */
	private static void shrinkSlot7_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(7).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setval);
		}
	}

	/**
	 * Components, slot 6, matched against ComponentItem.block.
	 */
	private static void shrinkSlot6_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(6).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setval);
		}
	}

	/**
	 * Components, slot 5, matched against ComponentItem.block.
	 */
	private static void shrinkSlot5_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(5).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setval);
		}
	}

	/**
	 * Components, slot 4, matched against ComponentItem.block.
	 */
	private static void shrinkSlot4_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(4).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setval);
		}
	}

	/**
	 * Components, slot 3, matched against ComponentItem.block.
	 */
	private static void shrinkSlot3_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(3).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setval);
		}
	}

	/**
	 * Components, slot 2, matched against ComponentItem.block.
	 */
	private static void shrinkSlot2_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(2).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setval);
		}
	}

	/**
	 * Components, slot 10, matched against ComponentItem.block. It runs second, as in every group.
	 */
	private static void shrinkSlot10_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(10).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setval);
		}
	}

	/**
	 * First step of the components group: slot 0, matched against ComponentItem.block.
	 */
	private static void shrinkSlot0_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(0).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setval);
		}
	}

	/**
	 * Closes the corpus group. It writes the caller's PackOfCorpusItem.block stack into slot 1,
	 * replacing what was there.
	 */
	private static void setSlot1_54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Corpus, slot 9, matched against ComponentItem.block. It is the only corpus input not tested
	 * against Items.field_151042_j.
	 */
	private static void shrinkSlot9_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(9).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setval);
		}
	}

	/**
	 * Corpus, slot 8, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot8_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(8).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setval);
		}
	}

	/**
	 * Corpus, slot 7, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot7_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(7).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setval);
		}
	}

	/**
	 * Corpus, slot 6, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot6_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(6).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setval);
		}
	}

	/**
	 * Corpus, slot 5, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot5_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setval = capability.getStackInSlot(5).func_77946_l();
			_setval.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setval);
		}
	}

	/*
	 * Each helper here takes one item handler and touches exactly one fixed slot. Slot 1 is only
	 * ever overwritten with a stack passed in, and slots 0 and 2 through 10 are only ever reduced
	 * by one. The numbered helpers repeat the same eleven-slot set in this order: slot 0, slot 10,
	 * slots 2 to 9, then slot 1. Each recipe has one such group, for example shrinkSlot0_0 to
	 * setSlot1_10.
	 */
	private static void shrinkSlot4_48(IItemHandler capability) {
		// Corpus, slot 4, matched against Items.field_151042_j like every corpus input except slot
		// 9.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Corpus, slot 3, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot3_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Corpus, slot 2, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot2_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Corpus, slot 10, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot10_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * First step of the corpus group: slot 0, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot0_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Closes the plates group. It writes the caller's PackOfPlatesItem.block stack, with an amount
	 * of at most 16 when the amount branch passed, into slot 1.
	 */
	private static void setSlot1_43(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Plates, slot 9, matched against ComponentItem.block. It is the only plates input not tested
	 * against Items.field_151043_k.
	 */
	private static void shrinkSlot9_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Plates, slot 8, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot8_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Plates, slot 7, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot7_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Plates, slot 6, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot6_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Plates, slot 5, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot5_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Plates, slot 4, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot4_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Plates, slot 3, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot3_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Plates, slot 2, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot2_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Plates, slot 10, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot10_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * First step of the plates group: slot 0, matched against Items.field_151043_k.
	 */
	private static void shrinkSlot0_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same slot-1 write as setSlot1_43 and setSlot1_21. It ends the group shrinkSlot0_22 to
	 * setSlot1_32, so the group's slot reductions and this write together cover slots 0 to 10
	 * once.
	 */
	private static void setSlot1_32(ItemStack stack, IItemHandler capability) {
		// The fabricator manipulator test passes only when slot 1 matches the field_150350_a item.
		// This write therefore replaces a stack that matched that value.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 9, matched against ComponentItem.block.
	 */
	private static void shrinkSlot9_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 8, matched against UraniumItem.block.
	 */
	private static void shrinkSlot8_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 7, matched against Items.field_151055_y.
	 */
	private static void shrinkSlot7_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 6, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot6_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 5, matched against Items.field_151042_j, as slot 2 was.
	 */
	private static void shrinkSlot5_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 4, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot4_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 3, matched against Items.field_151145_ak, a value no other
	 * recipe tests for.
	 */
	private static void shrinkSlot3_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 2, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot2_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Fabricator manipulator, slot 10. This is the only group whose slot 10 had to hold the
	 * field_150350_a item.
	 */
	private static void shrinkSlot10_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * First step of the fabricator manipulator group: slot 0, which the test required to hold the
	 * field_150350_a item.
	 */
	private static void shrinkSlot0_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same slot-1 write as the other setters. It closes the group shrinkSlot0_11 to setSlot1_21.
	 */
	private static void setSlot1_21(ItemStack stack, IItemHandler capability) {
		// The pickaxe test requires the field_150350_a item in slot 1, so this write replaces that
		// stack with the new PlasteelPickaxeItem.block stack.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Pickaxe, slot 9, matched against ComponentItem.block.
	 */
	private static void shrinkSlot9_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Pickaxe, slot 8, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot8_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Pickaxe, slot 7, matched against PlasteelItem.block.
	 */
	private static void shrinkSlot7_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Pickaxe, slot 6, matched against PlasteelItem.block; slots 6 to 8 hold this recipe's three
	 * plasteel inputs.
	 */
	private static void shrinkSlot6_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Pickaxe, slot 5, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot5_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Pickaxe, slot 4, matched against Items.field_151055_y, as slot 10 was.
	 */
	private static void shrinkSlot4_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Pickaxe, slot 3, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot3_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Pickaxe, slot 2, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot2_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Pickaxe, slot 10, matched against Items.field_151055_y.
	 */
	private static void shrinkSlot10_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * First step of the pickaxe group: slot 0, which the test required to hold the field_150350_a
	 * item.
	 */
	private static void shrinkSlot0_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * This slot-1 write closes the first group, shrinkSlot0_0 to setSlot1_10. It is the only helper
	 * in that group that takes a stack argument.
	 */
	private static void setSlot1_10(ItemStack stack, IItemHandler capability) {
		// The microreactor test accepts slot 1 holding up to 15 of NuclearMicroreactorItem.block,
		// or the field_150350_a item. So the stack handed in carries at most 16 when the amount
		// branch passed.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Microreactor, slot 9, matched against ComponentItem.block, as slots 0 and 2 were.
	 */
	private static void shrinkSlot9_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(9).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * Microreactor, slot 8, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Microreactor, slot 7, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Microreactor, slot 6, which the test required to hold the field_150350_a item.
	 */
	private static void shrinkSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Microreactor, slot 5, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Microreactor, slot 4, matched against UraniumItem.block.
	 */
	private static void shrinkSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Microreactor, slot 3, matched against Items.field_151042_j.
	 */
	private static void shrinkSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Microreactor, slot 2, matched against ComponentItem.block.
	 */
	private static void shrinkSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Microreactor, slot 10, matched against Items.field_151068_bn, a value only this recipe tests
	 * for.
	 */
	private static void shrinkSlot10_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(10).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * First step of the first group: microreactor slot 0, matched against ComponentItem.block. It
	 * is the first write any passing recipe in this method makes.
	 */
	private static void shrinkSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
