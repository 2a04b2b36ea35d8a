/*
 * Runs the air sprite ability for an entity. A Player gets m_41524_ on its m_36335_() with the
 * stack's item and 1100, and any LivingEntity gets m_21219_. On a level where m_5776_() is false,
 * it then adds f_19596_ and f_19603_, each for 200 at amplifier 0.
 */
package net.mcreator.thexiorssprites.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AirSpriteAbilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// These additions come after m_21219_, so that call cannot act on them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0));
	}
}
