// Stand-in for Minecraft 1.16.5, not the real class: an entity with health from its type's attribute
// map, damage, death with its drops, and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.getAttributesForEntity(type));
		health = func_110138_aP();
	}

	/** registerAttributes: the defaults of every living entity */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Minecraft also registers knockback resistance and armor toughness here.
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	/** getHealth, getMaxHealth */
	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** attackEntityFrom: on the server, takes the damage and plays the hurt or the death sound */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead)
			return false;
		// The full amount lands on every hit, with no armor, hurt cooldown, knockback or
		// invulnerability, unlike Minecraft.
		setHealth(health - amount);
		if (health > 0) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, 1, 1);
	}

	/** getHurtSound, getDeathSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** onDeath: drops what it carries on the server, then leaves the world */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
		// Removed at once, whereas Minecraft leaves the body for a 20-tick death animation first.
		func_70106_y();
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** addPotionEffect: on the server, the effect's started-applied hook runs each time */
	public boolean func_195064_c(EffectInstance effect) {
		// A repeat effect replaces the old one, whereas Minecraft combines them.
		activePotionsMap.put(effect.func_188419_a(), effect);
		if (!field_70170_p.func_201670_d())
			effect.func_188419_a().func_111185_a(this, attributes, effect.getAmplifier());
		return true;
	}

	/** removePotionEffect: true if the entity had it */
	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}
}
