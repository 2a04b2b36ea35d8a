/*
 * Handles each LivingDeathEvent. If the killing source's m_7639_ entity is a LivingEntity with the
 * mod's SIPHON effect, it raises that entity's m_21223_ value through m_21153_. The rise is 2, 3
 * or 4, chosen by the effect's m_19564_ value: 0, 1, or 2 and above. The public execute runs this
 * logic with a null event.
 */
package net.mcreator.thexiorssprites.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SiphonProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The dying entity is only null-checked and never passed on, so the gain is the same
		// whatever died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThexiorsSpritesModMobEffects.SIPHON.get()) : false)) {
			// the killer regains health depending on the effect amplifier
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.SIPHON.get())
					? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.SIPHON.get()).m_19564_()
					: 0) == 0)) {
				// Example: a killer at 15 with level 0 ends at 17. This code sets no upper cap on
				// the value passed to m_21153_.
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_(_entity.m_21223_() + 2);
				}
			}
			// Each test reads the level afresh, and the values 0, 1 and 2+ do not overlap, so one
			// kill triggers at most one gain.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.SIPHON.get())
					? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.SIPHON.get()).m_19564_()
					: 0) == 1)) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_(_entity.m_21223_() + 3);
				}
			}
			// ">= 2" makes level 2 and every higher level give 4.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThexiorsSpritesModMobEffects.SIPHON.get())
					? _livEnt.m_21124_(ThexiorsSpritesModMobEffects.SIPHON.get()).m_19564_()
					: 0) >= 2) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_(_entity.m_21223_() + 4);
				}
			}
		}
	}
}
