/*
 * Renders the projectile entity type held in BasicBlaterEnigmoItem.arrow on the client.
 * registerModels, on a ModelRegistryEvent, maps that type to a CustomRender factory. CustomRender
 * fetches a vertex buffer from its one texture, turns the matrix stack twice using the entity's
 * angle fields, and draws a freshly built Modelenigmo. Modelenigmo places twelve untilted boxes on
 * a root part, plus two tilted child parts. Its func_225597_a_ is empty, so the pose never changes
 * from frame to frame.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlaterEnigmoItem;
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
public class BasicBlaterEnigmoRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new CustomRender is made for each renderManager passed in.
            // BasicBlaterEnigmoItem.arrow is read when the event fires, so it must hold the entity
            // type by then.
            RenderingRegistry.registerEntityRenderingHandler(BasicBlaterEnigmoItem.arrow,
                    renderManager -> new BasicBlaterEnigmoRenderer.CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<BasicBlaterEnigmoItem.ArrowCustomEntity> {
        /**
         * func_110775_a returns this, and render uses that result to pick the buffer, so this one
         * path sets the image for every entity of the type.
         */
        private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/enigmo.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
        @Override
        public void func_225623_a_(BasicBlaterEnigmoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer depends only on the texture, so it is obtained before any rotation and
            // serves all parts.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The first angle comes from partialTicks and two angle fields, less 90.0F. The
            // second, from another pair of fields, adds 90. Even with both computed values at 0,
            // the stack is turned by -90 and then +90 about two different axis constants.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // The model is rebuilt on every call, so the part tree from its constructor is
            // recreated each frame. It holds no per-entity data.
            EntityModel model = new Modelenigmo();
            // The values 1, 1, 1 and 0.0625f have no effect, because Modelenigmo's func_225598_a_
            // forwards only the stack, buffer, light and overlay.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // This runs after func_227865_b_ has closed the block opened by func_227860_a_, and
            // after the model has been drawn.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(BasicBlaterEnigmoItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * The root, bone, holds twelve boxes directly. cube_r1 and cube_r2 hang from it, each with its
     * own tilt.
     */
    public static class Modelenigmo extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelenigmo() {
            field_78090_t=64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // The quarter turns are ±π/2 (1.5708). y is negative here, whereas the dirt urchin
            // model uses +1.5708, so the two models start from different orientations.
            setRotationAngle(bone, 0.0F, -1.5708F, -1.5708F);
            // The twelve boxes on bone have no tilt of their own. Only the two child parts below
            // add rotation.
            bone.func_78784_a(0, 22).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(3, 1).func_228303_a_(-7.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(7.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 2).func_228303_a_(9.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(3, 3).func_228303_a_(-9.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(12, 22).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(22, 22).func_228303_a_(-9.0F, -6.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(20, 4).func_228303_a_(2.0F, -7.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(25, 12).func_228303_a_(-5.0F, -7.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(16, 12).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(0, 12).func_228303_a_(-2.0F, -12.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // func_225598_a_ calls only bone, so cube_r1 relies on this link to be drawn. The same
            // holds for cube_r2 below.
            bone.func_78792_a(cube_r1);
            // The z values of cube_r1 and cube_r2 are equal and opposite (-0.2990 and 0.2990).
            // Their x and y values differ, so the two parts are not mirror images.
            setRotationAngle(cube_r1, 0.1922F, -0.4293F, -0.2990F);
            cube_r1.func_78784_a(20, 0).func_228303_a_(-7.0F, -8.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1485F, 0.5602F, 0.2990F);
            cube_r2.func_78784_a(16, 18).func_228303_a_(3.0F, -8.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Empty, so movement and head inputs change no part.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
            // Only bone is drawn directly. Colour and alpha are dropped here.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies the three angles into the part's fields unchanged. The constructor sets every
         * tilt through this method.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
