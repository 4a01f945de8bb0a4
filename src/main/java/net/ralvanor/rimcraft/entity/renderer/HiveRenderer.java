/*
 * Client-only rendering for the hive entity. ModelRegisterHandler, when its ModelRegistryEvent
 * fires, binds HiveEntity.entity to a MobRenderer that draws ModelHive with one texture. The model
 * is static: parts are built and tilted once in the constructor, func_225597_a_ leaves them
 * untouched every frame, and func_225598_a_ draws only the root part.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.ralvanor.rimcraft.entity.HiveEntity;

@OnlyIn(Dist.CLIENT)
public class HiveRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HiveEntity.entity, renderManager -> {
                // The shadow size is 0.4f, and the texture does not depend on the entity instance.
                return new MobRenderer(renderManager, new ModelHive(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("rimcrafting:textures/entities/texturehive.png");
                    }
                };
            });
        }
    }

    public static class ModelHive extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelHive() {
            // Texture sheet size is 128 by 128, larger than the baby model's 64, to fit these
            // bigger boxes.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Every box in this model passes 3.0F as its seventh argument, where the baby model
            // passes 0.0F.
            bb_main.func_78784_a(50, 0).func_228303_a_(-5.0F, -25.8F, -6.0F, 10.0F, 4.0F, 13.0F, 3.0F, false);
            bb_main.func_78784_a(0, 28).func_228303_a_(-7.0F, -12.0F, -7.0F, 13.0F, 10.0F, 15.0F, 3.0F, false);
            bb_main.func_78784_a(20, 53).func_228303_a_(-4.0F, -7.0F, -11.0F, 8.0F, 5.0F, 3.0F, 3.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
            // Both rotated cubes are children of bb_main, so drawing bb_main alone draws them too.
            bb_main.func_78792_a(cube_r1);
            // The angles are constants set once: cube_r1 gets a slight tilt on the third axis and
            // cube_r2 on the first axis, and func_225597_a_ never changes them.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
            cube_r1.func_78784_a(41, 38).func_228303_a_(-7.0F, -10.0F, -7.0F, 13.0F, 10.0F, 15.0F, 3.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -7.9F, -2.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -7.0F, 16.0F, 10.0F, 18.0F, 3.0F, false);
        }

        /**
         * Left empty, so the hive has no head, limb or idle animation.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only bb_main is listed; listing the children here as well would draw them twice.
            ImmutableList.of(this.bb_main).forEach(modelRenderer -> modelRenderer
                    .func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
        }

        /**
         * Writes the three rotation fields directly, and only the constructor calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
