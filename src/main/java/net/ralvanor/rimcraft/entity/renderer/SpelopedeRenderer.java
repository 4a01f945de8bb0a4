/*
 * Builds a box model of ten top-level parts, each with rotated sub-boxes, and registers a
 * MobRenderer that draws it for SpelopedeEntity.entity with a fixed texture. The constructor
 * builds the part tree once and sets the constant angles. func_225597_a_ then writes new angles
 * into some of the top-level parts. Because those angles stay in the parts' fields, every later
 * func_225598_a_ call draws with them. ModelRegisterHandler connects the model and the texture
 * path to the entity type when a ModelRegistryEvent reaches it.
 */
package net.ralvanor.rimcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.ralvanor.rimcraft.entity.SpelopedeEntity;

/**
 * Both nested classes use client rendering types, so the whole holder carries the client-only
 * marker.
 */
@OnlyIn(value= Dist.CLIENT)
public class SpelopedeRenderer{

    /**
     * Each ModelRenderer field is assigned exactly once, in the constructor, and is final. Only
     * the ten fields without the cube_r prefix are drawn directly or animated.
     */
    public static class ModelSpelopedemodel extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Leg1R;
        private final ModelRenderer cube_r7;
        private final ModelRenderer Leg2R;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Leg3R;
        private final ModelRenderer cube_r9;
        private final ModelRenderer ArmR;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer Leg1L;
        private final ModelRenderer cube_r13;
        private final ModelRenderer Leg2L;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Leg3L;
        private final ModelRenderer cube_r15;
        private final ModelRenderer ArmL;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;

