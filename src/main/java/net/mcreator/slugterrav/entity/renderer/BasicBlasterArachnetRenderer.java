/*
 * Draws the projectile entity BasicBlasterArachnetItem.ArrowCustomEntity on the client as a fixed,
 * posed multi-part model. ModelRegisterHandler, once subscribed to the event bus, answers
 * ModelRegistryEvent by registering a factory that builds a CustomRender for the entity type
 * BasicBlasterArachnetItem.arrow. For each draw, CustomRender gets a buffer for the texture
 * constant, turns the matrix stack by the entity's interpolated angles, builds a Modelaracnetbent
 * and has it draw its two root parts into that buffer. Modelaracnetbent builds its whole part tree
 * in the constructor, and its animation method leaves that tree untouched.
 */
package net.mcreator.slugterrav.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slugterrav.item.BasicBlasterArachnetItem;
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

/**
 * Marked client-only, so this class and its nested types are meant to load only in the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class BasicBlasterArachnetRenderer
{
	/**
	 * Because registerModels is an instance method, an instance of this class, not the class
	 * itself, must be registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory: it is run with the renderer manager when renderers are
			// created, and gives a CustomRender for the entity type
			// BasicBlasterArachnetItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(BasicBlasterArachnetItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	
	/**
	 * Renders one entity per call to func_225623_a_, using the shared texture and a model built
	 * during that call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer <BasicBlasterArachnetItem.ArrowCustomEntity>
	{
		
		/**
		 * The render method takes its render type from func_110775_a, which returns this constant,
		 * so changing the path here changes the texture every draw uses.
		 */
		private static final ResourceLocation texture = new ResourceLocation("slugterra_v:textures/aracnettransform.png");
		
		public CustomRender(EntityRendererManager renderManager)
		{
			super(renderManager);
		}
		
		@Override
		public void func_225623_a_(BasicBlasterArachnetItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is made from func_110775_a's result, so the vertices the model
			// writes below are textured with the texture constant.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation uses the blend, by partialTicks, of field_70126_B and
			// field_70177_z, less 90 degrees: a blend of 90 gives no turn and a blend of 0 gives
			// -90. Applied first, it acts on the outer frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second rotation adds 90 to the blend of field_70127_C and field_70125_A, so a
			// value of 0 still turns the model 90 degrees about this axis, while a value of -90
			// cancels the turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelaracnetbent();
			// The model draws at the current stack top, so it inherits both rotations, and
			// packedLightIn passes the light level through unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// This closes the stack entry pushed before the rotations, so they never reach the
			// super call or other renderers. The two calls must stay paired.
			matrixStackIn.func_227865_b_();
			// This runs after the stack entry is closed, so anything the parent renderer draws for
			// the entity is placed without the model's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		
		/**
		 * The argument is ignored, so every entity of this type gets the same texture.
		 */
		@Override
		public ResourceLocation func_110775_a(BasicBlasterArachnetItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	
	/**
	 * Builds a fixed part tree with two roots, head2 and legs; every other part is linked under
	 * one of them with func_78792_a and is drawn only through its root. Pivots given to
	 * func_78793_a are relative to the parent part, and a child's angles apply on top of its
	 * parent's.
	 */
	public static class Modelaracnetbent extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legs;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public Modelaracnetbent() {
			// The texture sheet is declared 64 by 64, and each func_78784_a offset plus its box's
			// unfolded size must fit inside it. For the 2x1x4 box at (38, 0), the unfolded width
			// is 2 * (2 + 4) = 12 and the height is 4 + 1 = 5, so it reaches 50 by 5.
			field_78090_t = 64;
			field_78089_u = 64;
			
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 18.0F, 1.0F);
			// Angles are in radians: 1.5708 is about 90 degrees. head2 is turned (0, +90, -90)
			// degrees and legs below is turned (0, -90, -90), so the two groups face opposite
			// ways around the Y axis.
			setRotationAngle(head2, 0.0F, 1.5708F, -1.5708F);
			
			
			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2, cube_r3, cube_r4 and bone all share the pivot (0, 6, 0) inside
			// head2, so each turns about the same point, 6 units along y from head2's own pivot.
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.829F);
			// This sets the texture offset (12, 7) and a 1x17x1 box whose corner is at (-6, -12,
			// -7) relative to cube_r1's pivot.
			cube_r1.func_78784_a(12, 7).func_228303_a_(-6.0F, -12.0F, -7.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, -1.0036F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -13.0F, -5.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1188F, 0.0552F, -1.4366F);
			cube_r3.func_78784_a(8, 7).func_228303_a_(7.0F, -9.0F, -5.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			
			// bone holds no boxes and no angles of its own; it only groups head under head2, so
			// moving bone's pivot moves every head part together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78792_a(bone);
			
			
			// head sits at bone's pivot with zero angles, so its children cube_r25, cube_r26 and
			// cube_r27 turn about the same point as bone.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			
			
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			// Both boxes added to cube_r25 share its first angle of 0.3927 radians, about 22.5
			// degrees.
			cube_r25.func_78784_a(24, 38).func_228303_a_(-1.0F, -12.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(16, 15).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(16, 7).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(4, 0).func_228303_a_(-2.0F, -13.0F, -7.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(38, 0).func_228303_a_(-1.0F, -14.0F, -6.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0887F, 0.0964F, -1.8283F);
			cube_r4.func_78784_a(4, 7).func_228303_a_(7.0F, -7.0F, -5.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			
			legs = new ModelRenderer(this);
			// legs is a root of its own, not a child of head2, so its pivot at (30, 16, -2) and
			// its angles act independently of the head group; leg offsets below, such as y -36,
			// are counted from this pivot.
			legs.func_78793_a(30.0F, 16.0F, -2.0F);
			setRotationAngle(legs, 0.0F, -1.5708F, -1.5708F);
			
			
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, -36.0F, 0.0F);
			legs.func_78792_a(leg2);
			// Worked angles: 0.0873 is about 5 degrees, 0.1745 about 10 and 0.2618 about 15. leg7
			// below uses the same pivot and angles, so the two legs stay mirrored only while both
			// are changed together.
			setRotationAngle(leg2, 0.0873F, 0.1745F, -0.2618F);
			// The last argument is true on every leg box and false on every head2 box, which
			// mirrors the texture layout of the leg boxes only.
			leg2.func_78784_a(36, 8).func_228303_a_(5.0F, 1.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.0F, 2.0F, 0.0F);
			leg2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.4363F, 0.0F);
			cube_r21.func_78784_a(14, 33).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 1.0472F, 0.0F);
			cube_r22.func_78784_a(32, 34).func_228303_a_(1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, -24.0F, 0.0F);
			legs.func_78792_a(leg1);
			// leg1 gets no setRotationAngle call, so it keeps the zero angles a new ModelRenderer
			// starts with; only its children cube_r23 and cube_r24 are tilted.
			leg1.func_78784_a(0, 38).func_228303_a_(5.0F, -3.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, -2.0F, 0.0F);
			leg1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2182F, 0.4363F, 0.0F);
			cube_r23.func_78784_a(35, 14).func_228303_a_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3054F, 1.0472F, 0.0F);
			cube_r24.func_78784_a(32, 40).func_228303_a_(1.0F, -5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			
			leg3 = new ModelRenderer(this);
			// leg3 and leg6 share the pivot (1, -34, 1) and the angles (-0.2618, 0.1309, -0.1745),
			// about (-15, 7.5, -10) degrees, so they form a pair in the same way leg2 and leg7 do.
			leg3.func_78793_a(1.0F, -34.0F, 1.0F);
			legs.func_78792_a(leg3);
			setRotationAngle(leg3, -0.2618F, 0.1309F, -0.1745F);
			
			
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, 2.0F, 0.0F);
			leg3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, 0.4363F, 0.0F);
			cube_r18.func_78784_a(7, 32).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 1.0472F, 0.0F);
			cube_r19.func_78784_a(32, 21).func_228303_a_(1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.0F);
			cube_r20.func_78784_a(33, 28).func_228303_a_(5.0F, 2.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, -22.0F, 2.0F);
			legs.func_78792_a(leg4);
			setRotationAngle(leg4, 0.2182F, 0.3491F, -0.1309F);
			
			
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -5.0F, 0.0F);
			leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.4363F, 0.0F);
			cube_r15.func_78784_a(0, 31).func_228303_a_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -3.0F, 0.0F);
			leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 1.0472F, 0.0F);
			cube_r16.func_78784_a(39, 34).func_228303_a_(1.0F, -5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -3.0F, 0.0F);
			leg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(25, 32).func_228303_a_(5.0F, -5.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			leg8 = new ModelRenderer(this);
			// leg8, like leg1, is left at zero angles, and its pivot sits at x 0 rather than
			// leg1's x 1 at the same y of -24.
			leg8.func_78793_a(0.0F, -24.0F, 0.0F);
			legs.func_78792_a(leg8);
			
			
			leg8.func_78784_a(22, 0).func_228303_a_(-7.0F, -3.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, -2.0F, -1.0F);
			leg8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, -0.4363F, 0.0F);
			cube_r13.func_78784_a(11, 20).func_228303_a_(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			leg8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, -1.0472F, 0.0F);
			cube_r14.func_78784_a(12, 39).func_228303_a_(-2.0F, -5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(1.0F, -36.0F, 0.0F);
			legs.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0873F, 0.1745F, -0.2618F);
			// The box corner is fractional: starting at x -8.8264 and 2 wide, it ends at -6.8264
			// relative to leg7's pivot, on the opposite side in x from leg2's box, which spans 5
			// to 7.
			leg7.func_78784_a(25, 20).func_228303_a_(-8.8264F, 0.9142F, 3.0189F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 2.0F, 0.0F);
			leg7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, -0.4363F, 0.0F);
			cube_r11.func_78784_a(18, 21).func_228303_a_(1.7428F, 0.7079F, -1.9211F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, -1.0472F, 0.0F);
			cube_r12.func_78784_a(3, 25).func_228303_a_(-2.7628F, 3.7254F, -3.5854F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(1.0F, -34.0F, 1.0F);
			legs.func_78792_a(leg6);
			setRotationAngle(leg6, -0.2618F, 0.1309F, -0.1745F);
			
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, 2.0F, 0.0F);
			leg6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, -0.4363F, 0.0F);
			cube_r8.func_78784_a(10, 26).func_228303_a_(1.7136F, 1.0507F, -1.9568F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, -1.0472F, 0.0F);
			cube_r9.func_78784_a(25, 26).func_228303_a_(-2.7641F, 4.0667F, -3.6416F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 11).func_228303_a_(-6.8695F, 2.0432F, 3.0095F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(9.0F, -33.0F, 2.0F);
			legs.func_78792_a(leg5);
			// leg5's third angle of 0.5672 radians, about 32.5 degrees, is the largest angle set
			// on any of the eight leg parts, and its children cube_r5, cube_r6 and cube_r7 inherit
			// it.
			setRotationAngle(leg5, -0.0873F, -0.1745F, 0.5672F);
			
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 4.0F, 0.0F);
			leg5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, -0.4363F, 0.0F);
			cube_r5.func_78784_a(17, 27).func_228303_a_(1.9223F, 0.9873F, -1.9969F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 2.0F, 0.0F);
			leg5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, -1.0472F, 0.0F);
			cube_r6.func_78784_a(39, 20).func_228303_a_(-2.6235F, 3.967F, -2.7811F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 2.0F, 0.0F);
			leg5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 2).func_228303_a_(-6.658F, 2.8773F, 2.0683F, 2.0F, 2.0F, 4.0F, 0.0F, true);
		}
		
		/**
		 * Left empty, so limb swing, age and head angles are ignored and the model keeps the pose
		 * from its constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; each draws its children in turn with the same stack,
			// light and overlay, so a part that is not linked under head2 or legs would not
			// appear.
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes the three angles in radians directly over any earlier values rather than adding
		 * to them, so calling it twice on one part keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
