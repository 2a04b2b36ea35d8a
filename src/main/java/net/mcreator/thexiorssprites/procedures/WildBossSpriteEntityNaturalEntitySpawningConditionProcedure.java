/*
 * Spawn check that passes about one call in ten, since Math.random() returns a value in [0, 1)
 * that must be below 0.1.
 */
package net.mcreator.thexiorssprites.procedures;

public class WildBossSpriteEntityNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.1;
	}
}
