/*
 * Registers a tameable monster-class creature type, enigmo, with its spawn egg and base
 * attributes, and defines how each instance behaves. The constructor puts the renderer's model
 * handler and the attribute handler on the mod event bus, initElements gives the static type and
 * its egg to the shared element lists, and the attribute handler later maps the built attributes
 * to that same type. CustomEntity sets goals, a quiet step sound, a set of damage immunities and
 * an EnigmonlItem drop. It also passes its world and coordinates to a death procedure and handles
 * feeding, healing and taming with SlugfoodItem, which also serves as its breeding item.
 */
package net.mcreator.slugterrav.entity;

import java.util.HashMap;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.entity.renderer.EnigmoRenderer;
import net.mcreator.slugterrav.item.EnigmonlItem;
import net.mcreator.slugterrav.item.SlugCapsleItem;
import net.mcreator.slugterrav.item.SlugfoodItem;
import net.mcreator.slugterrav.procedures.EnigmoEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SlugterraVModElements.ModElement.Tag
public class EnigmoEntity extends SlugterraVModElements.ModElement {
	/**
	 * One shared type built at class load: the egg, the attribute handler, the packet constructor
	 * and breeding all use it. It is classified MONSTER with a tracking range of 8, and the custom
	 * client factory routes spawn packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f))
					.func_206830_a("enigmo").setRegistryName("enigmo");

	public EnigmoEntity(SlugterraVModElements instance) {
		super(instance, 69);
		// The model and attribute subscriptions are made during construction. init stays empty, so
		// nothing else is subscribed by this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnigmoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, and the egg's supplier reads the static type, which is
		// set by the time class initialisation finishes.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737844, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("enigmo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Layers four base values onto the MobEntity default builder. Each call returns the
			// builder, which is reassigned, and the map built by func_233813_a_ is stored for the
			// static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Every constructor path ends in the type-and-world constructor, so instances built from a
	 * client packet are set up the same way as server-spawned ones.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The interaction code calls func_110163_bv again after feeding an untamed creature
			// and after a successful inherited interaction, repeating this constructor call.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Owner-following runs at speed 6, starting beyond 4
			// blocks and stopping within 2. Temptation by a held SlugCapsleItem at speed 1 ranks
			// above random walking at speed 2 and looking around, and the swim goal comes last at
			// priority 5.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 6, 4, 2, false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(SlugCapsleItem.block), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false regardless of player distance, so this creature is never removed for
			// being far from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One EnigmonlItem is added after the inherited drops, independent of the looting
			// level.
			this.func_199701_a_(new ItemStack(EnigmonlItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the step sound with a registry lookup at volume 0.15 and pitch 1. The
			// position and block arguments are not used.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.slime.squish")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name from the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to projectiles, tridents and several environmental damage types
			Entity entity = source.func_76364_f();
			// Two checks use the immediate source entity (arrows and thrown potions), five compare
			// against shared DamageSource constants by identity, and one matches tridents by
			// damage type name. A false return ends the hit before the inherited handler, so
			// health is untouched. All other sources fall through to super.
			if (entity instanceof AbstractArrowEntity)
				return false;

			if (source.func_76364_f() instanceof PotionEntity)
				return false;

			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			if (source.func_76355_l().equals("trident"))
				return false;

			if (source == DamageSource.field_82728_o)
				return false;

			if (source == DamageSource.field_188407_q)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling comes first. Then the world and coordinates are packed
			// under the keys world, x, y and z, the only way EnigmoEntityDiesProcedure gets them.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				EnigmoEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Branch order matters. Spawn eggs go straight to the inherited handler. On the client
			// the result is only a prediction, success for the tamed owner or a held breeding item
			// and PASS otherwise. All healing, taming and item use happen on the server.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner, a breeding item that is also food heals by its food
						// value, and any other breeding item heals 4. Healing needs health
						// strictly below maximum. At full health the item is not taken and the
						// inherited handler decides.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is consumed before the random roll, so a failed attempt still costs
					// one. With nextInt(3), only a result of 0 out of 0, 1 or 2 tames, and only if
					// the Forge tame event is not cancelled. State 7 is broadcast on success and
					// state 6 otherwise.
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is applied only if the inherited handler returned SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child comes from the static type rather than from the partner argument, and is
			// set up as a BREEDING spawn with the difficulty at its own position and null spawn
			// data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read, and only SlugfoodItem passes. The
			// same check drives breeding, owner healing, taming and the client-side result above.
			if (stack == null)
				return false;
			if (SlugfoodItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
