// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always stores the effect and returns true, whereas Minecraft may refuse or merge
		// effects.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public void m_21219_() {
		effects.clear();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		return (float) (attributes == null ? Attributes.f_22276_.m_22082_() : attributes.m_22245_(Attributes.f_22276_));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Skips armor and invulnerability, and each hit at zero health posts the death event again,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(hurt);
		m_21153_(health - hurt.getAmount());
		if (health <= 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		// Minecraft returns a generic hurt sound, not null.
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		// Minecraft returns a generic death sound.
		return null;
	}
}
