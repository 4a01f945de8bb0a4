/*
 * Declares a cataphract armor set of four pieces (helmet, chestplate, leggings, boots) and the
 * client-side models that draw them. initElements builds one anonymous IArmorMaterial and adds
 * four suppliers to elements.items, each creating an ArmorItem for one slot that shares that
 * material. Each item overrides getArmorModel to return a fresh BipedModel whose body-part fields
 * are replaced with parts of a nested custom model, and getArmorTexture to return a fixed texture
 * path. The four nested EntityModel classes build all their geometry in their constructors and do
 * nothing per frame. The static @ObjectHolder fields are filled by Forge from the item registry
 * under the names that match the setRegistryName calls.
 */
package net.ralvanor.rimcraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

/**
 * A mod element whose constructor passes the shared RimcraftingModElements instance up, and whose
 * initElements fills elements.items with four armor item suppliers.
 */
@RimcraftingModElements.ModElement.Tag
public class CataphractArmorItem extends RimcraftingModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field after
	 * registration, so the field reads null until then despite being final.
	 */
	@ObjectHolder("rimcrafting:cataphract_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rimcrafting:cataphract_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rimcrafting:cataphract_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rimcrafting:cataphract_armor_boots")
	public static final Item boots = null;
	/**
	 * The constructor only forwards to the superclass; all item and material setup happens later,
	 * in initElements.
	 */
	public CataphractArmorItem(RimcraftingModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing any value here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value from a four-entry table and multiplies it by 25; an index
			// from slot.func_188454_b() outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 0 gives 13 * 25 = 325, index 2 gives 16 * 25 = 400, index
				// 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index as the method above but a separate table with no
			// multiplier, so index 1 returns 8 and index 3 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			// Returns the same constant for every call, independent of slot.
			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built from NuclearMicroreactorItem.block when this method runs,
			// not when the material is created, so it uses whatever that field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NuclearMicroreactorItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cataphract_armor";
			}

			// Both float values below are plain constants shared by all four pieces.
			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is constructed only when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_234689_a_()) {
			// Client-only because it constructs model classes; it runs each time the wearer's
			// armor model is requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new custom model are built on every call, so nothing is
				// kept between calls or shared between wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in the nested class but still readable here, since Java lets a
				// top-level class reach private members of its nested classes.
				armorModel.field_78116_c = new Modelheadcataphractarmor().Head;
				// These three lines copy state from the wearer and from _default into the new
				// model, so the returned model follows the current entity rather than fixed
				// values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores stack, entity, slot and type.
				return "rimcrafting:textures/entities/textureheadcataphractarmor.png";
			}
		}.setRegistryName("cataphract_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body, LeftArm and RightArm are taken from three separate
				// Modelbodycataphractarmor instances, each of which runs the full constructor and
				// builds every part.
				armorModel.field_78115_e = new Modelbodycataphractarmor().Body;
				armorModel.field_178724_i = new Modelbodycataphractarmor().LeftArm;
				armorModel.field_178723_h = new Modelbodycataphractarmor().RightArm;
				// The same three state copies as the helmet follow, taken from living and
				// _default.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path; the chestplate is the only piece whose texture file is not shared
				// with another piece.
				return "rimcrafting:textures/entities/cataphractarmorbody.png";
			}
		}.setRegistryName("cataphract_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Leggings and boots write the same two BipedModel fields, field_178722_k and
				// field_178721_j, each from its own model class.
				armorModel.field_178722_k = new Modellegscataphractarmor().LeftLeg;
				armorModel.field_178721_j = new Modellegscataphractarmor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots return the same texture file, so the UV offsets in both leg
				// and boot models refer to one image.
				return "rimcrafting:textures/entities/cataphractarmorlegsboots.png";
			}
		}.setRegistryName("cataphract_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Boots get LeftBoot and RightBoot into the same two fields the leggings use for
				// their legs.
				armorModel.field_178722_k = new Modelbootscataphractarmor().LeftBoot;
				armorModel.field_178721_j = new Modelbootscataphractarmor().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same file as the leggings texture above.
				return "rimcrafting:textures/entities/cataphractarmorlegsboots.png";
			}
		}.setRegistryName("cataphract_armor_boots"));
	}
	/**
	 * Head model: one root part, Head, with three angled child parts hung under it.
	 */
	public static class Modelheadcataphractarmor extends EntityModel<Entity> {
		/**
		 * Head is the only part this model renders directly and the only part getArmorModel reads.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelheadcataphractarmor() {
			// Both are set first, before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head's pivot sits at the origin, so its boxes are placed directly in model space.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only this first box passes a nonzero seventh argument, 0.45; the others pass 0.0.
			Head.func_78784_a(0, 111).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.45F, false);
			Head.func_78784_a(1, 105).func_228303_a_(-5.0F, -9.0F, 1.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(3, 95).func_228303_a_(-5.0F, -9.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 117).func_228303_a_(-1.5F, -7.65F, 4.35F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 110).func_228303_a_(-5.0F, -4.0F, -1.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);

			// Each child follows the same order: create, set pivot, attach to Head through
			// func_78792_a, set angles, then add its box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.075F, -1.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 use -0.0873 while cube_r2 uses 0.1745, which is -2 times that
			// value.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 105).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.05F, -0.1F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 98).func_228303_a_(-5.0F, 5.0F, -5.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.75F, 4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 116).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only Head is passed here; cube_r1 to cube_r3 are reached only through the
			// func_78792_a calls that attached them to Head.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values into the three angle fields of the part; each model class
		 * carries its own identical copy, used only by its constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chest model with three roots, Body, RightArm and LeftArm, each with its own angled children.
	 */
	public static class Modelbodycataphractarmor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * RightArm and LeftArm are roots, not children of Body, so getArmorModel can hand each to
		 * a different BipedModel field.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public Modelbodycataphractarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Like the helmet's base box, only the base body box and the small box below it pass a
			// nonzero seventh argument, here 0.25.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(16, 27).func_228303_a_(-5.0F, -0.75F, 1.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			// This box and the one three calls later share the texture offset (41, 37) and differ
			// only in the first argument, -3.0 and 2.0.
			Body.func_78784_a(41, 37).func_228303_a_(-3.0F, 5.15F, -2.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-1.5F, 9.9F, -2.575F, 3.0F, 2.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(24, 47).func_228303_a_(-2.5F, 4.15F, 0.675F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(41, 37).func_228303_a_(2.0F, 5.15F, -2.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This pair differs only in the first argument, 4.0 and -9.0; with the 5.0 that
			// follows, -9.0 + 5.0 = -4.0, mirroring 4.0 about zero.
			Body.func_78784_a(0, 16).func_228303_a_(4.0F, -0.75F, 1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-9.0F, -0.75F, 1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 22).func_228303_a_(-1.55F, 12.1F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, 0.15F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(39, 25).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, 1.6F, 2.75F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use opposite third angles, -0.4363 and 0.4363, and share the
			// same texture offset (40, 12).
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(40, 12).func_228303_a_(3.0F, 1.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.875F, -0.775F, 2.75F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(40, 12).func_228303_a_(2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -3.5F, 3.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			// The two boxes in cube_r4 differ only in the first argument, 3.0 and -3.0.
			cube_r4.func_78784_a(21, 22).func_228303_a_(3.0F, 2.0F, -7.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 22).func_228303_a_(-3.0F, 2.0F, -7.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2F, 4.85F, -2.825F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(36, 1).func_228303_a_(-3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.175F, 5.25F, -2.825F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(36, 1).func_228303_a_(-2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 7.9F, -2.8F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(28, 16).func_228303_a_(-5.0F, 2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.425F, 7.9F, -1.95F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
			cube_r8.func_78784_a(40, 1).func_228303_a_(-4.0F, 2.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, 8.15F, 1.425F);
			Body.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share the first angle -0.2618 and flip the signs of the other
			// two, -0.0873 against 0.0873.
			setRotationAngle(cube_r9, -0.2618F, -0.0873F, -0.0873F);
			cube_r9.func_78784_a(2, 17).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.4F, 8.55F, 0.975F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0873F, 0.0873F);
			cube_r10.func_78784_a(2, 17).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 8.15F, 1.425F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 17).func_228303_a_(-5.0F, -1.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, 5.15F, -2.075F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 19).func_228303_a_(-4.0F, 2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.125F, 1.15F, 4.4F);
			Body.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 use opposite second angles, 1.7453 and -1.7453, with identical
			// boxes.
			setRotationAngle(cube_r13, 0.0F, 1.7453F, 0.0F);
			cube_r13.func_78784_a(0, 25).func_228303_a_(1.0F, -1.0F, 1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.875F, 1.15F, -2.6F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.7453F, 0.0F);
			cube_r14.func_78784_a(0, 25).func_228303_a_(1.0F, -1.0F, 1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.775F, -2.7F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7418F, 0.0F, 0.0F);
			cube_r15.func_78784_a(40, 6).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.25F, -4.1F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(40, 9).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.25F, -4.175F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(40, 6).func_228303_a_(-2.0F, 2.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.25F, -3.175F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(10, 29).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			// The arm pivots mirror each other: RightArm at x -5.0 here, LeftArm at 5.0.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(26, 36).func_228303_a_(-4.25F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(8, 36).func_228303_a_(-4.0F, 5.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.25F, -2.0F, -1.0F);
			RightArm.func_78792_a(cube_r19);
			// cube_r19 and cube_r22 share the angle 1.5708; cube_r20 and cube_r21 use -0.0436 and
			// 0.0436.
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
			cube_r19.func_78784_a(8, 44).func_228303_a_(-2.0F, -3.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, -0.1F, -1.0F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(0, 36).func_228303_a_(-2.0F, -3.0F, -1.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(26, 36).func_228303_a_(-0.75F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(8, 36).func_228303_a_(-1.0F, 5.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.0F, 0.15F, -1.0F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(0, 36).func_228303_a_(-3.0F, -3.1F, -1.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.25F, -2.0F, -1.0F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
			cube_r22.func_78784_a(16, 44).func_228303_a_(-2.0F, -3.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// All three roots are drawn with the same matrix stack, light, overlay and color;
			// their children come along through func_78792_a.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leg model: two roots, RightLeg and LeftLeg, each with one angled child.
	 */
	public static class Modellegscataphractarmor extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;

		public Modellegscataphractarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Leg pivots mirror at x -1.9 and 1.9, both at y 12.0, the same pivots the boot model
			// uses.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(94, 22).func_228303_a_(-3.3F, -1.0F, -3.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(110, 32).func_228303_a_(-2.575F, 4.725F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(96, 33).func_228303_a_(0.425F, 5.725F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.875F, 3.725F, -0.25F);
			RightLeg.func_78792_a(cube_r1);
			// The two leg children use opposite third angles, -0.2182 and 0.2182.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(95, 13).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(94, 22).func_228303_a_(0.2F, -1.0F, -3.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(110, 32).func_228303_a_(-0.375F, 4.725F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(96, 33).func_228303_a_(-1.375F, 5.725F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.8F, 3.525F, -0.25F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(95, 13).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; cube_r1 and cube_r2 follow through their parents.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Boot model, built on the same pivots as the leg model, with one angled child per boot.
	 */
	public static class Modelbootscataphractarmor extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r2;

		public Modelbootscataphractarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(106, 16).func_228303_a_(-2.6F, 10.25F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			RightBoot.func_78784_a(108, 25).func_228303_a_(-2.6F, 9.25F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightBoot.func_78784_a(122, 17).func_228303_a_(-1.6F, 2.45F, 3.475F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// With the pivots added, the side bars mirror: right -1.9 + -3.35 = -5.25 to -4.25,
			// left 1.9 + 2.35 = 4.25 to 5.25 after adding the 1.0.
			RightBoot.func_78784_a(108, 7).func_228303_a_(-3.35F, 1.25F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(104, 33).func_228303_a_(-1.6F, 2.0F, 0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.6F, 11.15F, -3.275F);
			RightBoot.func_78792_a(cube_r1);
			// Both boot children use the same first angle, -0.1745, so this tilt is not mirrored
			// between sides.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(122, 17).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(106, 16).func_228303_a_(-1.4F, 10.25F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			LeftBoot.func_78784_a(108, 25).func_228303_a_(-1.4F, 9.25F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			LeftBoot.func_78784_a(122, 17).func_228303_a_(-0.4F, 2.45F, 3.475F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(104, 33).func_228303_a_(-0.4F, 2.0F, 0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(108, 7).func_228303_a_(2.35F, 1.25F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6F, 11.15F, -3.275F);
			LeftBoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(122, 17).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only RightBoot and LeftBoot are drawn directly; their children follow through
			// func_78792_a.
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as in the other model classes; it is called only from this
		 * class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
