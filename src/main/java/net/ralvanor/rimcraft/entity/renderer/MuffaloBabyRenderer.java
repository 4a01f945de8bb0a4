/*
 * Renders a young muffalo on the client. A nested handler registers, on the model registry event,
 * a MobRenderer for MuffaloBabyEntity.entity built from the nested six-part model and its own
 * texture. The model's constructor places a head, a body turned 90 degrees about X and four legs,
 * none attached to another. Each frame the pose hook turns the head to the look angles and swings
 * the legs in diagonal pairs, and the draw method then renders all six parts with the same light,
 * overlay and colour.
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
import net.ralvanor.rimcraft.entity.MuffaloBabyEntity;

@OnlyIn( Dist.CLIENT )
public class MuffaloBabyRenderer {

    public static class ModelRegisterHandler {

        /**
         * Non-static subscriber: it fires only once an instance of ModelRegisterHandler is
         * registered on the bus.
         */
        @SubscribeEvent
        @OnlyIn( Dist.CLIENT )
        public void registerModels(ModelRegistryEvent event) {
            // The 0.5f shadow size sits between the megascarab's 0.3f and the adult muffalo's 1f.
            // Every factory call creates a separate ModelMuffaloBaby.
            RenderingRegistry.registerEntityRenderingHandler(MuffaloBabyEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMuffaloBaby(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("rimcrafting:textures/entities/texturemuffalobaby.png");
                }
            });
        }

    }

    public static class ModelMuffaloBaby extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public ModelMuffaloBaby() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 9.0F, -12.0F);
            head.func_78784_a(33, 33).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 5.0F, 2.0F);
            // 1.5708 is 90 degrees in radians, by the same conversion func_225597_a_ uses; the
            // whole body part, both boxes included, is turned by it.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            body.func_78784_a(0, 24).func_228303_a_(-6.0F, -2.0F, -7.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -9.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-3.0F, 13.0F, 7.0F);
            // All four legs share texture offset 52,0 and an identical box; only their
            // func_78793_a values differ, at x -3 or 3 and z 7 or -5.
            leg1.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.0F, 13.0F, 7.0F);
            leg2.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-3.0F, 13.0F, -5.0F);
            leg3.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(3.0F, 13.0F, -5.0F);
            leg4.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draw order is head, body, then legs. Only parts named here are drawn, so a new part
            // must be added here as well as in the constructor.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles at once, so any axis that should not turn must be passed as
         * 0.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // A headPitch of 30 becomes 30 / 57.2958, about 0.524 radians.
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

            // Diagonal pairs swing together: leg1 with leg4, leg2 with leg3, opposite in sign, for
            // a trot gait. With limbSwingAmount 0 every leg stays at 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Example: limbSwing 0 and limbSwingAmount 0.5 give cos 1, so leg1 and leg4 sit at 0.5
            // and leg2 and leg3 at -0.5. Near limbSwing 3.1416 the signs flip.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
