/*
 * Renders the projectile entity type in BasicBlaterJellyfishItem.arrow on the client.
 * registerModels, on a ModelRegistryEvent, registers a factory that builds a CustomRender. Each
 * render call gets a vertex buffer from the single texture, turns the stack by two angles taken
 * from the entity, and draws a new Modeljellyishtransform. That model's part tree has three
 * levels: bone, then two untilted groups, then three tilted parts under the second group. The
 * model has no animation, so only the renderer's rotations differ between frames.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlaterJellyfishItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BasicBlaterJellyfishRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderManager passed in gets its own new CustomRender. The arrow field is read
            // when the event fires, so it must already hold the entity type.
            RenderingRegistry.registerEntityRenderingHandler(BasicBlaterJellyfishItem.arrow,
                    renderManager -> new BasicBlaterJellyfishRenderer.CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<BasicBlaterJellyfishItem.ArrowCustomEntity> {
        /**
         * This path sets the image for every entity of the type. It also selects the buffer, since
         * render asks func_225623_a_'s sibling func_110775_a for it.
         */
        private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/jellyishtransform.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
        @Override
        public void func_225623_a_(BasicBlaterJellyfishItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer depends only on the texture, so it is fetched before the rotations and
            // shared by all parts.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The first angle is computed from partialTicks and two angle fields, minus 90.0F. The
            // second is computed from another pair, plus 90. With both computed values at 0, the
            // stack still turns by -90 and then +90 about two different axis constants.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A fresh part tree is built on every call. Nothing about a single entity is stored in
            // it.
            EntityModel model = new Modeljellyishtransform();
            // The arguments 1, 1, 1 and 0.0625f do not reach the parts, because the model's
            // func_225598_a_ forwards only the stack, buffer, light and overlay.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Runs after func_227865_b_ has closed the block opened by func_227860_a_, so it comes
            // after the model is drawn.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(BasicBlaterJellyfishItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * bone is the root and carries no boxes of its own. group and group2 hang from it, and cube_r1
     * to cube_r3 hang from group2, so those three pick up both group2's and bone's placement.
     */
    public static class Modeljellyishtransform extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer group;
        private final ModelRenderer group2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public Modeljellyishtransform() {
            field_78090_t=64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // Unlike the other two slug models, which use (0, 24, 0), this root is offset to (8,
            // 24, -8). Every part below shifts with it.
            bone.func_78793_a(8.0F, 24.0F, -8.0F);
            // The quarter turns are ±π/2 (1.5708), with y and z both negative.
            setRotationAngle(bone, 0.0F, -1.5708F, -1.5708F);


            // group and group2 get no setRotationAngle call. They only sort boxes under bone and
            // add no turn of their own.
            group = new ModelRenderer(this);
            group.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(group);
            group.func_78784_a(12, 24).func_228303_a_(-11.0F, -9.0F, 6.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            group.func_78784_a(32, 19).func_228303_a_(-10.0F, -8.0F, 5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            group2 = new ModelRenderer(this);
            group2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(group2);
            group2.func_78784_a(30, 2).func_228303_a_(-12.0F, -11.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(26, 24).func_228303_a_(-6.0F, -11.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(0, 32).func_228303_a_(-10.0F, -4.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(12, 14).func_228303_a_(-11.0F, -4.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            group2.func_78784_a(0, 12).func_228303_a_(-6.0F, -4.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            group2.func_78784_a(18, 0).func_228303_a_(-10.0F, -2.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            group2.func_78784_a(0, 3).func_228303_a_(-10.0F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(24, 14).func_228303_a_(-10.0F, -6.0F, 3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // cube_r1 is attached to group2, not to bone. It reaches the screen only through
            // group2 and then bone, since func_225598_a_ calls only bone.
            group2.func_78792_a(cube_r1);
            // -0.7854 is π/4. cube_r2 uses +0.7854, so these two tilt by equal and opposite
            // amounts on x.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(18, 30).func_228303_a_(-7.0F, -21.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            group2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 12).func_228303_a_(-11.0F, 1.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            group2.func_78792_a(cube_r3);
            // 0.3927 is π/8, half of cube_r2's tilt. All three boxes below share it.
            setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
            cube_r3.func_78784_a(12, 14).func_228303_a_(-6.0F, 0.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            cube_r3.func_78784_a(16, 4).func_228303_a_(-12.0F, 0.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 22).func_228303_a_(-9.0F, -3.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
        }

        /**
         * Empty, so this model has no motion of its own.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
            // Draws bone, and through it group, group2 and the three tilted parts. Colour and
            // alpha are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores the three angles in the part's fields as given. In this model, only bone and the
         * cube_r parts are set through it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
