/*
 * Registers a tameable creature type, dirt_urchin_live, with its spawn egg and base attributes,
 * and defines how each instance behaves. The constructor subscribes the model handler and the
 * attribute handler on the mod event bus, initElements gives the static type and its egg to the
 * shared element lists, and the attribute handler later stores a built attribute map against that
 * same static type. CustomEntity sets its AI goals, sounds, damage immunities and extra drop. On
 * death it passes its world and position to a procedure, and on interaction it handles feeding,
 * healing and taming with SlugfoodItem, which is also its breeding item.
 */
package net.mcreator.slugterrav.entity;

import java.util.HashMap;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.entity.renderer.DirtUrchinLiveRenderer;
import net.mcreator.slugterrav.item.DirtUrchinItem;
import net.mcreator.slugterrav.item.SlugCapsleItem;
import net.mcreator.slugterrav.item.SlugfoodItem;
import net.mcreator.slugterrav.procedures.DirtUrchinLiveEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class DirtUrchinLiveEntity extends SlugterraVModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use in this file: the spawn egg, the
	 * attribute handler, the packet constructor and the breeding method all refer to this one
	 * type. The custom client factory lets the client build an instance from Forge's spawn packet
	 * through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f))
					.func_206830_a("dirt_urchin_live").setRegistryName("dirt_urchin_live");

	public DirtUrchinLiveEntity(SlugterraVModElements instance) {
		super(instance, 93);
		// Both handlers go on the mod event bus here, during construction. init below is empty, so
		// these are the only subscriptions this element makes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DirtUrchinLiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The egg's supplier reads the static entity field, which
		// class initialisation has already set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -26317, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dirt_urchin_live_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute builder. Each func_233815_a_ call
			// returns the builder, which is reassigned, and func_233813_a_ builds the map that
			// event.put ties to the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Tameable instance class. The packet constructor delegates to the type-and-world constructor,
	 * so an instance built on the client from a packet gets the same setup as one spawned on the
	 * server.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// func_110163_bv is also called after a taming attempt and after a successful
			// inherited interaction, so those later calls repeat what every instance already
			// received here.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client reaches the
			// FMLPlayMessages.SpawnEntity constructor above through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower priority number wins when goals compete. Following the owner (speed 3,
			// starting beyond 4 blocks and stopping within 2) outranks wandering and looking
			// around. Being tempted by a held SlugCapsleItem at speed 6 comes last, and the
			// tempting item is not the SlugfoodItem that feeds it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 3, 4, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 6, Ingredient.func_199804_a(SlugCapsleItem.block), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player, so distance never makes
			// this creature despawn.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one DirtUrchinItem on top of whatever the inherited drop logic produced. The
			// looting level does not change this extra stack.
			this.func_199701_a_(new ItemStack(DirtUrchinItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// immune to arrows, tridents and a few environmental damage types
			Entity entity = source.func_76364_f();
			// The arrow check looks at the immediate source entity, the next three compare against
			// shared DamageSource constants by identity, and tridents are matched on the damage
			// type name. Returning false drops the hit before the inherited handler sees it, so no
			// health is lost. Any other source, such as a plain melee hit, reaches super.
			if (entity instanceof AbstractArrowEntity)
				return false;

			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			if (source.func_76355_l().equals("trident"))
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first. Afterwards the world and the current
			// coordinates go into a string-keyed map, and DirtUrchinLiveEntityDiesProcedure
			// receives them only through the keys world, x, y and z.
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
				DirtUrchinLiveEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The outcome is decided in a fixed order. A held spawn egg always goes to the
			// inherited handler. On the client the result only predicts success, for the owner of
			// a tamed creature or for a held breeding item, and is PASS otherwise. All state
			// changes happen in the server branch.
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
						// Owner feeding: a food item that is also the breeding item heals by its
						// own food value, and any other breeding item heals a flat 4. Both cases
						// need health strictly below maximum. At full health, for example, the
						// stack is kept and the inherited handler runs instead.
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
					// The stack goes to func_175505_a before the roll, so the item is spent even
					// when taming fails. nextInt(3) yields 0, 1 or 2, and only 0 tames, provided
					// the Forge tame event is not cancelled. A roll of 2, or a cancelled event,
					// broadcasts entity state 6 instead of 7.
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
					// Persistence is set here only when the inherited handler reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds the offspring from the static type, not from the partner passed in. It then
			// runs the initial spawn setup with reason BREEDING, the local difficulty at the
			// child's position, and null spawn data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only SlugfoodItem counts, and a null stack returns false before the item lookup.
			// This single check gates breeding, owner healing, taming and the client-side
			// prediction above.
			if (stack == null)
				return false;
			if (SlugfoodItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
