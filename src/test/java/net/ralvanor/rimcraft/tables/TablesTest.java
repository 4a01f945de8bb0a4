/*
 * Drives the mod's two crafting tables end to end on the loaded server and client. One helper
 * places a table and fills its item handler, another right-clicks it as the server player and
 * returns the screen the client then holds, and a third presses that screen's Craft button. The
 * three crafting tests compare the handler's non-empty slots before and after the press. The
 * screen test also checks both sides' containers, the recorded blits and labels, and that escape
 * closes everything. All tests share the world loaded once, so each uses its own position at x
 * 3000.
 */
package net.ralvanor.rimcraft.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.ralvanor.rimcraft.block.FabricatorTableBlock;
import net.ralvanor.rimcraft.block.MachiningTableBlock;
import net.ralvanor.rimcraft.gui.FabricatorTableGUIGui;
import net.ralvanor.rimcraft.gui.FabricatorTableGUIGuiWindow;
import net.ralvanor.rimcraft.gui.MachiningTableGUIshkaGui;
import net.ralvanor.rimcraft.gui.MachiningTableGUIshkaGuiWindow;
import net.ralvanor.rimcraft.item.AdvancedPlasteelPickaxeItem;
import net.ralvanor.rimcraft.item.ComponentItem;
import net.ralvanor.rimcraft.item.FabricatorManipulatorItem;
import net.ralvanor.rimcraft.item.PackOfAmorplatesItem;
import net.ralvanor.rimcraft.item.PackOfComponentsItem;
import net.ralvanor.rimcraft.item.PackOfCorpusItem;
import net.ralvanor.rimcraft.item.PackOfPlatesItem;
import net.ralvanor.rimcraft.item.PlasteelItem;
import net.ralvanor.rimcraft.item.PlasteelPickaxeItem;

/** The tables' screens opened by a right-click, and their "Craft" button. */
class TablesTest {
	/**
	 * Runs once for the class, so every test works in the same server world and with the same
	 * client, and state left by one test stays for the next.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static World serverWorld() {
		return ModLoader.serverPlayer.field_70170_p;
	}

	/** Places the table and fills its slots; a null item leaves that slot empty. */
	private static IItemHandlerModifiable place(World world, Block table, BlockPos pos, Item... slots) {
		// The table must be placed before its handler is read, since the handler comes from what
		// stands at pos.
		world.func_175656_a(pos, table.func_176223_P());
		IItemHandlerModifiable handler = handler(world, pos);
		for (int slot = 0; slot < slots.length; slot++)
			handler.setStackInSlot(slot, slots[slot] == null ? ItemStack.field_190927_a : new ItemStack(slots[slot]));
		return handler;
	}

