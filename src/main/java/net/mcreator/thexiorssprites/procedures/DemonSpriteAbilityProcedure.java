/*
 * Runs the demon sprite ability. A player gets m_41524_ with 1000, and a living entity gets
 * m_21219_ and then, off the client, the mod's SIPHON effect for 200 at amplifier 0. At amplifier
 * 0, SiphonProcedureProcedure adds 2 to m_21223_ for each kill while the effect lasts.
 */
package net.mcreator.thexiorssprites.procedures;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonSpriteAbilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThexiorsSpritesModMobEffects.SIPHON.get(), 200, 0));
	}
}
