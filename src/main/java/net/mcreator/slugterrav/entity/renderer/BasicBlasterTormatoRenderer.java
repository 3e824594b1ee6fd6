/*
 * Draws the projectile entity from BasicBlasterTormatoItem as a fixed, unanimated box model. On
 * the model registry event, a factory binding CustomRender to the entity type in
 * BasicBlasterTormatoItem.arrow is registered. Each frame, CustomRender rotates the matrix stack
 * to the entity's interpolated yaw and pitch inside a push/pop pair. It then builds a
 * Modeltormatotransform, draws it with the tormatotransform texture and hands off to the base
 * renderer. The model's pose method is empty, so its shape depends only on angles fixed in its
 * constructor.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterTormatoItem;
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
public class BasicBlasterTormatoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers the factory that wraps the engine's renderer manager in a CustomRender for
			// this entity type.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterTormatoItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterTormatoItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/tormatotransform.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BasicBlasterTormatoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
										   MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is derived from func_110775_a, so the texture constant
			// decides what is sampled.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Same turn as the tazer bolt: the interpolated yaw minus 90 degrees about Y, then the
			// interpolated pitch plus 90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// No pose call is made before drawing; with the empty func_225597_a_ it would change
			// nothing.
			EntityModel model = new Modeltormatotransform();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// Pops the matrix pushed above before the base renderer runs, keeping the stack
			// balanced.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterTormatoItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A 64 by 64 textured model with one root, bone, that holds six boxes of its own and nine
	 * tilted children; drawing bone draws them all.
	 */
	public static class Modeltormatotransform extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modeltormatotransform() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot 17 units down and 9 back, which ModelRenderer turns into 17/16 and 9/16 of a
			// block.
			bone.func_78793_a(0.0F, 17.0F, 9.0F);
			bone.func_78784_a(22, 23).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(36, 24).func_228303_a_(-2.0F, 1.0F, -15.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(1.0F, -3.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A flat plate 16 units wide, from x -8 to 8, and one unit thick.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 to cube_r5 share bone's pivot and differ only by their Z tilt, from -0.3054
			// to -2.5307 rad, so their boxes fan out around the Z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(36, 35).func_228303_a_(-4.0F, -2.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.8762F);
			cube_r2.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, 6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.5307F);
			cube_r3.func_78784_a(14, 29).func_228303_a_(-2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7418F);
			cube_r4.func_78784_a(26, 6).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Offset (0, 7, -9) from bone's pivot, which puts cube_r6 to cube_r9 at (0, 24, 0) in
			// model space, since 17 + 7 = 24 and 9 - 9 = 0.
			cube_r6.func_78793_a(0.0F, 7.0F, -9.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(14, 35).func_228303_a_(-6.0F, -10.0F, 1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.0F, -9.0F);
			bone.func_78792_a(cube_r7);
			// cube_r6 and cube_r7 mirror each other, with tilts of ±0.6981 and boxes from x -6 to
			// -1 and from x 1 to 6.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(36, 17).func_228303_a_(1.0F, -10.0F, 1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, -9.0F);
			bone.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 tilt about X rather than Z, by 0.1745 and 0.3054 rad.
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(23, 17).func_228303_a_(-2.0F, -6.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 7.0F, -9.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 29).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
										   float alpha) {
			// Draws the root with the light and overlay only; the color and alpha arguments are
			// not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z angles in radians; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
