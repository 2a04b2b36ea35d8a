// Stand-in of Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores tickCount, unlike Minecraft.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
