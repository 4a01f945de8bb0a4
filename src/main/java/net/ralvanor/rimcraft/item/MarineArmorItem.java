/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material. On the client, each piece swaps custom geometry into a freshly built BipedModel
 * whenever it is rendered. initElements builds the material, then queues one supplier per slot in
 * elements.items. Each item's registry name matches one of the static ObjectHolder fields, which
 * Forge fills in once registration has run. The four nested EntityModel classes build their boxes
 * in their constructors. getArmorModel constructs one of them on every call and lifts its parts
 * into the biped's head, body, arm or leg slots.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;

@RimcraftingModElements.ModElement.Tag
public class MarineArmorItem extends RimcraftingModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after item registration. The path after
	 * the colon must equal the setRegistryName used below ("marine_armor_helmet"); renaming one
	 * without the other leaves this field null.
	 */
	@ObjectHolder("rimcrafting:marine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rimcrafting:marine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rimcrafting:marine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rimcrafting:marine_armor_boots")
	public static final Item boots = null;
	public MarineArmorItem(RimcraftingModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any value changed here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value using the slot's index from func_188454_b, then scales it
			// by 25; an index of 2, for example, gives 16 * 25 = 400. Only indices 0 to 3 fit the
			// array, any other throws ArrayIndexOutOfBoundsException, and a new array is allocated
			// on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as above without scaling, so index 2 yields 8; the four
			// entries sum to 22 across a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from a single stack of NuclearMicroreactorItem.block. The
			// field is read each time this method runs, not when the material is created, so its
			// value at call time is what counts.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NuclearMicroreactorItem.block));
			}

			// Forge strips this method from the dedicated-server distribution; each item below
			// supplies its texture path through its own getArmorTexture override.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marine_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add queues a supplier, so this ArmorItem and its anonymous subclass are only
		// constructed when the supplier is invoked; the Item.Properties receive
		// RimCraftingItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			// Client-only. Builds a new BipedModel on every call instead of editing _default, then
			// replaces only the head part with the Head of a newly constructed
			// Modelheadmarinearmor; every other part keeps the fresh BipedModel's own geometry.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelheadmarinearmor().Head;
				// The three trailing assignments copy state from the living entity and from
				// _default onto the fresh model, which would otherwise start without it; the same
				// three lines are repeated in the other three items.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores the stack, entity, slot and type arguments and always returns one fixed
			// path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/entities/texturemarinearmorhead.png";
			}
		}.setRegistryName("marine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				// Body and both arms come from the same model class, yet each line constructs its
				// own Modelbodymarinearmor, so one call builds three full copies and takes one
				// part from each.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelbodymarinearmor().Body;
				armorModel.field_178724_i = new Modelbodymarinearmor().LeftArm;
				armorModel.field_178723_h = new Modelbodymarinearmor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/entities/texturemarinearmorbody.png";
			}
		}.setRegistryName("marine_armor_chestplate"));
		// Leggings and boots both write the biped's field_178722_k and field_178721_j and share
		// texturemarinearmorlegsboots.png. In that shared sheet the legs model's texture offsets
		// sit at v 0 to 16 and the boots' at v 18 to 27.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modellegsmarinearmor().LeftLeg;
				armorModel.field_178721_j = new Modellegsmarinearmor().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/entities/texturemarinearmorlegsboots.png";
			}
		}.setRegistryName("marine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelbootsmarinearmor().LeftBoot;
				armorModel.field_178721_j = new Modelbootsmarinearmor().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rimcrafting:textures/entities/texturemarinearmorlegsboots.png";
			}
		}.setRegistryName("marine_armor_boots"));
	}
	/**
	 * Builds the leg geometry once per instance in the constructor. RightLeg and LeftLeg are
	 * private but are read by getArmorModel above, which the nesting inside the outer class
	 * allows.
	 */
	public static class Modellegsmarinearmor extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modellegsmarinearmor() {
			// Both are set to 128 in every model in this file, and the texture offsets used below
			// stay under that, the largest u here being 110.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs are rooted at x −1.9 and 1.9 with equal y and z. Their add-on boxes differ
			// in x start; the second box, for example, spans −3.5 to 0.5 on the right (start plus
			// width 4) against −0.55 to 3.45 on the left. Adding the root x gives −5.4..−1.4 and
			// 1.35..5.35, so each side flares outward.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The first box on each leg has the only nonzero seventh float in this model (0.25),
			// the same value used for the main box of the body and of both arms.
			RightLeg.func_78784_a(92, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(108, 0).func_228303_a_(-3.5F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(110, 9).func_228303_a_(-3.45F, 4.0F, -3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(110, 16).func_228303_a_(-1.45F, 7.25F, -2.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(92, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(108, 0).func_228303_a_(-0.55F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(110, 9).func_228303_a_(-1.5F, 4.0F, -3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(110, 16).func_228303_a_(-1.5F, 7.25F, -2.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots exist in this model, so these two calls draw all of it.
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
	 * Head carries eight boxes directly and five rotated child renderers. func_225598_a_ renders
	 * only Head, so the cube_r parts are drawn only because each is attached to Head through
	 * func_78792_a.
	 */
	public static class Modelheadmarinearmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modelheadmarinearmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 116).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(34, 115).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 105).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			// Paired with the box at the same texture offset (38, 119) further down: x −5 with
			// width 4 covers −5..−1 and x 1 covers 1..5, a mirror pair about x 0.
			Head.func_78784_a(38, 119).func_228303_a_(-5.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(11, 120).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(9, 98).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(34, 111).func_228303_a_(-3.0F, -10.0F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(38, 119).func_228303_a_(1.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, -0.45F, -1.0F);
			Head.func_78792_a(cube_r1);
			// Read as radians, 0.4363 is 25 degrees and 0.7854 is π/4, or 45 degrees. cube_r2 and
			// cube_r3 use opposite signs of the same angle with an identical box, as do cube_r4
			// and cube_r5.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 100).func_228303_a_(4.0F, -6.0F, -3.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.025F, -8.75F, -1.425F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(29, 119).func_228303_a_(4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.025F, -8.75F, 2.775F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(29, 119).func_228303_a_(4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.175F, 0.275F, -1.875F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(5, 121).func_228303_a_(3.0F, -9.25F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.125F, 0.275F, -6.825F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(5, 121).func_228303_a_(3.0F, -9.25F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given renderer directly; the constructor calls it
		 * once per child, right after that child is attached to Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	/**
	 * The boot roots use the same pivots as Modellegsmarinearmor (x ±1.9, y 12), which lets
	 * getArmorModel put them into the same biped leg fields.
	 */
	public static class Modelbootsmarinearmor extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public Modelbootsmarinearmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The sole and the piece above it sit at y 10.25 and 9.3 within the 12-unit leg span,
			// near the bottom of the root.
			RightBoot.func_78784_a(91, 18).func_228303_a_(-2.5F, 10.25F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			RightBoot.func_78784_a(92, 27).func_228303_a_(-2.5F, 9.3F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// A thin upright strip on each boot, 1 wide and 9 tall: x −3.1 on the right and 2.1 on
			// the left, giving −3.1..−2.1 and 2.1..3.1 around each root.
			RightBoot.func_78784_a(113, 24).func_228303_a_(-3.1F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(91, 18).func_228303_a_(-1.55F, 10.25F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			LeftBoot.func_78784_a(92, 27).func_228303_a_(-1.55F, 9.3F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			LeftBoot.func_78784_a(113, 24).func_228303_a_(2.1F, 3.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws both boot roots with identical light, overlay and colour arguments.
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	/**
	 * Body holds eleven boxes and eleven rotated children. RightArm and LeftArm are separate
	 * roots, drawn alongside Body and exposed to getArmorModel on their own.
	 */
	public static class Modelbodymarinearmor extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelbodymarinearmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box matches the 8 by 12 by 4 body span and is the only box on Body with a
			// 0.25 seventh float.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(22, 17).func_228303_a_(-3.0F, 2.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(12, 20).func_228303_a_(-3.0F, 1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(12, 20).func_228303_a_(2.0F, 1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(27, 5).func_228303_a_(-2.0F, 1.3F, -3.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(27, 0).func_228303_a_(-2.0F, -1.7F, 0.825F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(27, 5).func_228303_a_(-2.0F, 8.3F, -3.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(22, 17).func_228303_a_(1.0F, 2.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 35).func_228303_a_(0.825F, 1.0F, -2.175F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(34, 35).func_228303_a_(-4.825F, 1.0F, -2.175F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(31, 20).func_228303_a_(-1.0F, 11.75F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, 5.0F, -1.7F);
			Body.func_78792_a(cube_r1);
			// Pairs cube_r1/r2, r3/r4, r5/r6, r8/r9 and r10/r11 each reuse one texture offset with
			// opposite angles and roughly mirrored pivots, for example ±0.4363 about the second
			// axis at x −3.5 and 3.5. cube_r7 alone tilts about the first axis, by −0.1309 (7.5
			// degrees as radians).
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(26, 38).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, 5.0F, -1.7F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(26, 38).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.125F, 6.7F, -2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(17, 35).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.4F, 7.4F, -2.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(17, 35).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9F, 12.3F, -1.05F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(30, 18).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.8F, 12.3F, -0.825F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(30, 18).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 11.3F, 2.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(11, 36).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.15F, 1.725F, 1.825F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(26, 11).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.1F, 1.7F, 1.825F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(26, 11).func_228303_a_(-2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.75F, 4.6F, -2.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(4, 16).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.5F, 3.6F, -2.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			cube_r11.func_78784_a(4, 16).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm roots are at x −5 and 5, y 2. The right arm's main box starts at −3 and the
			// left's at −1, both 4 wide, so after adding the root x they cover −8..−4 and 4..8,
			// outside the body's −4..4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 19).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 35).func_228303_a_(-3.5F, 4.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(16, 23).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(16, 21).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(16, 23).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 21).func_228303_a_(3.0F, 3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 35).func_228303_a_(0.5F, 4.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body's eleven children are drawn through Body, while each arm is an independent root
			// and needs its own call.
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
}
