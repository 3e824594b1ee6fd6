/*
 * Registers a client-side renderer for DirtUrchinLiveEntity and defines the fixed box model it
 * draws. When ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that
 * builds an anonymous MobRenderer around a new Modelslug5 and the slug5 texture. Modelslug5 builds
 * its part tree once in its constructor. Its drawing method renders only the root bone, which
 * carries the four rotated child parts with it, and its pose method leaves every angle as built.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.entity.DirtUrchinLiveEntity;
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

@OnlyIn(Dist.CLIENT)
public class DirtUrchinLiveRenderer {

    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it is only called when an instance of
         * ModelRegisterHandler, not the class itself, is registered on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that RenderingRegistry calls with a renderer manager, so
            // each call creates a new Modelslug5. The third MobRenderer argument, 0.6f, is the
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(DirtUrchinLiveEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelslug5(), 0.6f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is created on every call, with namespace
                            // slugterra_v and path textures/slug5.png.
                            return new ResourceLocation("slugterra_v:textures/slug5.png");
                        }
                    });
        }
    }

    public static class Modelslug5 extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer bone_r2;
        private final ModelRenderer bone_r3;
        private final ModelRenderer bone_r4;

        public Modelslug5() {
            // Both values are assigned before the first ModelRenderer below is created, so every
            // part is built with them already in place.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // The root pivot is at y 24, and the 4 by 8 by 4 body box spans y -8 to 0 from it, so
            // the body's base sits on the pivot.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each child is attached with pivot 0,0,0, so it turns about the root's own pivot.
            bone.func_78792_a(bone_r1);
            // bone_r1 and bone_r2 mirror each other. Both are tipped 0.1745 on x, with yaw -0.2182
            // and +0.2182, and their 1-wide boxes sit at x -2 to -1 and x 1 to 2.
            setRotationAngle(bone_r1, 0.1745F, -0.2182F, 0.0F);
            bone_r1.func_78784_a(12, 0).func_228303_a_(-2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone_r2 = new ModelRenderer(this);
            bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone_r2);
            setRotationAngle(bone_r2, 0.1745F, 0.2182F, 0.0F);
            bone_r2.func_78784_a(8, 12).func_228303_a_(1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone_r3 = new ModelRenderer(this);
            bone_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone_r3);
            // This part is tilted -0.4363 on x, twice bone_r4's -0.2182.
            setRotationAngle(bone_r3, -0.4363F, 0.0F, 0.0F);
            bone_r3.func_78784_a(0, 12).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            bone_r4 = new ModelRenderer(this);
            bone_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone_r4);
            setRotationAngle(bone_r4, -0.2182F, 0.0F, 0.0F);
            bone_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // This box and the one above share bone_r4's tilt and are 1 by 2 by 1 each, placed
            // symmetrically at x -2 to -1 and x 1 to 2.
            bone_r4.func_78784_a(14, 12).func_228303_a_(1.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * The body is empty, so the angles set in the constructor stay fixed every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the root is drawn, and the color and alpha arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the three rotation fields. Within this class it is called only
         * from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
