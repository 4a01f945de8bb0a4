/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous armor material,
 * and on the client gives each one its own model and texture path. initElements adds a supplier
 * for each item to the shared element list. Forge fills the static holder fields under the
 * matching registry names once registration runs. Each item's getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from a newly built nested model class. Those nested classes
 * exist only to construct ModelRenderer trees. Leggings and boots both fill the biped's two leg
 * parts and share one texture.
 */
package net.ralvanor.rimcraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
 * The mod's element tag marks this class as an element; the constructor passes the shared instance
 * and a fixed number to the base element.
 */
@RimcraftingModElements.ModElement.Tag
public class ReconArmorItem extends RimcraftingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration yields null; the path must match the one given to setRegistryName for the
	 * helmet below.
	 */
	@ObjectHolder("rimcrafting:recon_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Bound to the chest item's registry name, with the same null-until-registered rule as helmet.
	 */
	@ObjectHolder("rimcrafting:recon_armor_chestplate")
	public static final Item body = null;
	/**
	 * Bound to the leggings item's registry name; null until registration fills it.
	 */
	@ObjectHolder("rimcrafting:recon_armor_leggings")
	public static final Item legs = null;
	/**
	 * Bound to the boots item's registry name; null until registration fills it.
	 */
	@ObjectHolder("rimcrafting:recon_armor_boots")
	public static final Item boots = null;

	public ReconArmorItem(RimcraftingModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from a four-entry table by the slot's index and scales it by 25; for example,
			// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the table above but with no scaling, so index 2 gives 8;
			// the two tables must stay aligned entry by entry.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "recon_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds an ingredient from a single stack of NuclearMicroreactorItem.block; that
			// field is read each time this method runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NuclearMicroreactorItem.block));
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			public int func_200900_a() {
				return 8;
			}

		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked. The registry name set on the new item is what the static
		// holder fields look up.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
					// Client only. Each call builds a new BipedModel and a new
					// Modelheadreconarmor, so the whole helmet geometry is rebuilt every time. The
					// three assignments after the head part carry state from the wearer and from
					// _default onto the fresh model.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Head is private in the nested class but readable here, because both
						// classes sit inside the same top-level class.
						armorModel.field_78116_c = new Modelheadreconarmor().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same path whatever stack, entity, slot or type is passed.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rimcrafting:textures/entities/texturereconarmorhead.png";
					}
				}.setRegistryName("recon_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Builds three separate Modelbodyreconarmor instances, each constructing
						// every body and arm part, and keeps a different part from each one: Body,
						// LeftArm, RightArm.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new Modelbodyreconarmor().Body;
						armorModel.field_178724_i = new Modelbodyreconarmor().LeftArm;
						armorModel.field_178723_h = new Modelbodyreconarmor().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rimcrafting:textures/entities/texturereconarmorbody.png";
					}
				}.setRegistryName("recon_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Fills the biped's two leg parts with the two leg renderers, leaving
						// every other biped part as the new BipedModel made it.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new Modellegsreconarmor().LeftLeg;
						armorModel.field_178721_j = new Modellegsreconarmor().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings and boots return the same path, so both models take their
						// texture offsets from one sheet.
						return "rimcrafting:textures/entities/texturereconarmorlegsboots.png";
					}
				}.setRegistryName("recon_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Boots go into the same two biped leg fields as the leggings, and their
						// renderers use the same origins (x = -1.9 and 1.9, y = 12).
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new Modelbootsreconarmor().LeftBoot;
						armorModel.field_178721_j = new Modelbootsreconarmor().RightBoot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rimcrafting:textures/entities/texturereconarmorlegsboots.png";
					}
				}.setRegistryName("recon_armor_boots"));
	}

	/**
	 * Builds two leg renderers with mirrored origins at x = -1.9 and 1.9; the leggings item uses
	 * this model only as a source for those two parts.
	 */
	public static class Modellegsreconarmor extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modellegsreconarmor() {
			// Set before any ModelRenderer is created from this model; every texture offset used
			// below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(116, 16).func_228303_a_(-2.35F, 0.25F, 0.75F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(120, 16).func_228303_a_(-2.4F, 0.2F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 24).func_228303_a_(-2.4F, 9.2F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(118, 16).func_228303_a_(-1.65F, 4.2F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(96, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(116, 16).func_228303_a_(-1.65F, 0.25F, 0.75F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(120, 17).func_228303_a_(0.4F, 0.2F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(118, 16).func_228303_a_(-1.35F, 4.2F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(116, 24).func_228303_a_(-1.6F, 9.2F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws both top-level renderers with the caller's matrix stack, light, overlay and
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model applies no per-entity update to its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Each boot renderer owns one tilted child. Both sides use the same tilt and the same box,
	 * with mirrored x offsets of -0.3 and 0.3, so the children are drawn only through their parent
	 * boot.
	 */
	public static class Modelbootsreconarmor extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r2;

		public Modelbootsreconarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(106, 16).func_228303_a_(-2.3F, 11.35F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			RightBoot.func_78784_a(97, 16).func_228303_a_(-3.0F, 6.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3F, 12.1F, -3.0F);
			// Once attached, cube_r1 is drawn through RightBoot in the render method below, which
			// is why it has no draw call of its own.
			RightBoot.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(106, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(106, 16).func_228303_a_(-1.7F, 11.35F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			LeftBoot.func_78784_a(96, 16).func_228303_a_(1.2F, 6.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 12.1F, -3.0F);
			LeftBoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(106, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; here both boot children get 0.2182 on
		 * the first field only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * The whole helmet hangs from one Head renderer at the origin, and seven children add rotated
	 * pieces, so only Head is drawn. cube_r3 and cube_r4 are a pair at x = 2.35 and -2.35 with
	 * opposite z angles, and only cube_r3 sets the mirror flag.
	 */
	public static class Modelheadreconarmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelheadreconarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 116).func_228303_a_(3.7F, -9.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.25F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.7F, -9.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.25F, false);
			Head.func_78784_a(0, 122).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 4.0F, 2.0F, 0.25F, false);
			Head.func_78784_a(0, 121).func_228303_a_(2.0F, -2.0F, -4.4F, 3.0F, 2.0F, 4.0F, 0.25F, false);
			Head.func_78784_a(0, 121).func_228303_a_(-5.0F, -2.0F, -4.4F, 3.0F, 2.0F, 4.0F, 0.25F, false);
			Head.func_78784_a(0, 101).func_228303_a_(-6.0F, -7.0F, -1.0F, 12.0F, 3.0F, 3.0F, 0.25F, false);
			Head.func_78784_a(20, 124).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 2.0F, 0.25F, false);
			Head.func_78784_a(0, 124).func_228303_a_(-4.0F, -8.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -7.0F, 1.0F);
			Head.func_78792_a(cube_r1);
			// Each child is attached to Head before its angle is set; the angle lives on the
			// child, so it travels with Head when Head is drawn.
			setRotationAngle(cube_r1, 0.2007F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 95).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, -5.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 92).func_228303_a_(-8.0F, -2.0F, -2.0F, 9.0F, 6.0F, 3.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.35F, -4.25F, 4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 122).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.25F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.35F, -4.25F, 4.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 122).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -5.5F, -3.25F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 both use -0.7854 on the second angle, so they turn the same way
			// rather than as a mirrored pair.
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(1, 123).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.875F, -5.5F, -3.3F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(0, 124).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// 1.5708 is about pi/2, the largest angle set anywhere in this file.
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(1, 108).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.25F, false);
		}

		/**
		 * Draws only Head, because every other renderer in this class is one of its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Body and the two arms are separate top-level renderers because the chest item copies each
	 * into a different biped slot. The four children hang off Body: cube_r1 and cube_r2 sit at x =
	 * 2.1 and -2.1 with opposite z angles, while cube_r3 and cube_r4 share -0.7854.
	 */
	public static class Modelbodyreconarmor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelbodyreconarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x12x4 box with 0.25 inflation matches the size of the base of the leg boxes'
			// 12-tall shells; the other boxes on Body add smaller pieces around it.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-4.1F, 1.25F, -3.1F, 2.0F, 3.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(18, 19).func_228303_a_(2.1F, 1.25F, -3.1F, 2.0F, 3.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(32, 27).func_228303_a_(-1.0F, 8.9F, -3.0F, 2.0F, 5.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(17, 27).func_228303_a_(3.1F, 8.8F, -2.75F, 1.0F, 3.0F, 5.0F, 0.25F, false);
			Body.func_78784_a(21, 1).func_228303_a_(-1.0F, 7.0F, 1.25F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(19, 27).func_228303_a_(-2.0F, -1.0F, 1.2F, 4.0F, 5.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(19, 21).func_228303_a_(-3.0F, -1.0F, 1.5F, 6.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(17, 27).func_228303_a_(-4.1F, 8.9F, -2.75F, 1.0F, 3.0F, 5.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.1F, 5.0F, -1.75F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -3.0F, -1.0F, 7.0F, 3.0F, 2.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.1F, 5.0F, -1.75F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.0F, -1.0F, 7.0F, 3.0F, 2.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.15F, 3.475F, -2.1F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(18, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.55F, 3.475F, -2.1F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(18, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(19, 16).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(20, 16).func_228303_a_(-3.5F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm's origin at x = 5 against -5, and its boxes are mirrored
			// about it. For example, the 4-wide shoulder box spans 0 to 4 here and -4 to 0 on the
			// right; the 12-tall arm box spans -1 to 3 here and -3 to 1 on the right.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(19, 16).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 16).func_228303_a_(-0.5F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws all three top-level parts, but the chest item never calls this; it takes one part
		 * from each of three instances.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts taken from this model get no pose update from here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
