/*
 * Wild variant of the boss sprite: it keeps the parent's sounds and attributes under its own
 * registered type and also registers a natural-spawn placement for that type.
 */
package net.mcreator.thexiorssprites.entity;

import net.mcreator.thexiorssprites.init.ThexiorsSpritesModEntities;
import net.mcreator.thexiorssprites.procedures.WildBossSpriteEntityNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WildBossSpriteEntityEntity extends BossSpriteEntityEntity {
	public WildBossSpriteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThexiorsSpritesModEntities.WILD_BOSS_SPRITE_ENTITY.get(), world);
	}

	public WildBossSpriteEntityEntity(EntityType<WildBossSpriteEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is on the ground against the heightmap that ignores leaves; the predicate
		// discards its type, world, reason, position and random arguments and leaves the decision
		// wholly to the procedure.
		SpawnPlacements.m_21754_(ThexiorsSpritesModEntities.WILD_BOSS_SPRITE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WildBossSpriteEntityNaturalEntitySpawningConditionProcedure.execute());
	}
}