	private static IItemHandlerModifiable handler(World world, BlockPos pos) {
		// Asks for the item handler capability with a null side. When it is absent, orElse gives
		// null and place fails on its first setStackInSlot; the cast also needs a modifiable
		// handler.
		return (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** The server player's right-click on the block; returns the screen the client then shows. */
	private static Screen rightClick(BlockPos pos) {
		World world = serverWorld();
		// The hit result is null, so the block's right-click must not read it; the state at pos is
		// looked up both for the block and for the call.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, ModLoader.serverPlayer, Hand.MAIN_HAND, null);
		// Client and server run in this one process, so any screen the click opens is already set
		// here; null means none opened.
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static void pressCraft(Screen screen) {
		// Picks the first widget whose message reads exactly Craft. orElseThrow fails the test
		// when there is none, and the cast below fails if that widget is not a Button.
		Widget craft = screen.func_231039_at__().stream().filter(w -> w.func_230458_i_().getString().equals("Craft")).findFirst().orElseThrow();
		((Button) craft).func_230930_b_();
	}

	private static String contents(IItemHandlerModifiable handler) {
		StringBuilder out = new StringBuilder();
		for (int slot = 0; slot < handler.getSlots(); slot++)
			if (!handler.getStackInSlot(slot).func_190926_b())
				out.append(slot).append('=').append(handler.getStackInSlot(slot)).append(' ');
		// Each non-empty slot adds slot=stack and a space; trim drops the last space, so an empty
		// handler gives an empty string.
		return out.toString().trim();
	}

	private static Item[] fabricatorPickaxe() {
		Item m = FabricatorManipulatorItem.block;
		// Slots 0 to 4 hold the packs and a plasteel pickaxe, slot 5 stays empty, and slots 6 to 9
		// each hold one manipulator.
		return new Item[] { PackOfPlatesItem.block, PackOfCorpusItem.block, PackOfComponentsItem.block, PackOfAmorplatesItem.block, PlasteelPickaxeItem.block,
				null, m, m, m, m };
	}

	@Test
	void fabricatorCraftPressMakesOneAdvancedPickaxeFromAllSlots() {
		BlockPos pos = new BlockPos(3000, 64, 0);
		IItemHandlerModifiable table = place(serverWorld(), FabricatorTableBlock.block, pos, fabricatorPickaxe());
		pressCraft(rightClick(pos));
		// Every input is consumed and only slot 5 is left, holding a count of 1 of the advanced
		// pickaxe.
		assertEquals("5=1 " + AdvancedPlasteelPickaxeItem.block, contents(table));
	}

	@Test
	void fabricatorWithAManipulatorMissingCraftsNothing() {
		BlockPos pos = new BlockPos(3000, 64, 10);
		Item[] slots = fabricatorPickaxe();
		// Slot 8 is one of the four manipulator slots, so the pattern is incomplete.
		slots[8] = null;
		IItemHandlerModifiable table = place(serverWorld(), FabricatorTableBlock.block, pos, slots);
		// Taken before the press, so the check holds whatever the table starts with, as long as
		// the press changes nothing.
		String before = contents(table);
		pressCraft(rightClick(pos));
		assertEquals(before, contents(table));
	}

	@Test
	void machiningCraftPressMakesPlasteelPickaxeFromItsPattern() {
		BlockPos pos = new BlockPos(3000, 64, 20);
		Item p = PlasteelItem.block;
		// Slots 0 to 3 and 5 stay empty, 4 and 10 take Items.field_151055_y, 6 to 8 take plasteel
		// and 9 takes a component.
		IItemHandlerModifiable table = place(serverWorld(), MachiningTableBlock.block, pos, null, null, null, null, Items.field_151055_y, null, p, p, p,
				ComponentItem.block, Items.field_151055_y);
		pressCraft(rightClick(pos));
		// Every input is used up and one plasteel pickaxe appears in slot 1.
		assertEquals("1=1 " + PlasteelPickaxeItem.block, contents(table));
	}

	@Test
	void screenOpensOnTheTableDrawsItsPanelAndLabelsAndEscapeCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		FontRenderer font = minecraft.field_71466_p;
		Block[] tables = { FabricatorTableBlock.block, MachiningTableBlock.block };
		Class<?>[] windows = { FabricatorTableGUIGuiWindow.class, MachiningTableGUIshkaGuiWindow.class };
		String[] panels = { "rimcrafting:textures/screens/fabricator_table_gui.png", "rimcrafting:textures/screens/machining_table_gu_ishka.png" };
		// i 0 is the fabricator and i 1 the machining table, each with its own window class, panel
		// texture and position at z 40 + i.
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(3000, 64, 40 + i);
			// No items are given, so the slots stay as the new table's handler starts them.
			IItemHandlerModifiable table = place(serverWorld(), tables[i], pos);
			Screen screen = rightClick(pos);
			assertInstanceOf(windows[i], screen);
			// Both sides' containers are on this position; the server's slots are the table's own.
			Container client = ((ContainerScreen<?>) screen).func_212873_a_();
			// The screen's container must be the very one the client player has open.
			assertSame(client, minecraft.field_71439_g.field_71070_bA);
			// Reads the position from whichever of the two container classes the screen holds; any
			// other class gives null and fails the next assertion.
			List<Integer> at = client instanceof FabricatorTableGUIGui.GuiContainerMod f ? List.of(f.x, f.y, f.z)
					: client instanceof MachiningTableGUIshkaGui.GuiContainerMod m ? List.of(m.x, m.y, m.z) : null;
			assertEquals(List.of(3000, 64, 40 + i), at);
			Container server = ModLoader.serverPlayer.field_71070_bA;
			// The server container holds every table slot plus 36 for the player's inventory, e.g.
			// a table of 10 slots gives 46; the client must hold as many.
			assertEquals(table.getSlots() + 36, server.field_75151_b.size());
			assertEquals(server.field_75151_b.size(), client.field_75151_b.size());
			// A stack put through the server container's first slot must show up in the table's
			// handler, so that slot is backed by the table.
			server.func_75139_a(0).func_75215_d(new ItemStack(PlasteelItem.block));
			assertSame(PlasteelItem.block, table.getStackInSlot(0).func_77973_b());

			// Both lists keep records across renders, so they are emptied first; the first blit is
			// then the panel, which ContainerScreen draws before widgets and labels.
			AbstractGui.blits.clear();
			font.drawn.clear();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
			AbstractGui.Blit panel = AbstractGui.blits.get(0);
			assertEquals(panels[i], panel.texture().location().toString());
			// The panel is centred in the 427x240 GUI with integer division: (427 - 176) / 2 = 125
			// and (240 - 166) / 2 = 37.
			assertEquals(List.of(125, 37, 176, 166), List.of(panel.x(), panel.y(), panel.width(), panel.height()));
			for (AbstractGui.Blit blit : AbstractGui.blits)
				assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(blit.texture().width(), blit.texture().height()),
						blit.texture().location() + " is not of the size drawn");
			// Sorting makes the check independent of the order the labels are drawn in.
			assertEquals(List.of("Crafting", "Inventory"), font.drawn.stream().map(FontRenderer.Text::text).sorted().collect(Collectors.toList()));

			// 256 is GLFW's escape key. The screen must report it handled, and closing clears the
			// client screen and both players' open containers.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
			assertNull(minecraft.field_71439_g.field_71070_bA);
			assertNull(ModLoader.serverPlayer.field_71070_bA);
		}
	}
}
