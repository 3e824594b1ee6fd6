package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterSpeedstingerItem;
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
	@class    BasicBlasterSpeedstingerRenderer
	@args 
	@extends 
	@interfaces
	@info.desc Entity Render for Speedstinger Projectile.
*/
@OnlyIn(Dist.CLIENT)
public class BasicBlasterSpeedstingerRenderer{

	/*
		@class    ModelRegisterHandler
		@args 
		@extends 
		@interfaces
		@info.desc Entity Render Registry for Speedstinger Projectile.
	*/
	public static class ModelRegisterHandler {

		public ModelRegisterHandler() {}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the projectile type held in
			// BasicBlasterSpeedstingerItem.arrow. This must run on the client before any such
			// entity is drawn. Because the method is not static, it only takes effect when an
			// instance of this handler is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterSpeedstingerItem.arrow, CustomRender::new);
		}
	}

	/*
		@class    CustomRender
		@args 
		@extends EntityRenderer<ArrowCustomEntity> 
		@interfaces
		@info.desc Entity Render for Speedstinger Projectile.
	*/
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BasicBlasterSpeedstingerItem.ArrowCustomEntity> {
		
		/*
   		* @variable texture	@type:ResourceLocation							
   		*                                                      				
   		* @info.desc 	Texture to be used for custom render init 
   		*/
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/speedstinger.png");

		/*
			@constructor CustomRender
			@arg 		 renderManager @type:EntityRendererManager
			@memberof 	 BasicBlasterSpeedstingerRenderer.CustomRender
			@info.desc 	 [Render for Speedstinger Projectile.]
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
			@memberof 	  BasicBlasterSpeedstingerRenderer.CustomRender
			@info.desc 	  [Renders Model]
			@return 	  [-]
		*/
		@Override
		public void func_225623_a_(BasicBlasterSpeedstingerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// One buffer is taken per frame, keyed by the texture from func_110775_a, so all boxes
			// share that one 128 by 128 sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state so the rotations below stay local to the model. The pop
			// below restores it before the superclass draws.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick, so 350 and 360 at
			// partialTicks 0.25 give 352.5 degrees, minus 90 to align the model's axes with the
			// heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is interpolated likewise, plus 90. Altering either offset points the mesh away
			// from its flight path.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new BasicBlasterSpeedstingerRenderer.Modelspeedstinger();
			// This model's render method ignores the colour and alpha arguments, including 0.0625;
			// only light and overlay reach bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the matrix is restored, so the superclass works in unrotated entity
			// space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/*
			@function     func_110775_a
			@arg 		  entity	    @type:ArrowCustomEntity		    @info.desc
			@memberof 	  BasicBlasterSpeedstingerRenderer.CustomRender
			@info.desc 	  [-]
			@return 	  [ResourceLocation]
		*/
		@Override
		public ResourceLocation func_110775_a(BasicBlasterSpeedstingerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/*
		@class    Modelspeedstinger 
		@args 
		@extends  EntityModel<Entity> 
		@interfaces
		@info.desc Custom Model for Entity Render for Speedstinger Projectile.
	*/
	public static class Modelspeedstinger extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/*
			@constructor Modelspeedstinger 
			@memberof 	 BasicBlasterSpeedstingerRenderer.Modelspeedstinger
			@info.desc 	 [Custom Model for Entity Render for Speedstinger Projectile.]
			@return 	 [-]
		*/
		public Modelspeedstinger() {
			// All texture offsets must fit inside 128 by 128. The largest box starts at (0, 0) and,
			// at 8 by 3 by 16, covers 2 × (16 + 8) = 48 texels across and 16 + 3 = 19 down, ending
			// at (48, 19).
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone has no rotation of its own, so the boxes below sit in the entity's rotated
			// space as written.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(26, 23).func_228303_a_(-2.0F, -6.0F, -7.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 21).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(16, 37).func_228303_a_(-2.0F, -6.0F, 7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-1.0F, -6.0F, 11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -8.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -10.0F, -7.0F, 6.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-2.0F, -9.0F, 8.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 19).func_228303_a_(-1.0F, -8.0F, 12.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-3.0F, -8.0F, 8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 37).func_228303_a_(-2.0F, -7.0F, 12.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots at bone's origin, so it turns about the same point as bone.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees of pitch and 0.8727 about 50 degrees of yaw.
			// cube_r2 uses the negated yaw on an identical box, so the pair stays
			// mirror-symmetric.
			setRotationAngle(cube_r1, 0.1745F, 0.8727F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, -0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/*
			@function     func_225597_a_
			@arg 		  entity	          @type:Entity		    	@info.desc
			@arg 		  limbSwing	          @type:float		    	@info.desc
			@arg 		  limbSwingAmount	  @type:float		    	@info.desc
			@arg 		  ageInTicks	      @type:float		    	@info.desc
			@arg 		  netHeadYaw	      @type:float		    	@info.desc
			@arg 		  headPitch	          @type:float		    	@info.desc
			@memberof 	  BasicBlasterSpeedstingerRenderer.Modelspeedstinger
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
			@memberof 	  BasicBlasterSpeedstingerRenderer.Modelspeedstinger
			@info.desc 	  [Renders Custom Model]
			@return 	  [void]
		*/
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; cube_r1 and cube_r2 render through it as its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/*
			@function     setRotationAngle
			@arg 		  modelRenderer	      @type:ModelRenderer		@info.desc
			@arg 		  x	                  @type:float		    	@info.desc
			@arg 		  y	                  @type:float		    	@info.desc
			@arg 		  z	                  @type:float		    	@info.desc
			@memberof 	  BasicBlasterSpeedstingerRenderer.Modelspeedstinger
			@info.desc 	  [-]
			@return 	  [-]
		*/
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any earlier value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
