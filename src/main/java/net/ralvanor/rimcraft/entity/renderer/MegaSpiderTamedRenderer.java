/*
 * Builds and registers the client-side look of MegaSpiderTamedEntity.entity: a six-legged model
 * made of textured boxes, drawn by a renderer that always binds one fixed texture.
 * ModelRegisterHandler answers the model-registry event by registering a factory that wraps a new
 * ModelMegaspider in an anonymous MobRenderer. ModelMegaspider builds its whole part tree once, in
 * its constructor. That tree has eight top-level parts, Head, Body and six legs, and each of them
 * carries child parts. The part fields are the shared state: func_225597_a_ writes head and leg
 * angles into them from movement and look input, and func_225598_a_ draws the eight top-level
 * parts with whatever angles they hold.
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
import net.ralvanor.rimcraft.entity.MegaSpiderTamedEntity;

/**
 * The outer class holds no state of its own; it only groups the registration handler and the model
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class MegaSpiderTamedRenderer {

	/**
	 * registerModels is an instance method, so a Forge event bus reaches it only when an instance
	 * of this class is registered, not the class itself.
	 */
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda, not the registration call, constructs the model, so each renderer it
			// produces gets its own ModelMegaspider and part tree; the 0.5 float is handed to
			// MobRenderer as given.
			RenderingRegistry.registerEntityRenderingHandler(MegaSpiderTamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMegaspider(), (float) 0.5) {
						// Ignores its entity argument, so every entity drawn by this renderer gets
						// the same texture path, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rimcrafting:textures/entities/texturemegaspidertamed.png");
						}
					});
		}
	}

	/**
	 * All parts are final fields, so the constructor must assign each one exactly once, which the
	 * Java compiler enforces; nothing else is stored per model.
	 */
	public static class ModelMegaspider extends EntityModel<Entity> {
		/**
		 * Only Head, Body and the six Leg fields are drawn directly. Every cube_r field and both
		 * bone fields hang beneath one of them. Head owns cube_r1 to cube_r4 and both bones, Body
		 * owns cube_r9 to cube_r20, and each leg owns four consecutive cube_r parts, starting at
		 * cube_r21.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Holds no boxes itself; it exists only to carry cube_r5 and cube_r6.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Same role as bone, for cube_r7 and cube_r8.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Leg1L;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Leg2L;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Leg3L;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Leg1R;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Leg2R;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer Leg3R;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;

		/**
		 * Every part follows one recipe: new ModelRenderer(this), then a func_78793_a call with
		 * three coordinates. Parts below the top level are then handed to their parent through
		 * func_78792_a. Some get a setRotationAngle call, and each box is added through a
		 * func_78784_a(...).func_228303_a_(...) chain. Angles are in radians: 1.5708 is 90 degrees
		 * and 0.3491 is 20 degrees.
		 */
		public ModelMegaspider() {
			// Both are 128 and both are set before the first part is created from this model; the
			// integer pairs given to func_78784_a below reach at most 83.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets four boxes and no angle here; its X and Y angles are filled only by
			// func_225597_a_ from the look input.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			Head.func_78784_a(0, 45).func_228303_a_(-3.0F, -7.0F, -8.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(73, 57).func_228303_a_(-1.0F, -3.0F, -11.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 36).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(55, 30).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			// Tilted -0.2182 radians, about -12.5 degrees, about X. Because it is Head's child,
			// the look angles later written to Head turn it as well.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.75F, -4.0F, -7.75F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 30).func_228303_a_(-3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 57).func_228303_a_(-7.5F, -4.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 1.9F, -12.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 49).func_228303_a_(-3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the texture region at (8, 85), and their Y and Z angles
			// are negatives of each other (0.1745 and 0.0524), which gives a left and right pair
			// from one texture patch.
			cube_r3.func_78793_a(6.0F, 3.925F, -9.25F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3142F, 0.1745F, 0.0524F);
			cube_r3.func_78784_a(8, 85).func_228303_a_(-4.75F, -4.4F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, 3.225F, -8.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3142F, -0.1745F, -0.0524F);
			cube_r4.func_78784_a(8, 85).func_228303_a_(-5.0F, -4.1F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// bone turns 0.2182 radians, about 12.5 degrees, about Y, and each of its children
			// adds its own 0.2618 radian (15 degree) tilt about X. Splitting the angles this way
			// lets the turn and the tilt act about different points instead of being folded onto a
			// single part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.75F, 0.05F, -2.9F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.2182F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 0).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 2.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 42).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			// Mirror of bone, with the opposite Y angle. Its children reuse bone's two texture
			// regions, (50, 42) and (58, 0), with the same box sizes, though their func_78793_a
			// coordinates differ.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.125F, -2.95F, -1.05F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.2182F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.025F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 42).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.025F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 0).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// Body never receives an angle, here or in func_225597_a_, so it and its twelve
			// children stay fixed within the model while the head and legs move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 30).func_228303_a_(-2.5F, -16.4F, -3.125F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			// Body's children tilt only about X. The angles range from -0.48 radians on cube_r20
			// up to a quarter turn, 1.5708, on cube_r12 to cube_r14.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -14.15F, 17.875F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 19).func_228303_a_(-3.0F, -11.0F, -5.0F, 5.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -11.625F, 12.8F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(77, 37).func_228303_a_(-1.0F, -8.0F, 6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -13.625F, 17.8F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1781F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 59).func_228303_a_(-4.0F, -8.0F, 6.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -9.9F, 7.375F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(70, 0).func_228303_a_(-4.0F, -9.0F, 7.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -1.65F, 11.375F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(22, 62).func_228303_a_(-5.0F, -14.0F, 9.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, -0.65F, 16.375F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 17).func_228303_a_(-5.0F, -13.0F, 8.0F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, 1.35F, 5.375F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(29, 6).func_228303_a_(-5.0F, -13.0F, 8.0F, 9.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, -0.65F, 0.125F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1781F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 0).func_228303_a_(-5.0F, -13.0F, 8.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, -8.9F, -0.875F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.1781F, 0.0F, 0.0F);
			cube_r17.func_78784_a(50, 19).func_228303_a_(-4.0F, -9.0F, 3.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5F, -15.15F, 14.125F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1781F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, -13.15F, 8.125F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(48, 53).func_228303_a_(-3.0F, -4.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, -14.55F, -7.075F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 50).func_228303_a_(-3.0F, -4.0F, -2.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			// Each left leg has one small box of its own plus four children with Z angles of
			// -0.3491, -0.3491, 0.1745 and 0.9163. The right legs use the same sizes with the
			// signs flipped.
			Leg1L = new ModelRenderer(this);
			Leg1L.func_78793_a(2.5F, 8.75F, 1.75F);
			// A fixed -0.48 radian (about -27.5 degree) Y angle. func_225597_a_ writes only the X
			// angle of each leg, so this Y angle is kept on every frame. Leg3L uses +0.48 and
			// Leg2L has none, so the two outer left legs fan out in opposite directions around the
			// middle one.
			setRotationAngle(Leg1L, 0.0F, -0.48F, 0.0F);
			Leg1L.func_78784_a(66, 81).func_228303_a_(10.2862F, 13.6F, -1.5109F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.7862F, 17.1F, 0.9891F);
			Leg1L.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3491F);
			cube_r21.func_78784_a(42, 68).func_228303_a_(4.0F, -16.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.7862F, 8.1F, 0.4891F);
			Leg1L.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3491F);
			cube_r22.func_78784_a(77, 26).func_228303_a_(4.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.2138F, 8.35F, -0.0109F);
			Leg1L.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
			cube_r23.func_78784_a(24, 81).func_228303_a_(4.0F, -9.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.4362F, 2.25F, -0.0109F);
			Leg1L.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.9163F);
			cube_r24.func_78784_a(66, 45).func_228303_a_(-3.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// No setRotationAngle call, so this leg's only angle comes from the X value
			// func_225597_a_ writes; its other angles stay as ModelRenderer starts them.
			Leg2L = new ModelRenderer(this);
			Leg2L.func_78793_a(2.5F, 8.75F, 0.5F);
			Leg2L.func_78784_a(78, 81).func_228303_a_(10.35F, 13.6F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(7.85F, 17.1F, 1.0F);
			Leg2L.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
			cube_r25.func_78784_a(50, 68).func_228303_a_(4.0F, -16.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.85F, 8.1F, 0.5F);
			Leg2L.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
			cube_r26.func_78784_a(78, 70).func_228303_a_(4.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.15F, 8.35F, 0.0F);
			Leg2L.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
			cube_r27.func_78784_a(0, 84).func_228303_a_(4.0F, -9.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.5F, 2.25F, 0.0F);
			Leg2L.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.9163F);
			cube_r28.func_78784_a(64, 66).func_228303_a_(-3.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			Leg3L = new ModelRenderer(this);
			Leg3L.func_78793_a(2.5F, 8.75F, -0.75F);
			setRotationAngle(Leg3L, 0.0F, 0.48F, 0.0F);
			Leg3L.func_78784_a(83, 54).func_228303_a_(10.2679F, 13.6F, -1.3712F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.7679F, 8.1F, 0.6288F);
			Leg3L.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3491F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.2321F, 8.35F, 0.1288F);
			Leg3L.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.1745F);
			cube_r30.func_78784_a(0, 17).func_228303_a_(4.0F, -9.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.4179F, 2.25F, 0.1288F);
			Leg3L.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.9163F);
			cube_r31.func_78784_a(58, 11).func_228303_a_(-3.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.7679F, 17.1F, 1.1288F);
			Leg3L.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
			cube_r32.func_78784_a(58, 68).func_228303_a_(4.0F, -16.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// Sits at X -2.75 and Z 2.0, while Leg1L sits at 2.5 and 1.75, and it takes the
			// opposite Y angle: +0.48 against -0.48. The box numbers on the children of Leg1R and
			// Leg3R are not simple negations of the left ones, so flipping signs on one side does
			// not reproduce the other.
			Leg1R = new ModelRenderer(this);
			Leg1R.func_78793_a(-2.75F, 8.75F, 2.0F);
			setRotationAngle(Leg1R, 0.0F, 0.48F, 0.0F);
			Leg1R.func_78784_a(18, 45).func_228303_a_(-13.189F, 13.6F, -1.6148F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-6.802F, 17.1F, 1.347F);
			Leg1R.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
			cube_r33.func_78784_a(8, 67).func_228303_a_(-6.8335F, -15.6966F, -2.4617F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.802F, 8.1F, 0.847F);
			Leg1R.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
			cube_r34.func_78784_a(66, 70).func_228303_a_(-7.8335F, -6.6966F, -2.4617F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.198F, 8.35F, 0.347F);
			Leg1R.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.1745F);
			cube_r35.func_78784_a(0, 30).func_228303_a_(-6.8735F, -9.154F, -1.4617F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.548F, 2.25F, 0.347F);
			Leg1R.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.9163F);
			cube_r36.func_78784_a(64, 53).func_228303_a_(-6.54F, -2.7037F, -1.4617F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// Like Leg2L, it has no fixed angle; its children are the sign-flipped counterparts of
			// cube_r25 to cube_r28.
			Leg2R = new ModelRenderer(this);
			Leg2R.func_78793_a(-2.5F, 8.75F, 0.5F);
			Leg2R.func_78784_a(48, 0).func_228303_a_(-13.6F, 13.6F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.1F, 17.1F, 1.0F);
			Leg2R.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
			cube_r37.func_78784_a(16, 68).func_228303_a_(-6.0F, -16.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.1F, 8.1F, 0.5F);
			Leg2R.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
			cube_r38.func_78784_a(76, 15).func_228303_a_(-7.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.1F, 8.35F, 0.0F);
			Leg2R.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1745F);
			cube_r39.func_78784_a(34, 79).func_228303_a_(-6.0F, -9.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.75F, 2.25F, 0.0F);
			Leg2R.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.9163F);
			cube_r40.func_78784_a(66, 41).func_228303_a_(-6.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// Its -0.48 Y angle is the opposite of Leg3L's +0.48, matching how Leg1R mirrors
			// Leg1L.
			Leg3R = new ModelRenderer(this);
			Leg3R.func_78793_a(-2.5F, 8.75F, -0.75F);
			setRotationAngle(Leg3R, 0.0F, -0.48F, 0.0F);
			Leg3R.func_78784_a(26, 6).func_228303_a_(-13.4897F, 13.6F, -1.2558F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-7.1027F, 17.1F, 0.7825F);
			Leg3R.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3491F);
			cube_r41.func_78784_a(0, 67).func_228303_a_(-6.8335F, -15.6966F, -1.5383F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.1027F, 8.1F, 0.2825F);
			Leg3R.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3491F);
			cube_r42.func_78784_a(24, 70).func_228303_a_(-7.8335F, -6.6966F, -1.5383F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.8973F, 8.35F, -0.2175F);
			Leg3R.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.1745F);
			cube_r43.func_78784_a(29, 19).func_228303_a_(-6.8735F, -9.154F, -0.5383F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.2473F, 2.25F, -0.2175F);
			Leg3R.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.9163F);
			cube_r44.func_78784_a(44, 64).func_228303_a_(-6.54F, -2.7037F, -0.5383F, 9.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts with identical light, overlay and color arguments, so
		 * any tint or alpha applies evenly across the model. Children appear only through their
		 * parents, so a new top-level part shows up only once it is added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so passing 0 for an axis clears any earlier angle on
		 * it. The constructor uses it for fixed poses, while func_225597_a_ writes the same three
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose from its arguments alone and ignores entity and ageInTicks; no state
		 * carries over between calls. Every angle it does not write, which includes all child
		 * parts and the legs' Y angles, keeps the value the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; legs swing in alternating pairs
			this.Leg2R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Every leg gets the same MathHelper value of limbSwing, scaled by limbSwingAmount;
			// only the sign differs. Leg1R, Leg3R and Leg2L take +, while Leg1L, Leg3L and Leg2R
			// take -. Example: a value of 0.8 with limbSwingAmount 0.5 gives Leg1R 0.4 and Leg1L
			// -0.4, and a limbSwingAmount of 0 returns every leg to 0.
			this.Leg2L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of -30 becomes about -0.5236. The yaw goes into the field
			// that setRotationAngle fills from y, and the pitch into the one it fills from x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 1.0F factors change nothing as written. Scaling limbSwing would change how fast
			// a leg passes through its swing, and scaling the final factor would change how far it
			// swings.
			this.Leg3R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
