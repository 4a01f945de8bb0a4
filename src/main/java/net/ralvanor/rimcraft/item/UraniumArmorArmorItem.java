/*
 * Defines one armor material and registers four armor pieces built from it: head, chest, legs and
 * feet. Each piece is added to the mod element's item list as a supplier and named by its registry
 * name. The four static fields get the registered items by name through Forge's object holders, so
 * they read null until registration has run. Every piece uses the same texture lookup, which picks
 * the second layer only when the legs slot is being rendered.
 */
package net.ralvanor.rimcraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class UraniumArmorArmorItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge fills this in with the item registered under this name, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("rimcrafting:uranium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rimcrafting:uranium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rimcrafting:uranium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rimcrafting:uranium_armor_armor_boots")
	public static final Item boots = null;
	public UraniumArmorArmorItem(RimcraftingModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by the slot's index and multiplies the result by
				// 15, so index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no scaling, so index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call from a stack of UraniumItem.block, and
				// reads that field at call time.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Because a supplier is added instead of an item, the piece is not built until the list's
		// consumer calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for any
				// other slot, so leggings draw the _layer_2 texture and the other three pieces
				// draw _layer_1.
				return "rimcrafting:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/models/armor/uranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_boots"));
	}
}
