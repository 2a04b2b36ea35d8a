/*
 * Wild variant of the earth sprite with its parent's sounds, attributes and empty init, so no
 * spawn placement, but with its own registered type, which the packet constructor looks up.
 */
package net.mcreator.thexiorssprites.entity;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildEarthSpriteEntityEntity extends EarthSpriteEntityEntity {
	public WildEarthSpriteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThexiorsSpritesModEntities.WILD_EARTH_SPRITE_ENTITY.get(), world);
	}

	public WildEarthSpriteEntityEntity(EntityType<WildEarthSpriteEntityEntity> type, Level world) {
		super(type, world);
	}
}