        /**
         * Each part is created, then given its position with func_78793_a. Sub-parts are passed to
         * a parent's func_78792_a, then get constant angles and a texture offset and box. The
         * texture offsets used here range from 0 to 48, inside the 64 by 64 size set first.
         */
        public ModelSpelopedemodel() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 8.0F, -8.0F);
        Head.func_78784_a(1, 15).func_228303_a_(-3.5F, -6.0F, -6.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

        // The same five steps repeat for every cube_r part. Each is handed to exactly one parent
        // and is never passed to func_228309_a_ in func_225598_a_, so it needs no call there of
        // its own.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(5.9F, 1.0F, -2.75F);
        Head.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
        cube_r1.func_78784_a(0, 29).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.4F, 1.0F, -7.75F);
        Head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.25F, 1.0F, -1.0F);
        Head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
        cube_r3.func_78784_a(23, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.25F, 1.0F, -6.0F);
        Head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
        cube_r4.func_78784_a(23, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.5F, 1.0F, -2.0F);
        Head.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
        cube_r5.func_78784_a(28, 13).func_228303_a_(-1.0F, -6.0F, -8.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 24.0F, 0.0F);
        Body.func_78784_a(0, 29).func_228303_a_(-2.0F, -18.0F, -9.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
        Body.func_78784_a(21, 20).func_228303_a_(-2.0F, -18.0F, -1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.5F, -15.875F, 12.975F);
        Body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
        cube_r6.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);

        // The three right legs differ only in the third position value (4.75, 1.5, -1.75, a step
        // of 3.25) and in texture offsets. The box spans x from -8.05 to -6.05, which mirrors the
        // left legs' 6.05 to 8.05.
        Leg1R = new ModelRenderer(this);
        Leg1R.func_78793_a(-2.0F, 9.75F, 4.75F);
        Leg1R.func_78784_a(16, 43).func_228303_a_(-8.05F, 3.325F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-4.0F, 2.0F, 0.0F);
        Leg1R.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
        cube_r7.func_78784_a(32, 46).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        Leg2R = new ModelRenderer(this);
        Leg2R.func_78793_a(-2.0F, 9.75F, 1.5F);
        Leg2R.func_78784_a(8, 43).func_228303_a_(-8.05F, 3.325F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-4.0F, 2.0F, 0.0F);
        Leg2R.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
        cube_r8.func_78784_a(24, 46).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        Leg3R = new ModelRenderer(this);
        Leg3R.func_78793_a(-2.0F, 9.75F, -1.75F);
        Leg3R.func_78784_a(32, 0).func_228303_a_(-8.05F, 3.325F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-4.0F, 2.0F, 0.0F);
        Leg3R.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
        cube_r9.func_78784_a(24, 33).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        // The constructor sets the first angle of -1.2217 here. func_225597_a_ never overwrites
        // it, because for the arms it writes only the third field.
        ArmR = new ModelRenderer(this);
        ArmR.func_78793_a(-2.25F, 10.25F, -5.25F);
        setRotationAngle(ArmR, -1.2217F, 0.0F, 0.0F);
        ArmR.func_78784_a(48, 47).func_228303_a_(-6.1F, 2.6103F, -1.2997F, 2.0F, 8.0F, 2.0F, 0.25F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-2.6F, 15.941F, 5.0828F);
        ArmR.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
        cube_r10.func_78784_a(0, 33).func_228303_a_(-1.035F, -5.8695F, -6.4765F, 1.0F, 2.0F, 2.0F, 0.25F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-6.6F, 16.191F, 5.0828F);
        ArmR.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
        cube_r11.func_78784_a(16, 31).func_228303_a_(-0.965F, -5.8695F, -6.4765F, 1.0F, 2.0F, 2.0F, 0.25F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-3.75F, 2.116F, 5.0828F);
        ArmR.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
        cube_r12.func_78784_a(40, 46).func_228303_a_(-0.8534F, -6.9154F, -6.3825F, 2.0F, 9.0F, 2.0F, 0.25F, false);

        // The left legs mirror the right ones. Position x is 2.0 instead of -2.0, and the
        // sub-part's third angle is -1.0472 instead of 1.0472.
        Leg1L = new ModelRenderer(this);
        Leg1L.func_78793_a(2.0F, 9.75F, 4.75F);
        Leg1L.func_78784_a(0, 43).func_228303_a_(6.05F, 3.325F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(4.0F, 2.0F, 0.0F);
        Leg1L.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
        cube_r13.func_78784_a(46, 13).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        Leg2L = new ModelRenderer(this);
        Leg2L.func_78793_a(2.0F, 9.75F, 1.5F);
        Leg2L.func_78784_a(40, 33).func_228303_a_(6.05F, 3.325F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(4.0F, 2.0F, 0.0F);
        Leg2L.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
        cube_r14.func_78784_a(44, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        Leg3L = new ModelRenderer(this);
        Leg3L.func_78793_a(2.0F, 9.75F, -1.75F);
        Leg3L.func_78784_a(32, 33).func_228303_a_(6.05F, 3.325F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(4.0F, 2.0F, 0.0F);
        Leg3L.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
        cube_r15.func_78784_a(38, 11).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.25F, false);

        // Mirrors ArmR: x is 2.25 instead of -2.25, and the box spans x from 4.1 to 6.1 instead of
        // -6.1 to -4.1. The first angle stays constant in the same way.
        ArmL = new ModelRenderer(this);
        ArmL.func_78793_a(2.25F, 10.25F, -5.25F);
        setRotationAngle(ArmL, -1.2217F, 0.0F, 0.0F);
        ArmL.func_78784_a(48, 37).func_228303_a_(4.1F, 2.6103F, -1.2997F, 2.0F, 8.0F, 2.0F, 0.25F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(3.75F, 2.116F, 5.0828F);
        ArmL.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
        cube_r16.func_78784_a(48, 26).func_228303_a_(-1.1466F, -6.9154F, -6.3825F, 2.0F, 9.0F, 2.0F, 0.25F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(7.6F, 15.941F, 5.0828F);
        ArmL.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2618F);
        cube_r17.func_78784_a(0, 15).func_228303_a_(-1.035F, -5.8695F, -6.4765F, 1.0F, 2.0F, 2.0F, 0.25F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(3.6F, 16.191F, 5.0828F);
        ArmL.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2618F);
        cube_r18.func_78784_a(38, 24).func_228303_a_(-0.965F, -5.8695F, -6.4765F, 1.0F, 2.0F, 2.0F, 0.25F, false);
    }

    /**
     * Draws only the ten top-level parts, each with the same light, overlay and colour arguments.
     * A new top-level part must be added to this list, or it is never drawn.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay
            , float red, float green, float blue, float alpha) {
        Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg1R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg2R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg3R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg1L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg2L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg3L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Overwrites all three angle fields at once. That is why the constructor uses it only for
     * constant angles, while func_225597_a_ writes single fields so that constructor values on the
     * other axes survive.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

       /**
        * Sets five angle fields from the swing inputs and two from the head inputs. Each value
        * replaces the previous frame's, so nothing builds up over time. With limbSwingAmount 0,
        * all eight limb values come out as 0, provided func_76134_b returns a finite number.
        */
       @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // ArmR's argument is offset by pi from ArmL's. At limbSwing 0, ArmL gets
            // func_76134_b(0) times the amount, and ArmR gets func_76134_b(pi) times the amount.
            this.ArmR.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.ArmL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Every leg receives the same magnitude, func_76134_b(limbSwing) times
            // limbSwingAmount. The signs alternate: Leg1R, Leg3R and Leg2L get +1, and Leg2R,
            // Leg1L and Leg3L get -1. Adjacent legs on a side therefore move opposite to each
            // other, and so do the legs facing each other across the body.
            this.Leg2R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg2L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/pi converts degrees to radians. For example, netHeadYaw 90 gives
            // about 1.5708, and headPitch 45 gives about 0.7854. The constructor sets no angles on
            // Head, so these values are its only rotation.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.Leg1R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg3R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg1L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg3L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

    }

    /**
     * registerModels is an instance method, so it receives events only when an instance of this
     * class has been registered on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new model and MobRenderer each time it is called, with 0.3F as
            // the third constructor argument. The renderer is raw-typed over Entity, so the same
            // model accepts any entity passed to it.
            RenderingRegistry.registerEntityRenderingHandler(SpelopedeEntity.entity
                    , (EntityRendererManager manager) -> new MobRenderer(manager
                            , new SpelopedeRenderer.ModelSpelopedemodel(),  0.3F) {
                        // Ignores the entity and returns the same texture path for every instance,
                        // allocating a new ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("rimcrafting:textures/entities/texturespelopede.png");
                        }
                    });
        }
    }
}
