/*
 * Client-side drawing for ThrumboEntity. ModelThrumbo builds its boxed parts and their parent
 * links once, in its constructor. func_225597_a_ then writes the head and leg angles, and
 * func_225598_a_ draws the seven top-level parts with those angles. ModelRegisterHandler answers
 * ModelRegistryEvent by registering a factory for ThrumboEntity.entity. That factory wraps a new
 * ModelThrumbo in a MobRenderer that returns one fixed texture location for every entity.
 */
package net.ralvanor.rimcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.ralvanor.rimcraft.entity.ThrumboEntity;

@OnlyIn(Dist.CLIENT)
public class ThrumboRenderer {

	public static class ModelThrumbo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r4 are handed to Head, and cube_r5 to Body, through func_78792_a.
		 * func_225598_a_ never names them. Their tilts are set once in the constructor and nothing
		 * later changes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Neck;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leg1L;
		private final ModelRenderer Leg2R;
		private final ModelRenderer Leg3L;
		private final ModelRenderer Leg4R;

		public ModelThrumbo() {
			// Both are set to 256. Every texture offset passed to func_78784_a below falls inside
			// that range; the largest are 112 and 122.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -35.0F, -16.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -5.0F);
			Head.func_78792_a(cube_r1);
			// setRotationAngle writes its three arguments as x, y and z. Here only x is non-zero,
			// 0.2182, so this part tilts about one axis only. The same holds for cube_r2 to
			// cube_r5.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 62).func_228303_a_(-6.0F, -12.0F, -9.0F, 12.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -29.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 0).func_228303_a_(-5.0F, 9.0F, -4.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -22.0F, -22.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 76).func_228303_a_(-5.0F, 9.0F, 0.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -17.0F, -10.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 122).func_228303_a_(-4.0F, -2.0F, 1.0F, 5.0F, 15.0F, 8.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -10.0F, -11.0F);
			Neck.func_78784_a(68, 62).func_228303_a_(-5.0F, -28.0F, -11.0F, 10.0F, 35.0F, 12.0F, 0.0F, false);
			// Neck gets two boxes, one stacked on the other. The second uses texture offset (0,
			// 0), the same region as the Body box.
			Neck.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, -5.0F, 8.0F, 30.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -40.0F, -20.0F, 20.0F, 18.0F, 44.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -31.5F, 44.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(31, 96).func_228303_a_(-2.0F, -10.0F, -20.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			Leg1L = new ModelRenderer(this);
			Leg1L.func_78793_a(6.0F, 4.0F, 20.0F);
			// All four legs reuse the offsets (0, 96) for the upper box and (110, 0) for the foot,
			// so they share one texture region.
			Leg1L.func_78784_a(0, 96).func_228303_a_(-4.0F, -2.0F, -4.0F, 7.0F, 18.0F, 8.0F, 0.0F, false);
			Leg1L.func_78784_a(110, 0).func_228303_a_(-5.0F, 16.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			Leg2R = new ModelRenderer(this);
			Leg2R.func_78793_a(-6.0F, 4.0F, 20.0F);
			// This is the mirror of Leg1L. The left leg's box spans -4 to 3 on x and the right one
			// spans -3 to 4; the feet span -5 to 4 and -4 to 5.
			Leg2R.func_78784_a(0, 96).func_228303_a_(-3.0F, -2.0F, -4.0F, 7.0F, 18.0F, 8.0F, 0.0F, false);
			Leg2R.func_78784_a(110, 0).func_228303_a_(-4.0F, 16.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			Leg3L = new ModelRenderer(this);
			Leg3L.func_78793_a(6.0F, 4.0F, -15.0F);
			Leg3L.func_78784_a(0, 96).func_228303_a_(-4.0F, -2.0F, -4.0F, 7.0F, 18.0F, 8.0F, 0.0F, false);
			Leg3L.func_78784_a(110, 0).func_228303_a_(-5.0F, 16.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			Leg4R = new ModelRenderer(this);
			Leg4R.func_78793_a(-6.0F, 4.0F, -15.0F);
			Leg4R.func_78784_a(0, 96).func_228303_a_(-3.0F, -2.0F, -4.0F, 7.0F, 18.0F, 8.0F, 0.0F, false);
			Leg4R.func_78784_a(110, 0).func_228303_a_(-4.0F, 16.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these seven parts are passed to func_228309_a_. All of them get the same light,
			// overlay and colour values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten on every call. To change one axis, pass the
		 * current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs swing with cos(limbSwing) scaled by limbSwingAmount, and the left legs use
			// the same value negated, so the two sides move in opposite phase. When limbSwingAmount
			// is 0 (standing still) all legs rest at angle 0.
			Leg2R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians. A netHeadYaw of 90 becomes
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// Leg4R gets the same value as Leg2R, so the two right legs swing together rather than
			// in a walking alternation.
			Leg4R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0)·0.5 = 0.5 for the right
			// legs and -0.5 here. The multiplications by 1.0f leave the values unchanged.
			Leg1L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount * -1.0f;
			Leg3L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount * -1.0f;
		}
	}

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it only runs if an instance of ModelRegisterHandler is
		 * registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent evt) {
			
			RenderingRegistry.registerEntityRenderingHandler(ThrumboEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a to return the same rimcrafting
				// texture whatever entity is passed. The 2f argument goes to the MobRenderer
				// constructor unchanged.
				return new MobRenderer(renderManager, new ModelThrumbo(), 2f) {public ResourceLocation func_110775_a(Entity entity)
	                {return new ResourceLocation("rimcrafting:textures/entities/texturethrumbo.png");}};});
		}
	}
}
