/*
 * Wild variant of the zero-point sprite under its own registered type; it inherits the parent's
 * sounds, attributes, empty init and the tick that keeps the idle AnimationState running.
 */
package net.mcreator.thexiorssprites.entity;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildZeroPointSpriteEntityEntity extends ZeroPointSpriteEntityEntity {
	public WildZeroPointSpriteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThexiorsSpritesModEntities.WILD_ZERO_POINT_SPRITE_ENTITY.get(), world);
	}

	public WildZeroPointSpriteEntityEntity(EntityType<WildZeroPointSpriteEntityEntity> type, Level world) {
		super(type, world);
	}
}
