// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public boolean f_19798_;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public void m_8119_() {
		// Only counts ticks here, while Minecraft's tick runs the entity's full update.
		f_19797_++;
	}
}
