/*
 * Draws the projectile entity registered as BasicBlasterHoprockItem.arrow on the client with one
 * texture and a fixed cube model. ModelRegisterHandler, when subscribed to ModelRegistryEvent,
 * binds that entity type to a CustomRender factory. CustomRender picks a buffer for the texture
 * and turns the matrix stack by the entity's blended yaw and pitch. It then draws a new
 * Modelhoprock_transform into that buffer. The model keeps eleven cubes in one unrotated part and
 * has no animation.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterHoprockItem;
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
public class BasicBlasterHoprockRenderer {

	/**
	 * Its method runs only if an instance of this class is registered with the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each EntityRendererManager passed to the lambda gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterHoprockItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterHoprockItem.ArrowCustomEntity> {

		/**
		 * Shared by all instances and returned by func_110775_a for every entity of this type.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"slugterra_v:textures/hoprock_transform.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BasicBlasterHoprockItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer follows the texture from func_110775_a, so both change together.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is taken from partialTicks, field_70126_B and field_70177_z, minus 90; the pitch
			// line below uses field_70127_C and field_70125_A, plus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// A new model with its eleven cubes is built on every call.
			EntityModel model = new Modelhoprock_transform();
			// Modelhoprock_transform's func_225598_a_ passes only stack, buffer, light and overlay
			// on to its part, so the 1, 1, 1, 0.0625f values do not change the result.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after func_227865_b_, so the base renderer sees the stack without the two
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterHoprockItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelhoprock_transform extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelhoprock_transform() {
			// Set before the part below is created from this model; the cube texture offsets run
			// from 0 to 23.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// The three values apply to the whole part, and the part is never rotated, unlike
			// group in the HopJack model.
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the only cube here whose seventh argument is 1.0F instead of 0.0F.
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, 13.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, 1.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			group.func_78784_a(23, 15).func_228303_a_(-9.0F, -3.0F, 9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			group.func_78784_a(0, 23).func_228303_a_(-13.0F, -10.0F, 0.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			group.func_78784_a(21, 0).func_228303_a_(-13.0F, -10.0F, 5.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			group.func_78784_a(21, 23).func_228303_a_(-14.0F, -5.0F, 3.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 29).func_228303_a_(-3.0F, -4.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			group.func_78784_a(22, 26).func_228303_a_(-16.0F, -4.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			group.func_78784_a(0, 15).func_228303_a_(-13.0F, -6.0F, 4.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 6).func_228303_a_(-8.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 4).func_228303_a_(-11.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model's pose comes only from the renderer's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part; this model's constructor does not
		 * call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
