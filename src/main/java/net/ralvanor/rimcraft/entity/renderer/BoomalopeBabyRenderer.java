/*
 * Client-only rendering for the baby creature type. ModelRegisterHandler, when its
 * ModelRegistryEvent fires, binds BoomalopeBabyEntity.entity to a MobRenderer that draws
 * Modelboomalopebaby with one fixed texture. The model builds its parts once in the constructor,
 * animates head and legs each frame in func_225597_a_, and draws its top-level parts in
 * func_225598_a_.
 */
package net.ralvanor.rimcraft.entity.renderer;

import com.google.common.collect.ImmutableList;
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
import net.ralvanor.rimcraft.entity.BoomalopeBabyEntity;

@OnlyIn(Dist.CLIENT)
public class BoomalopeBabyRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BoomalopeBabyEntity.entity, renderManager -> {
                // Every instance gets the same texture, because the entity argument is ignored.
                // The shadow size is 0.5f.
                return new MobRenderer(renderManager, new Modelboomalopebaby(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("rimcrafting:textures/entities/textureboomalopebaby.png");
                    }
                };
            });
        }
    }

    /**
     * Parts hang off pivots: Body and the four legs are roots, and the two small cubes are
     * children of Head, so they turn with it.
     */
    public static class Modelboomalopebaby extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public Modelboomalopebaby() {
            // Texture sheet size is 64 by 64, matching the texture returned by the renderer.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // The Body pivot sits at y 24, and its five boxes are offset from that pivot in local
            // space, each with its own texture offset.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(27, 0).func_228303_a_(-6.0F, -12.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(27, 6).func_228303_a_(-6.0F, -10.0F, 4.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(24, 17).func_228303_a_(0.0F, -12.0F, 4.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(24, 25).func_228303_a_(0.0F, -10.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(-1.0F, 13.0F, -4.0F);
            Head.func_78784_a(0, 17).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(5.0F, 4.0F, -3.25F);
            // Attached as a child before rotating, so its fixed tilt is applied on top of whatever
            // rotation Head gets each frame.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.132f, 0.1298f, 0.0172f);
            cube_r1.func_78784_a(0, 5).func_228303_a_(-4.0F, -8.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.0F, 4.0F, -2.5F);
            Head.func_78792_a(cube_r2);
            // Mirrors cube_r1: the same first angle, with the second and third angles negated, so
            // the pair sits symmetrically on the head.
            setRotationAngle(cube_r2, 0.132f, -0.1298f, -0.0172f);
            cube_r2.func_78784_a(0, 5).func_228303_a_(-4.0F, -8.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            // Leg pivots sit at y 20 with boxes from -1 to 4, so each leg's bottom reaches 24,
            // level with the Body pivot.
            leg1.func_78793_a(-3.0F, 20.0F, 4.0F);
            leg1.func_78784_a(0, 31).func_228303_a_(-1.75F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(2.0F, 20.0F, 4.0F);
            leg2.func_78784_a(0, 31).func_228303_a_(-2.25F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-3.5F, 20.0F, -2.0F);
            leg3.func_78784_a(0, 31).func_228303_a_(-1.25F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(0.5F, 20.0F, -3.0F);
            leg4.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // cube_r1 and cube_r2 are not listed, but they are still drawn because they are
            // children of Head.
            ImmutableList.of(Body, Head, leg1, leg2, leg3, leg4).forEach(modelRenderer -> modelRenderer
                    .func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
        }

        /**
         * Writes the three rotation fields directly; it is called only from the constructor for
         * the two head cubes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Diagonal legs share a sign (1 with 4, 2 with 3), giving a trot where opposite
            // corners swing together.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // degrees to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // Pitch uses the same divisor as yaw; for example, 45 degrees gives about 0.785.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // Swing is cos(limbSwing) scaled by limbSwingAmount. At limbSwing 0 with amount 0.5,
            // legs 1 and 4 rotate +0.5 while legs 2 and 3 rotate -0.5.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
