/*
 * Draws the projectile entity type held in BasicBlaterDirtUrchinItem.arrow as a multi-part model,
 * and only on the client. When registerModels gets a ModelRegistryEvent, it links that entity type
 * to a factory that builds a CustomRender. On each render call, CustomRender takes a vertex buffer
 * keyed by its single texture and applies two rotations built from the entity's angle fields. It
 * then draws a newly built Modeldirturchinttransform, whose constructor lays out a root part with
 * four tilted child parts. The model has no animation step, so apart from those rotations every
 * entity is drawn in the same pose.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlaterDirtUrchinItem;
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
public class BasicBlaterDirtUrchinRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new CustomRender for each renderManager it is given. Because the
            // entity type is read from the static arrow field at this moment, that field must
            // already hold the type when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(BasicBlaterDirtUrchinItem.arrow,
                    renderManager -> new BasicBlaterDirtUrchinRenderer.CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<BasicBlaterDirtUrchinItem.ArrowCustomEntity> {
        /**
         * This is the only texture for every entity of this type. func_110775_a returns it, and
         * the render method uses that return value to choose the vertex buffer, so this path
         * decides both the image and the buffer.
         */
        private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/dirturchinttransform.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
        @Override
        public void func_225623_a_(BasicBlaterDirtUrchinItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer depends only on the texture, so it is fetched once before the stack
            // changes and is reused for every part of the model.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The first rotation uses a value from partialTicks and two angle fields of the
            // entity, minus 90.0F. The second uses another pair of fields, plus 90. When both
            // computed values are 0, the stack is still turned by -90 and then +90, about two
            // different axis constants.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model, and so a new part tree from its constructor, is built on every call. No
            // state is carried between frames, since the model's func_225597_a_ is empty.
            EntityModel model = new Modeldirturchinttransform();
            // None of the last four arguments (1, 1, 1, 0.0625f) reaches the parts. The model's
            // func_225598_a_ passes only the stack, buffer, light and overlay on to bone.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // The superclass render runs last, after the model is drawn and after func_227865_b_
            // closes the block opened by func_227860_a_.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(BasicBlaterDirtUrchinItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * bone is the root and carries four boxes directly. cube_r1 to cube_r4 are attached to it, and
     * each has its own tilt.
     */
    public static class Modeldirturchinttransform extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;

        public Modeldirturchinttransform() {
            field_78090_t=64;
            field_78089_u = 64;
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // 1.5708 is π/2 rounded, a quarter turn when read as radians. bone gets +π/2 on y and
            // -π/2 on z, and the four child parts sit under this orientation.
            setRotationAngle(bone, 0.0F, 1.5708F, -1.5708F);
            bone.func_78784_a(18, 18).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(25, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(0, 14).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Here cube_r1 is handed to bone. Since func_225598_a_ calls only bone, each cube_r
            // part depends on this link to be drawn.
            bone.func_78792_a(cube_r1);
            // -0.3491 (about 20 degrees as radians) is the x tilt shared by all four cube_r parts.
            // cube_r2 to cube_r4 add their own y or z values on top of it.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 18).func_228303_a_(-2.0F, -11.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 6).func_228303_a_(1.0F, -10.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(4, 0).func_228303_a_(-3.0F, -12.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            // 0.5236 is about π/6. cube_r4 uses -0.5236, so these two parts lean by equal and
            // opposite amounts on z.
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.5236F);
            cube_r2.func_78784_a(4, 14).func_228303_a_(0.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -12.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            // Unlike cube_r2 and cube_r4, this part also turns a little on y (-0.0873) and has a
            // smaller z tilt (-0.4363).
            setRotationAngle(cube_r3, -0.3491F, -0.0873F, -0.4363F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3491F, 0.0F, -0.5236F);
            cube_r4.func_78784_a(3, 3).func_228303_a_(-1.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Left empty, so limb swing, age and head angles move no part.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
            // Only bone is drawn directly, and the colour and alpha arguments go no further.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores x, y and z in the part's three fields exactly as given, with no conversion or
         * clamping. Every angle set in the constructor passes through here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
