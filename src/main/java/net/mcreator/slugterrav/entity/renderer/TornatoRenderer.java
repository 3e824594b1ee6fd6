/*
 * Registers a client-side renderer for TornatoEntity and defines a model of eight stacked square
 * layers that spin about the y axis. registerModels hands RenderingRegistry a factory for an
 * anonymous MobRenderer that uses Modeltornatobig, the tornatobig texture and a 5.5 shadow size.
 * The constructor hangs all eight layers from an empty root at y 24, each with its own starting y
 * angle. The pose method then replaces those y angles from the age, and drawing renders only the
 * root.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.entity.TornatoEntity;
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
public class TornatoRenderer {

    public static class ModelRegisterHandler {
        /**
         * This is a non-static subscriber, so it runs only if a handler instance is registered on
         * an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once per renderer manager. Its third MobRenderer argument,
            // 5.5f, is the shadow size, far larger than the urchin's 0.6f.
            RenderingRegistry.registerEntityRenderingHandler(TornatoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeltornatobig(), 5.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call.
                            return new ResourceLocation("slugterra_v:textures/tornatobig.png");
                        }
                    });
        }
    }

    public static class Modeltornatobig extends EntityModel<Entity> {

        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modeltornatobig() {
            // Both values are set before any layer is created below.
            field_78090_t = 512;
            field_78089_u = 512;

            bb_main = new ModelRenderer(this);
            // The root has no boxes of its own, so drawing it draws the eight layers.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.8727F, 0.0F);
            // The layers stack without gaps from y -102 to 0 relative to the root, and their
            // widths shrink from 64 to 12, so this widest layer sits at the most negative y. Its
            // box centre is at x -7, z 6 from the pivot, so spinning swings it around the axis
            // instead of turning it in place.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-39.0F, -102.0F, -26.0F, 64.0F, 19.0F, 64.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.1781F, 0.0F);
            // This layer's box centre is at x -8, z 4, so it also swings off-axis.
            cube_r2.func_78784_a(0, 83).func_228303_a_(-34.0F, -83.0F, -22.0F, 52.0F, 18.0F, 52.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 1.3963F, 0.0F);
            cube_r3.func_78784_a(0, 153).func_228303_a_(-24.0F, -65.0F, -17.0F, 42.0F, 15.0F, 42.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            // Besides its y angle, cube_r4 has x and z half turns of about -3.1416, which the pose
            // method leaves in place.
            setRotationAngle(cube_r4, -3.1416F, 1.3963F, -3.1416F);
            cube_r4.func_78784_a(156, 83).func_228303_a_(-18.0F, -50.0F, -16.0F, 35.0F, 13.0F, 35.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -0.9599F, 0.0F);
            cube_r5.func_78784_a(126, 153).func_228303_a_(-14.0F, -37.0F, -13.0F, 28.0F, 12.0F, 28.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
            cube_r6.func_78784_a(192, 0).func_228303_a_(-10.0F, -26.0F, -11.0F, 22.0F, 10.0F, 22.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -9.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.0873F, 0.0F);
            // This is the narrowest layer, 12 by 7 by 12, centred on the pivot in x and z, so it
            // spins in place.
            cube_r8.func_78784_a(0, 25).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);

        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Layers spin with age, alternating between full and one-twentieth speed
            this.cube_r8.field_78796_g = ageInTicks / 20;
            // The slow layers are cube_r2, r4, r6 and r8, and the fast ones are cube_r1, r3, r5
            // and r7, so neighbouring layers in the stack alternate speed. At age 100, a fast
            // layer sits at 100 radians and a slow one at 5. These assignments replace the y
            // angles given in the constructor.
            this.cube_r4.field_78796_g = ageInTicks / 20;
            this.cube_r5.field_78796_g = ageInTicks;
            this.cube_r6.field_78796_g = ageInTicks / 20;
            this.cube_r7.field_78796_g = ageInTicks;
            this.cube_r1.field_78796_g = ageInTicks;
            this.cube_r2.field_78796_g = ageInTicks / 20;
            this.cube_r3.field_78796_g = ageInTicks;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the root is drawn, and the color and alpha arguments are unused.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Within this class it is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
