/*
 * Renders the adult muffalo on the client. On the model registry event it registers a MobRenderer
 * for MuffaloEntity.entity with the nested model, a 1f shadow and a dedicated texture. The model
 * puts both torso boxes on a child named rotation, turned 90 degrees about X under an otherwise
 * empty body part, and keeps the head and the four legs as separate roots. Each frame the pose
 * hook aims the head and swings legs 1 and 4 against legs 2 and 3, and the draw method renders the
 * head, the body and then the legs.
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
import net.ralvanor.rimcraft.entity.MuffaloEntity;

@OnlyIn( Dist.CLIENT )
public class MuffaloRenderer {

    public static class ModelRegisterHandler {

        /**
         * Fires only for a registered ModelRegisterHandler instance, since the method is not
         * static.
         */
        @SubscribeEvent
        @OnlyIn( Dist.CLIENT )
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call makes a new MobRenderer and ModelMuffalo; 1f is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(MuffaloEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMuffalo(), 1f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("rimcrafting:textures/entities/texturemuffalo.png");
                }
            });
        }

    }

    public static class ModelMuffalo extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        /**
         * Holds both torso boxes and is drawn only through body, because func_225598_a_ never
         * names it.
         */
        private final ModelRenderer rotation;
        private final ModelRenderer leg4;
        private final ModelRenderer leg3;
        private final ModelRenderer leg2;
        private final ModelRenderer leg1;

        public ModelMuffalo() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 10.0F, -10.0F);
            head.func_78784_a(70, 67).func_228303_a_(-7.5F, -14.0F, -16.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body gets no boxes and no angles of its own; it only carries rotation.
            body.func_78793_a(0.0F, 1.0F, 3.5F);


            rotation = new ModelRenderer(this);
            rotation.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(rotation);
            // Turning 90 degrees about X swaps the Y and Z extents of the boxes below it, so the
            // 16 and 26 of the first box trade axes once drawn.
            setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
            rotation.func_78784_a(0, 0).func_228303_a_(-13.0F, -17.0F, -12.0F, 25.0F, 16.0F, 26.0F, 0.0F, false);
            rotation.func_78784_a(0, 42).func_228303_a_(-12.0F, -1.0F, -9.0F, 23.0F, 20.0F, 19.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            // The legs are not children of body, so the torso's 90-degree turn does not reach
            // them. The first box value differs per leg: -5, -3, -5 and -4.
            leg4.func_78793_a(8.0F, 14.0F, -8.0F);
            leg4.func_78784_a(76, 2).func_228303_a_(-5.0F, -6.0F, -3.5F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-9.0F, 14.0F, -8.0F);
            leg3.func_78784_a(76, 2).func_228303_a_(-3.0F, -6.0F, -3.5F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(7.0F, 14.0F, 18.0F);
            leg2.func_78784_a(76, 2).func_228303_a_(-5.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-7.0F, 14.0F, 18.0F);
            leg1.func_78784_a(76, 2).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets absolute angles, not increments, so calling it twice keeps only the second set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // Degrees to radians: a pitch of -45 gives about -0.785, tilting the head the opposite
            // way from a positive pitch.
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

            // Diagonal legs share a phase, leg1 with leg4 and leg2 with leg3; cosine keeps each
            // swing within plus or minus limbSwingAmount radians.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The -1.0f factor puts leg2 and leg3 half a cycle behind. At limbSwing 1.5708 the
            // cosine is 0, so all four legs pass through straight together.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
