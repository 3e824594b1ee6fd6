/*
 * Draws the projectile entity of BasicBlasterDarkinfurusItem as a fixed block model with the
 * ghouldarkfurnes texture. On each frame, CustomRender turns the matrix stack to match the
 * entity's interpolated yaw and pitch and builds a Modelinfurnesvelocamorph. It has the model emit
 * its cubes into a buffer tied to the texture, then restores the stack before handing off to the
 * base renderer. ModelRegisterHandler links CustomRender to the entity type in
 * BasicBlasterDarkinfurusItem.arrow when a ModelRegistryEvent arrives. The model has no animation,
 * so its shape depends only on the angles and boxes set in its constructor.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterDarkinfurusItem;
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
public class BasicBlasterDarkinfurusRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterDarkinfurusItem.ArrowCustomEntity> {

		/**
		 * One texture for every projectile of this type; func_110775_a returns it, and the render
		 * type in the render method is built from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/ghouldarkfurnes.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(BasicBlasterDarkinfurusItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {

			// The buffer is fetched for the render type built from this entity's texture, so the
			// model's vertices are sampled from that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushes a stack entry so the two rotations below apply only to this projectile and
			// are undone by the matching pop.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks and then
			// offset by -90. For example, previous 10, current 20 and partialTicks 0.5 give 15, so
			// the stack turns -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and then offset by +90 degrees about Z, on top of
			// the yaw turn above.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel modelinfurnesvelocamorph = new Modelinfurnesvelocamorph();
			// The model's override ignores the four colour arguments, so only the stack, buffer,
			// light and overlay affect the output.
			modelinfurnesvelocamorph.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			// The pop must match the push above; otherwise the rotations would leak into the base
			// renderer's drawing and into later entities.
			matrixStackIn.func_227865_b_();
			// The base renderer draws in the unrotated frame, because the pop has already run.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterDarkinfurusItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and creates one CustomRender for the
			// registered entity type.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterDarkinfurusItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});

		}

	}

	public static class Modelinfurnesvelocamorph extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelinfurnesvelocamorph() {
			// The texture is 128 by 128 pixels. The widest box below (28 by 3 by 6 at offset 0,0)
			// needs a strip 2*(6+28)=68 pixels wide and 6+3=9 high, which fits in this size but
			// would not fit in 64.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits 24 model pixels down. Box coordinates below are measured from this
			// point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, so the whole model is turned a quarter turn
			// about Y and about Z.
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);
			// Each call sets the texture offset and then adds a box: origin x, y, z, size width,
			// height, depth, no inflation, not mirrored.
			bone.func_78784_a(38, 30).func_228303_a_(-4.0F, -10.0F, 7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -10.0F, -2.0F, 28.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-12.0F, -9.0F, 2.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(55, 18).func_228303_a_(-3.0F, -11.0F, -10.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-3.0F, -14.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(31, 45).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-7.0F, -11.0F, -3.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the part as a child makes it inherit bone's pivot and rotation, with its own
			// rotation applied on top.
			bone.func_78792_a(cube_r1);
			// 0.6545 radians is about 37.5 degrees about X.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-3.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(1.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// The Z angle 0.9163 (about 52.5 degrees) matches cube_r3's -0.9163, so the two side
			// pieces lean away from the centre in opposite directions.
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.9163F);
			cube_r2.func_78784_a(57, 24).func_228303_a_(-9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(18, 54).func_228303_a_(6.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never moves its parts from the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only bone also draws cube_r1 to cube_r3, because they are its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Angles are in radians and replace any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}}
}
