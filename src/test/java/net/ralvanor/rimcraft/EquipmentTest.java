/*
 * Loads the mod once, then checks its items by comparing Forge item registry entries under the
 * rimcrafting namespace with the static fields the mod's item classes expose. Each test that needs
 * a living entity builds a fresh ServerPlayerEntity in the server's world, so food, fire or wear
 * left by one test never reaches another. The vertices helper renders one model part into a
 * counting vertex sink. This lets the armour test compare geometry by vertex count without keeping
 * any drawing.
 */
package net.ralvanor.rimcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralvanor.rimcraft.item.AdvancedPlasteelPickaxeItem;
import net.ralvanor.rimcraft.item.AdvancedPlasteelSwordItem;
import net.ralvanor.rimcraft.item.CetaItem;
import net.ralvanor.rimcraft.item.ChaosBringerItem;
import net.ralvanor.rimcraft.item.ComponentItem;
import net.ralvanor.rimcraft.item.HornOfThrumboItem;
import net.ralvanor.rimcraft.item.InsectoidMeatItem;
import net.ralvanor.rimcraft.item.NuclearMicroreactorItem;
import net.ralvanor.rimcraft.item.PlasteelSwordItem;
import net.ralvanor.rimcraft.item.ReconArmorItem;
import net.ralvanor.rimcraft.item.RimworldItem;
import net.ralvanor.rimcraft.item.RoughTrailsItem;
import net.ralvanor.rimcraft.item.UraniumArmorArmorItem;
import net.ralvanor.rimcraft.item.UraniumItem;
import net.ralvanor.rimcraft.item.UraniumToolAxeItem;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it, and its tools, armour, discs and foods. */
class EquipmentTest {
	/**
	 * Runs once before any test of the class, and every later registry lookup and holder field
	 * read comes after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns whatever the registry maps to rimcrafting:name; the tests compare it by identity
	 * with the holder fields, so a holder filled with a different instance fails assertSame.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rimcrafting", name));
	}

	/**
	 * A new player in the server's world on each call, so state one test leaves on a player stays
	 * out of the others.
	 */
	private static ServerPlayerEntity newPlayer() {
		return new ServerPlayerEntity(ModLoader.server, ModLoader.server.func_241755_D_());
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() throws Exception {
		assertSame(item("plasteel_sword"), PlasteelSwordItem.block);
		// The piece name is the failure message, so a failure says which of the four slots is not
		// an ArmorItem.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertTrue(item("uranium_armor_armor_" + piece) instanceof ArmorItem, piece);
		assertSame(item("uranium_armor_armor_chestplate"), UraniumArmorArmorItem.body);
		assertSame(item("ceta"), CetaItem.block);
		assertEquals("tabrim_crafting", RimCraftingItemGroup.tab.func_200300_c());
		assertSame(RimCraftingItemGroup.tab, PlasteelSwordItem.block.func_77640_w());
		assertSame(ComponentItem.block, RimCraftingItemGroup.tab.func_78016_d().func_77973_b());
		// Every holder of the mod names what its element registered.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Only ObjectHolder annotations on classes under net.ralvanor count; get(null) reads
			// each field as static, and the annotation data in the message identifies the holder
			// that stayed null. The scan data taken is the first in the list, so this relies on
			// that entry being the mod's own file.
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && holder.getClassType().getClassName().startsWith("net.ralvanor"))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());
		}
	}

	@Test
	void toolsCarryTheirTierNumbersAndRepairItem() {
		Item pickaxe = AdvancedPlasteelPickaxeItem.block;
		assertEquals(4062, pickaxe.func_77612_l());
		// The same two-stack check accepts the microreactor for the advanced pickaxe but refuses
		// uranium, while the uranium axe accepts uranium, so each tool answers for its own
		// material.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(NuclearMicroreactorItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(UraniumItem.block)));
		assertTrue(UraniumToolAxeItem.block.func_82789_a(new ItemStack(UraniumToolAxeItem.block), new ItemStack(UraniumItem.block)));
		// The horn's empty ingredient takes no repair item at all.
		assertFalse(HornOfThrumboItem.block.func_82789_a(new ItemStack(HornOfThrumboItem.block), new ItemStack(HornOfThrumboItem.block)));
	}

	@Test
	void advancedSwordSetsTheStruckEntityOnFireAndThePlainOneDoesNot() {
		ServerPlayerEntity attacker = newPlayer();
		ServerPlayerEntity struck = newPlayer();
		ItemStack sword = new ItemStack(AdvancedPlasteelSwordItem.block);
		// The hit call must return true; afterwards the struck player's value reads 100 and the
		// sword's 1, while the plain sword leaves its target at 0.
		assertTrue(sword.func_77973_b().func_77644_a(sword, struck, attacker));
		assertEquals(100, struck.func_223314_ad());
		assertEquals(1, sword.func_77952_i());
		ServerPlayerEntity other = newPlayer();
		ItemStack plain = new ItemStack(PlasteelSwordItem.block);
		plain.func_77973_b().func_77644_a(plain, other, attacker);
		assertEquals(0, other.func_223314_ad());
	}

	@Test
	void armourPiecesCarryTheirMaterialPerSlotAndReconHelmetItsHead() {
		ArmorItem chestplate = (ArmorItem) ReconArmorItem.body;
		assertEquals(8, chestplate.func_200881_e());
		assertEquals(400, chestplate.func_77612_l());
		assertEquals("rimcrafting:textures/entities/texturereconarmorbody.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
		ServerPlayerEntity wearer = newPlayer();
		// A fresh BipedModel with argument 1 is passed as the default; the head must then emit a
		// different vertex count from a plain model's head while the body emits the same, so only
		// the head is replaced.
		BipedModel<?> model = ReconArmorItem.helmet.getArmorModel(wearer, new ItemStack(ReconArmorItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(1));
		assertNotEquals(vertices(new BipedModel<>(1).field_78116_c), vertices(model.field_78116_c));
		assertEquals(vertices(new BipedModel<>(1).field_78115_e), vertices(model.field_78115_e));
	}

	@Test
	void uraniumArmourNumbersFollowTheSlotIndex() {
		// One row per piece, in boots, legs, body, helmet order; the first numbers are 15 times
		// 13, 15, 16 and 11 (195, 225, 240, 165), so they scale with the slot index, while the
		// second numbers are read per piece.
		int[][] expected = {{195, 2}, {225, 5}, {240, 6}, {165, 2}};
		Item[] pieces = {UraniumArmorArmorItem.boots, UraniumArmorArmorItem.legs, UraniumArmorArmorItem.body, UraniumArmorArmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], pieces[i].func_77612_l());
			assertEquals(expected[i][1], ((ArmorItem) pieces[i]).func_200881_e());
		}
		// Only the legs, at index 1, are checked for the layer_2 path, and every argument but the
		// slot is null.
		assertEquals("rimcrafting:textures/models/armor/uranium__layer_2.png", pieces[1].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eachDiscHoldsItsSoundEvent() {
		Item[] discs = {CetaItem.block, ChaosBringerItem.block, RimworldItem.block, RoughTrailsItem.block};
		// Sound names pair with discs by index; the last is roughtrail although its disc class is
		// RoughTrailsItem.
		String[] sounds = {"ceta", "chaosbringer", "rimworld", "roughtrail"};
		for (int i = 0; i < 4; i++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rimcrafting", sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
	}

	@Test
	void eatingInsectoidMeatFeedsTheEaterAndSometimesHungers() {
		ServerPlayerEntity player = newPlayer();
		// Food starts at 10 and reads 13 after one meal, so one piece adds 3; the stack of two
		// dropping to one shows one piece is used per call.
		player.func_71024_bL().func_75114_a(10);
		ItemStack meat = new ItemStack(InsectoidMeatItem.block, 2);
		meat.func_77973_b().func_77654_b(meat, player.field_70170_p, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1, meat.func_190916_E());
		// The eat procedure's 1-in-100 roll: 2000 meals miss it only with a chance near 2e-9.
		for (int meal = 0; meal < 2000 && !player.func_70644_a(Effects.field_76438_s); meal++) {
			// Each meal gets a new one-item stack so the supply never runs out, and the loop stops
			// at the first meal that brings the effect.
			ItemStack more = new ItemStack(InsectoidMeatItem.block);
			more.func_77973_b().func_77654_b(more, player.field_70170_p, player);
		}
		assertTrue(player.func_70644_a(Effects.field_76438_s));
	}

	private static int vertices(ModelRenderer part) {
		// A one-element array lets the lambda increment the count, since it may capture only
		// effectively final locals.
		int[] count = {0};
		IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		// Drawn with an identity MatrixStack, zero light and overlay and full colour; only the
		// number of vertices pushed matters.
		part.func_228309_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		return count[0];
	}
}
