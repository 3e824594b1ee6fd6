/*
 * Draws the projectile entity of BasicBlasterFandangoItem as a fixed block model with the
 * fandangotransform texture. For each frame, CustomRender turns the matrix stack by the entity's
 * interpolated yaw and pitch. It then builds a Modelfandangotransform and draws the bone hierarchy
 * into a buffer tied to the texture. The stack is restored before the base renderer runs.
 * ModelRegisterHandler links the renderer to BasicBlasterFandangoItem.arrow when a
 * ModelRegistryEvent fires. The model has three levels of parts: bone holds two angled rods and
 * the groups, and group2 holds three tilted subparts.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterFandangoItem;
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
public class BasicBlasterFandangoRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterFandangoItem.ArrowCustomEntity> {

		/**
		 * The same texture is returned for every entity by func_110775_a, and the render method's
		 * render type is built from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/fandangotransform.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(BasicBlasterFandangoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {

			// The buffer comes from a render type made from this entity's texture, so the model's
			// vertices use that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push isolates the rotations below; the pop after drawing removes them.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and shifted by -90. For example, previous 0,
			// current 40 and partialTicks 0.25 give 10, so the stack turns -80 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The interpolated pitch plus 90 degrees is applied about Z, after the yaw turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel modelfandangotransform = new Modelfandangotransform();
			// The four colour arguments have no effect, because the model's override passes only
			// the stack, buffer, light and overlay to bone.
			modelfandangotransform.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			// Popping before the base call keeps the base renderer, and any entity drawn later,
			// out of this projectile's rotated frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterFandangoItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a CustomRender from the render manager supplied at registration.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterFandangoItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});

		}

	}

	public static class Modelfandangotransform extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelfandangotransform() {
			// The texture is 64 by 64 pixels. For example, the 4 by 4 by 1 box at offset 36,19
			// takes a strip 2*(1+4)=10 wide and 1+4=5 high, covering columns 36 to 45 and rows 19
			// to 23, inside the image.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot is offset 8 pixels in x and -8 in z. The two rods below shift back by -8
			// and +8, putting their own pivots at bone's x and z origin.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r5_r1);
			// Angles are in radians. 2.6313, 1.1345 and 3.0649 are about 150.8, 65 and 175.6
			// degrees. cube_r4_r1 uses close to the negated Y and Z values, giving the two rods
			// roughly mirrored directions.
			setRotationAngle(cube_r5_r1, 2.6313F, 1.1345F, 3.0649F);
			cube_r5_r1.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 2.561F, -1.1346F, -3.0649F);
			// This rod's box starts at x 1 while the other rod's starts at x -3, which places the
			// pair on opposite sides of the pivot.
			cube_r4_r1.func_78784_a(12, 14).func_228303_a_(1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			group = new ModelRenderer(this);
			// group and group2 keep the default pivot and rotation, so their boxes sit directly in
			// bone's frame.
			group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(group);
			// The three boxes of group stack along z from 5 to 13, forming one block of cubes.
			group.func_78784_a(28, 0).func_228303_a_(-11.0F, -9.0F, 6.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			group.func_78784_a(36, 19).func_228303_a_(-10.0F, -8.0F, 5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(group2);
			// The first two boxes share a size and differ only in x (-12 and -6), giving a
			// matching pair of posts.
			group2.func_78784_a(16, 34).func_228303_a_(-12.0F, -11.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(8, 34).func_228303_a_(-6.0F, -11.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(36, 15).func_228303_a_(-10.0F, -4.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(12, 14).func_228303_a_(-11.0F, -4.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			group2.func_78784_a(0, 12).func_228303_a_(-6.0F, -4.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			group2.func_78784_a(28, 6).func_228303_a_(-10.0F, -2.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			group2.func_78784_a(0, 3).func_228303_a_(-10.0F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(36, 10).func_228303_a_(-10.0F, -6.0F, 3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parenting to group2 rather than bone means these tilted parts inherit bone's
			// transform as well.
			group2.func_78792_a(cube_r1);
			// -0.7854 radians is -45 degrees about X, the opposite tilt of cube_r2's +45.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-7.0F, -21.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 26).func_228303_a_(-11.0F, 1.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(cube_r3);
			// 0.3927 radians is 22.5 degrees about X, half of the tilt used by cube_r1 and
			// cube_r2.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// The three boxes in this part share the size 2 by 2 by 8 and differ only in x and y,
			// so they extend side by side at the same tilt.
			cube_r3.func_78784_a(12, 24).func_228303_a_(-12.0F, 0.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-9.0F, -3.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 4).func_228303_a_(-6.0F, 0.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws the whole tree beneath it: both rods, group, group2 and group2's
			// three children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes absolute angles in radians about X, Y and Z and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}}
}
