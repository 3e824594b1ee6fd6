/*
 * Draws the projectile entity of BasicBlasterFrostCrawlerItem as a fixed block model with the
 * frostcrawlertransform texture. For each frame, CustomRender rotates the matrix stack by the
 * entity's interpolated yaw and pitch. It builds a Modelfrostcrawlertransform and has it emit
 * bb_main and its three children into a buffer tied to that texture. It then pops the stack and
 * calls the base renderer. ModelRegisterHandler maps BasicBlasterFrostCrawlerItem.arrow to this
 * renderer when a ModelRegistryEvent arrives.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterFrostCrawlerItem;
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
public class BasicBlasterFrostCrawlerRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterFrostCrawlerItem.ArrowCustomEntity> {

		/**
		 * func_110775_a returns this single texture for every entity, and the buffer's render type
		 * is built from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/frostcrawlertransform.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(BasicBlasterFrostCrawlerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {

			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push lets the rotations below apply only until the matching pop.
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90 degrees turns the model about Y. For example, previous 90,
			// current 100 and partialTicks 0.5 give 95, so the turn is 5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second rotation adds 90 degrees to the interpolated pitch and applies it about
			// Z, on top of the yaw turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel modelfrostcrawlertransform = new Modelfrostcrawlertransform();
			// The model's override ignores the colour arguments, so the last four values do not
			// change the output.
			modelfrostcrawlertransform.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			// The pop restores the frame before the base renderer draws, so the rotation does not
			// carry over.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(BasicBlasterFrostCrawlerItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called, it builds a CustomRender from the render manager it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterFrostCrawlerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});

		}

	}

	public static class Modelfrostcrawlertransform extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelfrostcrawlertransform() {
			field_78090_t = 64;
			// The texture is 64 by 64 pixels. For example, the 8 by 4 by 10 box at offset 0,0 uses
			// 2*(10+8)=36 columns and 10+4=14 rows.
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Pivot at 24 model pixels down, with no rotation on bb_main itself; boxes below are
			// placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-2.0F, -8.0F, -9.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(23, 24).func_228303_a_(-3.0F, -12.0F, 3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -10.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child inherits bb_main's pivot and any rotation, then applies its own angles at
			// the same origin.
			bb_main.func_78792_a(cube_r1);
			// -0.48 radians is about -27.5 degrees about X. Both small boxes in this part share
			// that tilt and differ only in x.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-2.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// This part's Y and Z angles (-0.2485, -0.3054) are close to the negated values in
			// cube_r3 (0.2485, 0.3073), so the two 4 by 8 by 4 pieces tilt outward roughly as a
			// mirrored pair.
			setRotationAngle(cube_r2, -0.8241F, -0.2485F, -0.3054F);
			cube_r2.func_78784_a(32, 10).func_228303_a_(-3.0F, -13.0F, -10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6595F, 0.2485F, 0.3073F);
			cube_r3.func_78784_a(16, 36).func_228303_a_(0.0F, -14.0F, -9.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn directly; cube_r1 to cube_r3 are drawn through it as children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Angles are in radians and overwrite the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}}
}
