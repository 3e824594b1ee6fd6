/*
 * Draws the projectile entity held in FusionShotNovaBoltItem.arrow with a spinning model.
 * registerModels hands RenderingRegistry a factory that makes a CustomRender for each renderer
 * manager. On each draw call, CustomRender fetches a vertex buffer for the tazerling texture and
 * rotates the matrix stack by the entity's interpolated yaw and pitch. It then builds a new
 * Modeltazer, poses it from the entity's age, draws it, restores the stack and passes the call to
 * the superclass. Modeltazer hangs two bones from an empty root, and its pose method turns both of
 * them about x by the age value.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.FusionShotNovaBoltItem;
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
public class FusionShotNovaBoltRenderer {

    public static class ModelRegisterHandler {
        /**
         * This is a non-static subscriber, so it runs only when an instance of this handler is
         * registered on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the entity type in FusionShotNovaBoltItem.arrow to CustomRender. The lambda
            // runs once per renderer manager passed in.
            RenderingRegistry.registerEntityRenderingHandler(FusionShotNovaBoltItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<FusionShotNovaBoltItem.ArrowCustomEntity> {
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * This field is shared by every CustomRender, and func_110775_a returns this same instance
         * for every entity.
         */
        private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/tazerling.png");

        @Override
        public void func_225623_a_(FusionShotNovaBoltItem.ArrowCustomEntity entityIn, float entityYaw,
                float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is requested with the render type built from this renderer's own texture,
            // so every vertex below is written against tazerling.png.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

            // Opens the matrix stack entry that func_227865_b_ closes below. The two rotations and
            // the model drawing all happen inside it.
            matrixStackIn.func_227860_a_();
            // Orient the model along the projectile's interpolated yaw and pitch
            matrixStackIn
                    .func_227863_a_(Vector3f.field_229181_d_
                            .func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
                                    - 90.0F));
            // The yaw turn above uses interpolated yaw minus 90: previous 10 and current 20 at
            // partialTicks 0.5 give 15, so the turn is -75. This second turn is 90 plus
            // interpolated pitch: previous 0 and current 30 at partialTicks 0.25 give 97.5.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new Modeltazer is built on every draw call, so its bones carry no angle over from
            // earlier frames. The pose call below sets them instead.
            EntityModel model = new Modeltazer();
            // Sets the spin for the bolt's age before the model is drawn.
            model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, entityYaw, entityIn.field_70125_A);
            // The pose call above turned age into an angle. For example, 40 ticks with
            // partialTicks 0.5 gives 40.5, which is written straight into the x rotation of bone
            // and bone2.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            // Closes the entry opened above before the super call, so the projectile's orientation
            // does not apply to the superclass's drawing.
            matrixStackIn.func_227865_b_();
            // The superclass's draw runs last, with the original arguments and outside the rotated
            // entry.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(FusionShotNovaBoltItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modeltazer extends EntityModel<Entity> {
        private final ModelRenderer bone3;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public Modeltazer() {
            // Both values are set before any part is created below.
            field_78090_t = 64;
            field_78089_u = 64;

            bone3 = new ModelRenderer(this);
            // The root sits at y 24 and has no boxes of its own. It only holds bone and bone2, so
            // drawing it draws both.
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            // bone sits at the root's pivot, so the age-driven x rotation turns all of its boxes
            // about that point.
            bone3.func_78792_a(bone);
            // The first four boxes are 1 by 1 by 9 rods running along z, one from z 4 to 13 and
            // the others from z 0 to 9.
            bone.func_78784_a(0, 21).func_228303_a_(5.0F, -11.0F, 4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(13, 2).func_228303_a_(-4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(11, 12).func_228303_a_(1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            // Paired side boxes follow: 4 by 3 by 3 at x -8 to -4 and 4 to 8, then 3 by 3 by 5 at
            // x -7 to -4 and 4 to 7, then 2 by 3 by 2 at x -5 to -3 and 3 to 5.
            bone.func_78784_a(31, 17).func_228303_a_(-8.0F, -11.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(14, 31).func_228303_a_(4.0F, -11.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(26, 24).func_228303_a_(4.0F, -10.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(24, 0).func_228303_a_(-7.0F, -10.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(11, 12).func_228303_a_(3.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-5.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(36, 35).func_228303_a_(-3.0F, -7.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 21).func_228303_a_(2.0F, -7.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(22, 12).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(11, 22).func_228303_a_(-3.0F, -10.0F, -8.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(28, 32).func_228303_a_(-1.0F, -5.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 31).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            // This is bone's largest box, 6 by 6 by 5, spanning x -3 to 3, y -9 to -3 and z -5 to
            // 0.
            bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            // Six 1 by 1 by 2 pegs sit at z 5 to 7, spread across x -7 to 8.
            bone.func_78784_a(28, 17).func_228303_a_(4.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 27).func_228303_a_(-7.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(24, 8).func_228303_a_(-7.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(22, 17).func_228303_a_(6.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(11, 17).func_228303_a_(-5.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 16).func_228303_a_(7.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // Three small boxes sit at z -8 to -7, the lowest z reached by bone's boxes.
            bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // The pivot is 3 above the root, so y 21 overall. The z angle of about -3.1416, a half
            // turn, flips the boxes below upside down and mirrors them in x around that pivot.
            bone2.func_78793_a(0.0F, -3.0F, 0.0F);
            bone3.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
            // All eight boxes of bone2, and every box of its three children, use the same texture
            // offset 11, 33.
            bone2.func_78784_a(11, 33).func_228303_a_(-4.0F, -9.8F, 7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
            // This is the widest box, 28 wide from x -14 to 14.
            bone2.func_78784_a(11, 33).func_228303_a_(-14.0F, -9.8F, -2.0F, 28.0F, 3.0F, 6.0F, 0.0F, false);
            bone2.func_78784_a(11, 33).func_228303_a_(-12.0F, -8.8F, 2.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(11, 33).func_228303_a_(-3.0F, -10.8F, -10.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(11, 33).func_228303_a_(-3.0F, -13.8F, -8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
            bone2.func_78784_a(11, 33).func_228303_a_(-5.0F, -6.8F, -4.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(11, 33).func_228303_a_(-5.0F, -8.8F, 5.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
            bone2.func_78784_a(11, 33).func_228303_a_(-7.0F, -10.8F, -3.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // These are children of bone2, so they turn with it when its x angle is set from the
            // age.
            bone2.func_78792_a(cube_r1);
            // Two 2 by 1 by 3 boxes sit at x -3 to -1 and 1 to 3, tilted 0.6545 on x.
            setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
            cube_r1.func_78784_a(11, 33).func_228303_a_(-3.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(11, 33).func_228303_a_(1.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 mirror each other. They share the 0.6545 x tilt, have z angles
            // +0.9163 and -0.9163, and their boxes sit at x -9 to -6 and 6 to 9.
            setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.9163F);
            cube_r2.func_78784_a(11, 33).func_228303_a_(-9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.6545F, 0.0F, -0.9163F);
            cube_r3.func_78784_a(11, 33).func_228303_a_(6.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the root is drawn, and the color and alpha arguments are not passed on, so the
            // 1, 1, 1 and 0.0625 sent by CustomRender have no effect here.
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields. Within this class it is called only from the
         * constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Both bones get the same x angle, one radian per tick of age, so they spin in step.
            // The constructor's x angle of 0 for bone2 is overwritten, while its z half turn
            // stays.
            this.bone2.field_78795_f = ageInTicks;
            this.bone.field_78795_f = ageInTicks;
        }
    }
}
