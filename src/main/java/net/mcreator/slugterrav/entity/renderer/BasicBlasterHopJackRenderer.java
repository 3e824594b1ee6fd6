/*
 * Draws the projectile entity registered as BasicBlasterHopJackItem.arrow on the client with its
 * own texture and a fixed cube model. ModelRegisterHandler, when subscribed to ModelRegistryEvent,
 * binds that entity type to a CustomRender factory. CustomRender takes a buffer for the texture,
 * turns the matrix stack by the entity's blended yaw and pitch, and draws a freshly built
 * Modelhoprock_transformghoul. That model is made of two parts. The outer part, group, is the only
 * one rendered directly. The inner part, cube_r1, is attached to group and holds all the cubes, so
 * its drawing depends on group's settings.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterHopJackItem;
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
public class BasicBlasterHopJackRenderer {

	/**
	 * Its method runs only if an instance of this class is registered with the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each EntityRendererManager passed to the lambda gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterHopJackItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterHopJackItem.ArrowCustomEntity> {

		/**
		 * One static location shared by every instance; func_110775_a returns it whatever the
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"slugterra_v:textures/hoprock_transformgoul.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BasicBlasterHopJackItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so the texture chosen there also
			// decides the buffer the cubes go into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw comes from partialTicks, field_70126_B and field_70177_z with -90 added on; the
			// pitch line below uses field_70127_C and field_70125_A with +90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// Built anew on each call, including the rotations set on both parts in its
			// constructor.
			EntityModel model = new Modelhoprock_transformghoul();
			// The model's func_225598_a_ forwards only stack, buffer, light and overlay, so the 1,
			// 1, 1, 0.0625f arguments do not change the result.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Comes after func_227865_b_, so the base renderer gets the stack without the two
			// rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterHopJackItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelhoprock_transformghoul extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modelhoprock_transformghoul() {
			// Both set before either part is created from this model; the cube texture offsets run
			// from 0 to 30.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// Unlike the other two models in these renderers, this pivot is off-centre at (8, 24,
			// -8).
			group.func_78793_a(8.0F, 24.0F, -8.0F);
			// The angles are in radians: -1.5708 is about -90 degrees and -1.9635 about -112.5
			// degrees. Every cube turns with them because every cube sits in cube_r1.
			setRotationAngle(group, 0.0F, -1.9635F, -1.5708F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 here is the only way its cubes reach the screen, since
			// func_225598_a_ renders group alone.
			group.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees, added on top of group's own turn.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(22, 13).func_228303_a_(-14.0F, -9.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 30).func_228303_a_(-4.0F, -10.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 30).func_228303_a_(-4.0F, -8.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-8.0F, -6.0F, 13.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-12.0F, -11.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 6).func_228303_a_(-8.0F, -11.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-11.0F, -11.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 30).func_228303_a_(-7.0F, -11.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-11.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 17).func_228303_a_(-8.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 13).func_228303_a_(-13.0F, -7.0F, 4.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -4.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-3.0F, -4.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-14.0F, -5.0F, 3.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.0F, 0.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-9.0F, -3.0F, 9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-12.0F, -9.0F, 1.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 24).func_228303_a_(-10.0F, -5.0F, 12.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose set in the constructor never changes after the model is built.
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
		 * Copies x, y and z into three fields of the given part; the constructor uses it for both
		 * group and cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
