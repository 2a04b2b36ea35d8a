/*
 * Earth sprite mob that uses the shared sprite hurt and death sounds, with a wildcard type
 * constructor so WildEarthSpriteEntityEntity can reuse everything here under its own registered
 * type.
 */
package net.mcreator.thexiorssprites.entity;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.mcreator.thexiorssprites.init.ThexiorsSpritesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthSpriteEntityEntity extends PathfinderMob {
	public EarthSpriteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered earth type is fetched instead.
		this(ThexiorsSpritesModEntities.EARTH_SPRITE_ENTITY.get(), world);
	}

	public EarthSpriteEntityEntity(EntityType<? extends EarthSpriteEntityEntity> type, Level world) {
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

	/**
	 * Empty, so neither this type nor its wild subclass gets a spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited mob attributes (m_21552_) and sets two of them to 0.3 and 10,
		// the same pair every sprite entity here uses.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
