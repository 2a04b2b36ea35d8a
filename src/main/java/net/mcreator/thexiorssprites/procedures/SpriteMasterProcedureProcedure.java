/*
 * Runs on every AdvancementEvent to check whether a ServerPlayer has finished six sprite
 * advancements: water, earth, boss, ghost, zero_point and galaxy_zero_point. If all six are done,
 * it awards each remaining criterion of thexiors_sprites:sprite_master. Each check looks up its
 * ResourceLocation with m_136041_ and reads m_8193_ from the player's m_8960_() progress. A
 * non-ServerPlayer entity, or a level that is not a ServerLevel, makes a check false. The && chain
 * stops at the first unfinished advancement. Because this runs on every event, the grant comes
 * when the last of the six is earned, whatever order they came in.
 */
package net.mcreator.thexiorssprites.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpriteMasterProcedureProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// getEntity() is passed on without a check, and execute returns early on null.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// grants sprite_master once all sprite advancements are done
		if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
				? (_plr0.m_8960_()
						.m_135996_(_serverLevel0.m_7654_().m_129889_()
								.m_136041_(new ResourceLocation("thexiors_sprites:water_sprite_advancement")))
						.m_8193_())
				: false)
				&& (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1
						? (_plr1.m_8960_()
								.m_135996_(_serverLevel1.m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("thexiors_sprites:earth_sprite_advancement")))
								.m_8193_())
						: false)
				&& (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _serverLevel2
						? (_plr2.m_8960_()
								.m_135996_(_serverLevel2.m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("thexiors_sprites:boss_sprite_advancement")))
								.m_8193_())
						: false)
				&& (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel _serverLevel3
						? (_plr3.m_8960_()
								.m_135996_(_serverLevel3.m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("thexiors_sprites:ghost_sprite_advancement")))
								.m_8193_())
						: false)
				&& (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel _serverLevel4
						? (_plr4.m_8960_()
								.m_135996_(_serverLevel4.m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("thexiors_sprites:zero_point_sprite_advancement")))
								.m_8193_())
						: false)
				&& (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel _serverLevel5
						? (_plr5.m_8960_()
								.m_135996_(_serverLevel5.m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("thexiors_sprites:galaxy_zero_point_sprite_advancement")))
								.m_8193_())
						: false))) {
			// This repeats the ServerPlayer test, because the earlier pattern variables are not in
			// scope here.
			if (entity instanceof ServerPlayer _player) {
				// Reaches m_129889_ through f_8924_ rather than through the level's m_7654_() used
				// in the checks above.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thexiors_sprites:sprite_master"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping a finished sprite_master keeps later advancement events from awarding
				// its criteria again.
				if (!_ap.m_8193_()) {
					// Passes each name from m_8219_ to m_135988_, so an advancement with several
					// criteria is finished in one pass.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
