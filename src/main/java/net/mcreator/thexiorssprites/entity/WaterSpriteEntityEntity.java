/*
 * Water sprite mob with the shared sprite sounds and attribute pair, plus an idle AnimationState
 * that the tick override keeps running. WaterSpriteEntityRenderer's AnimatedModel reads that state
 * each frame to play the idle keyframes.
 */
package net.mcreator.thexiorssprites.entity;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterSpriteEntityEntity extends PathfinderMob {
	/**
	 * Public so the renderer's model can read it; one instance lives as long as the entity.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WaterSpriteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThexiorsSpritesModEntities.WATER_SPRITE_ENTITY.get(), world);
	}

	public WaterSpriteEntityEntity(EntityType<? extends WaterSpriteEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ThexiorsSpritesModSounds.ENTITY_SPRITE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThexiorsSpritesModSounds.ENTITY_SPRITE_DEATH.get();
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, and the state update follows only past the level's m_5776_
		// check.
		super.m_8119_();
		// A constant true is passed with the tick counter every tick, so once started, the idle
		// state is never told to stop.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
