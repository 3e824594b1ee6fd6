/*
 * Draws a client-side projectile entity from BasicBlasterTazerlingItem as a spinning box model. On
 * the model registry event, a handler binds a CustomRender factory to the entity type held in
 * BasicBlasterTazerlingItem.arrow. Each frame, CustomRender turns the matrix stack to the bolt's
 * interpolated yaw and pitch and builds a new Modeltazer. It then passes the bolt's age to the
 * model, so two bone groups roll about their X axes, and draws it with the texture from
 * func_110775_a. A push and a pop bracket the rotations, so they do not carry into the base
 * renderer call that follows.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterTazerlingItem;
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
public class BasicBlasterTazerlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets the engine's renderer manager and wraps it in a
			// CustomRender, which then draws every entity of that type.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterTazerlingItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterTazerlingItem.ArrowCustomEntity> {
		/**
		 * One constant serves every bolt; it is read through func_110775_a when the vertex buffer
		 * is chosen.
		 */
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/tazertexter.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BasicBlasterTazerlingItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
										   MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture that func_110775_a returns, so changing the
			// texture constant changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the current matrix; the matching pop comes after the model is drawn.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick and then offset by 90
			// degrees about Y; for example, with partialTicks 0.5, previous yaw 10 and yaw 20 the
			// result is 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned about Z with a +90 offset; with
			// previous pitch 0, pitch 10 and partialTicks 0.5 the turn is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so its whole part tree is rebuilt each frame
			// and no angle carries over from the previous frame.
			EntityModel model = new Modeltazer();
			// Sets the spin for the bolt's age before the model is drawn.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, entityYaw, entityIn.field_70125_A);
			// Writes the model's cubes into vb under the rotated matrix, using the packed light
			// and no overlay tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// Restores the matrix saved above, so the base call below works in the entity's
			// unrotated frame; without it the stack would stay rotated and unbalanced.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterTazerlingItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A 64 by 64 textured box model whose root, bone3, holds two groups: bone, and bone2 with its
	 * three angled children. Only bone3 is rendered directly, and the children are drawn through
	 * it.
	 */
	public static class Modeltazer extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeltazer() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			// ModelRenderer divides rotation points by 16, so this offset of 24 units is 1.5
			// blocks.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			// Each call sets the texture corner (u, v) and then adds a box from (x, y, z) with
			// size (w, h, d), no inflation and no mirroring; this rod, for example, runs from z 4
			// to z 13.
			bone.func_78784_a(0, 21).func_228303_a_(5.0F, -11.0F, 4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(13, 2).func_228303_a_(-4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(11, 12).func_228303_a_(1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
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
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(28, 17).func_228303_a_(4.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(-7.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 8).func_228303_a_(-7.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 17).func_228303_a_(6.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 17).func_228303_a_(-5.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(7.0F, -11.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's pivot sits 3 units from bone's pivot along Y, so the two groups spin about
			// parallel but separate axes.
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone3.func_78792_a(bone2);
			// -3.1416 is about -π, a half turn about Z; func_225597_a_ overwrites only the X
			// angle, so this flip survives the spin.
			setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
			// All of bone2's cubes, and those of its children, use texture corner (11, 33), so
			// they sample the same texture region.
			bone2.func_78784_a(11, 33).func_228303_a_(-4.0F, -9.8F, 7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-14.0F, -9.8F, -2.0F, 28.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-12.0F, -8.8F, 2.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-3.0F, -10.8F, -10.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-3.0F, -13.8F, -8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-5.0F, -6.8F, -4.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-5.0F, -8.8F, 5.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(11, 33).func_228303_a_(-7.0F, -10.8F, -3.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 to cube_r3 pivot on bone2's origin, so they inherit bone2's half turn and
			// its spin on top of their own tilt.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 33).func_228303_a_(-3.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 33).func_228303_a_(1.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use opposite Z tilts (±0.9163), and their boxes span x -9 to -6
			// and x 6 to 9, so the pair is symmetric about x = 0.
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.9163F);
			cube_r2.func_78784_a(11, 33).func_228303_a_(-9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(11, 33).func_228303_a_(6.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on; bone3 and its children are drawn
			// with only the matrix, buffer, light and overlay.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z angles in radians; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks arrives as ticksExisted plus partialTicks and is used directly as
			// radians, so both groups make a full turn about every 6.28 ticks; at 10.5 ticks the
			// angle is 10.5 rad.
			this.bone2.field_78795_f = ageInTicks;
			this.bone.field_78795_f = ageInTicks;
		}
	}
}
