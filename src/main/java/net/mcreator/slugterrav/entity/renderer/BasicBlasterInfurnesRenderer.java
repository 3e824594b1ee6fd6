package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterInfurnesItem;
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

/*
	@class    BasicBlasterInfurnesRenderer
	@args
	@extends
	@interfaces
	@info.desc Entity Render for Infurnesvelocamorph Projectile.
*/
@OnlyIn(Dist.CLIENT)
public class BasicBlasterInfurnesRenderer {

	/*
		@class    ModelRegisterHandler
		@args
		@extends
		@interfaces
		@info.desc Entity Render Registry for Infurnesvelocamorph Projectile.
	*/
	public static class ModelRegisterHandler {

		public ModelRegisterHandler() {}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the projectile type held in
			// BasicBlasterInfurnesItem.arrow. This must run on the client before any such entity
			// is drawn. Because the method is not static, it only takes effect when an instance of
			// this handler is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterInfurnesItem.arrow, CustomRender::new);
		}
	}

	/*
		@class    CustomRender
		@args
		@extends  EntityRenderer<ArrowCustomEntity>
		@interfaces
		@info.desc Entity Render for Infurnesvelocamorph Projectile.
	*/
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterInfurnesItem.ArrowCustomEntity> {

		/*
   		* @variable texture	@type:ResourceLocation
   		*
   		* @info.desc 	Texture to be used for custom render init
   		*/
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/infurnesvelocamorph.png");

		/*
			@constructor CustomRender
			@arg 		 renderManager @type:EntityRendererManager
			@memberof 	 BasicBlasterInfurnesRenderer.CustomRender
			@info.desc 	 [Render for Infurnesvelocamorph Projectile.]
			@return 	 [-]
		*/
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/*
			@function     func_225623_a_
			@arg 		  entityIn	    @type:ArrowCustomEntity		    @info.desc The Projectile
			@arg 		  entityYaw	    @type:float					    @info.desc Entity Yaw
			@arg 		  partialTicks  @type:float                     @info.desc -
			@arg 		  matrixStackIn @type:MatrixStack               @info.desc -
			@arg 		  bufferIn      @type:IRenderTypeBuffer         @info.desc -
			@arg 		  packedLightIn @type:int                       @info.desc -
			@memberof 	  BasicBlasterInfurnesRenderer.CustomRender
			@info.desc 	  [Renders Model]
			@return 	  [-]
		*/
		@Override
		public void func_225623_a_(BasicBlasterInfurnesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// One buffer is taken per frame, keyed by the texture from func_110775_a, so every box
			// of the model draws from that single 128 by 128 sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state so the two rotations below stay local to this model. The
			// matching pop below undoes them before the superclass draws.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks. For
			// example, previous 10, current 20 and partialTicks 0.5 give 15 degrees, minus 90 to
			// line the model's axes up with the heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is interpolated the same way, plus 90. Changing either offset turns the mesh
			// away from its flight path.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new BasicBlasterInfurnesRenderer.Modelinfurnesvelocamorph();
			// This model's render method never reads the colour and alpha arguments, including
			// 0.0625; it passes only light and overlay on to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the matrix is restored, so the superclass works in unrotated entity
			// space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/*
			@function     func_110775_a
			@arg 		  entity	    @type:ArrowCustomEntity		    @info.desc
			@memberof 	  BasicBlasterInfurnesRenderer.CustomRender
			@info.desc 	  [-]
			@return 	  [ResourceLocation]
		*/
		@Override
		public ResourceLocation func_110775_a(BasicBlasterInfurnesItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/*
		@class    Modelinfurnesvelocamorph
		@args
		@extends  EntityModel<Entity>
		@interfaces
		@info.desc Custom Model for Entity Render for Infurnesvelocamorph Projectile.
	*/
	public static class Modelinfurnesvelocamorph extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/*
			@constructor Modelinfurnesvelocamorph
			@memberof 	 BasicBlasterInfurnesRenderer.Modelinfurnesvelocamorph
			@info.desc 	 [Custom Model for Entity Render for Infurnesvelocamorph Projectile.]
			@return 	 [-]
		*/
		public Modelinfurnesvelocamorph() {
			// Every texture offset below must fit inside this 128 by 128 size. For example, the
			// first box starts at (38, 30) and, at 8 by 3 by 12, covers 2 × (12 + 8) = 40 texels
			// across and 12 + 3 = 15 down, ending at (78, 45).
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is 90 degrees about both Y and Z. The child parts attached below
			// inherit this turn.
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);
			bone.func_78784_a(38, 30).func_228303_a_(-4.0F, -10.0F, 7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -10.0F, -2.0F, 28.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-12.0F, -9.0F, 2.0F, 24.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(55, 18).func_228303_a_(-3.0F, -11.0F, -10.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-3.0F, -14.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(31, 45).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-7.0F, -11.0F, -3.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Each child pivots at bone's own origin, so it turns about the same point as bone.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.6545 radians is about 37.5 degrees of tilt about X.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-3.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(1.0F, -15.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.9163 radians is about 52.5 degrees. cube_r3 uses the negated angle and a box at x
			// 6 to 9, mirroring this box at x -9 to -6 so the two sides stay symmetric.
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.9163F);
			cube_r2.func_78784_a(57, 24).func_228303_a_(-9.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(18, 54).func_228303_a_(6.0F, -10.0F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/*
			@function     func_225597_a_
			@arg 		  entity	          @type:Entity		    	@info.desc
			@arg 		  limbSwing	          @type:float		    	@info.desc
			@arg 		  limbSwingAmount	  @type:float		    	@info.desc
			@arg 		  ageInTicks	      @type:float		    	@info.desc
			@arg 		  netHeadYaw	      @type:float		    	@info.desc
			@arg 		  headPitch	          @type:float		    	@info.desc
			@memberof 	  BasicBlasterInfurnesRenderer.Modelinfurnesvelocamorph
			@info.desc 	  [-]
			@return 	  [void]
		*/
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

		/*
			@function     func_225598_a_
			@arg 		  matrixStack	      @type:MatrixStack		    	@info.desc
			@arg 		  buffer	          @type:IVertexBuilder		@info.desc
			@arg 		  packedLight	      @type:int		    			@info.desc
			@arg 		  packedOverlay	      @type:int		    			@info.desc
			@arg 		  red	              @type:float		    		@info.desc
			@arg 		  green	              @type:float		    		@info.desc
			@arg 		  blue	              @type:float		    		@info.desc
			@arg 		  alpha	              @type:float		    		@info.desc
			@memberof 	  BasicBlasterInfurnesRenderer.Modelinfurnesvelocamorph
			@info.desc 	  [Renders Custom Model]
			@return 	  [void]
		*/
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; cube_r1 to cube_r3 are drawn as its children, so a part
			// not added to bone never appears.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/*
			@function     setRotationAngle
			@arg 		  modelRenderer	      @type:ModelRenderer		@info.desc
			@arg 		  x	                  @type:float		    	@info.desc
			@arg 		  y	                  @type:float		    	@info.desc
			@arg 		  z	                  @type:float		    	@info.desc
			@memberof 	  BasicBlasterInfurnesRenderer.Modelinfurnesvelocamorph
			@info.desc 	  [-]
			@return 	  [-]
		*/
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier value rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
