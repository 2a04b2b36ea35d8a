/*
 * Handles each LivingHurtEvent. If the damage source's m_7639_ entity is a LivingEntity carrying
 * the mod's FIRE_ASPECT effect, it may call m_20254_ on the hurt entity. The public execute runs
 * the same logic with a null event. Exactly one of the four branches can match, chosen by the
 * effect's m_19564_ value: 0, 1, 2, or 3 and above. Each branch has its own odds and its own
 * argument.
 */
package net.mcreator.thexiorssprites.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireAspectProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A source with no m_7639_ entity passes null, and the guard in execute drops it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holders that are not LivingEntity, or that lack the effect, skip all four branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()) : false)) {
			// higher amplifiers ignite for longer and more often
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()) ? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()).m_19564_() : 0) == 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Level 0: a draw between 1 and 5 must equal 1, so about one hit in five passes 2.
				entity.m_20254_(2);
			}
			// The level is read again the same way in each test, so only one branch fires. For
			// example, level 1 draws between 1 and 4 and passes 3 on a 1, so one hit in four.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()) ? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()).m_19564_() : 0) == 1
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)) {
				entity.m_20254_(3);
			}
			// Level 2 uses a draw between 1 and 3, so one hit in three passes 4.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()) ? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()).m_19564_() : 0) == 2
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)) {
				entity.m_20254_(4);
			}
			// ">= 3" covers every higher level, so level 7 acts like 3: a draw between 1 and 2, so
			// half of hits pass 5.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()) ? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.FIRE_ASPECT.get()).m_19564_() : 0) >= 3
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
				entity.m_20254_(5);
			}
		}
	}
}
