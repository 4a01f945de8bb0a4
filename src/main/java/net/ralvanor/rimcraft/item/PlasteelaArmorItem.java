/*
 * Builds one anonymous armor material and registers four ArmorItem pieces from it, for the head,
 * chest, legs and feet slots. Each piece is added as its own supplier on the shared item list and
 * is later injected into the helmet, body, legs or boots field by its registry path. Every piece
 * overrides getArmorTexture with the same rule, so all four draw from one texture prefix.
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
public class PlasteelaArmorItem extends RimcraftingModElements.ModElement {
	/**
	 * These four fields are filled by Forge after registration and stay null before then. Each
	 * path must match a setRegistryName call below.
	 */
	@ObjectHolder("rimcrafting:plasteela_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rimcrafting:plasteela_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rimcrafting:plasteela_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rimcrafting:plasteela_armor_boots")
	public static final Item boots = null;
	public PlasteelaArmorItem(RimcraftingModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes a four-entry table by func_188454_b of the slot and multiplies by
				// 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400, so
				// only indices 0 to 3 are within the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without a multiplier: index 1 gives 6 and index
				// 3 gives 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlasteelItem.block is read when this is called, so it takes that field's
				// injected value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlasteelItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plasteela_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a new anonymous ArmorItem subclass. The texture override is repeated
		// in every one, so a change to the texture rule has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. Only when
				// it is LEGS is "_layer_2.png" returned; for HEAD, CHEST and FEET it is
				// "_layer_1.png".
				return "rimcrafting:textures/models/armor/plasteel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasteela_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/models/armor/plasteel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasteela_armor_chestplate"));
		// This piece is the only one whose own slot is LEGS, so it is the one normally shown with
		// the layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/models/armor/plasteel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasteela_armor_leggings"));
		// The boots use the same material table as the other pieces and get layer 1 from the
		// shared texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/models/armor/plasteel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasteela_armor_boots"));
	}
}
