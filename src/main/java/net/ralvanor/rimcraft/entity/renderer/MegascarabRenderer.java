/*
 * Draws a small beetle-like mob on the client. A nested handler runs on the model registry event
 * and tells RenderingRegistry to build a MobRenderer for MegascarabEntity.entity, using the nested
 * two-root model and a fixed texture. The model builds its parts once in its constructor: Head
 * carries two tilted children and Body carries one. The per-frame pose hook only turns Head to
 * follow the entity's yaw and pitch.
 */
package net.ralvanor.rimcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.ralvanor.rimcraft.entity.MegascarabEntity;

/**
 * Client-only, so the renderer and model classes stay out of a dedicated server.
 */
@OnlyIn( Dist.CLIENT )
public class MegascarabRenderer {

    public static class ModelRegisterHandler {

        /**
         * This is an instance method, so the handler object itself, not the class, has to be
         * registered on the event bus for this to run.
         */
        @SubscribeEvent
        @OnlyIn( Dist.CLIENT )
        public void registerModels(ModelRegistryEvent event) {
            // MegascarabEntity.entity is read when the event fires. The lambda is a factory, so
            // each call builds a fresh MobRenderer with its own ModelMegascarab, and 0.3f is the
            // shadow size handed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(MegascarabEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMegascarab(), 0.3f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The string splits at the colon into the rimcrafting namespace and a path
                    // under it; a new ResourceLocation is made on every call.
                    return new ResourceLocation("rimcrafting:textures/entities/texturemegascarab.png");
                }
            });
        }

    }

    public static class ModelMegascarab extends EntityModel<Entity> {
        /**
         * Root part that func_225597_a_ turns each frame; cube_r1 and cube_r2 are attached to it,
         * so they follow that turn.
         */
        private final ModelRenderer Head;
        /**
         * Child of Head, tilted about Y by -0.2618, about -15 degrees; cube_r2 mirrors it at
         * +0.2618.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Body;
        /**
         * Child of Body, pitched by -0.0873, about -5 degrees.
         */
        private final ModelRenderer cube_r3;

        public ModelMegascarab() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 23.0F, -2.0F);
            Head.func_78784_a(18, 11).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.275F, 1.0F, -5.4F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.0681F, -1.0F, 0.5176F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.45F, 1.0F, -5.2F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
            cube_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(1, 11).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -0.25F, 4.5F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
            // limbSwing and the other inputs are unused, so Body keeps its constructor angles.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }
}
