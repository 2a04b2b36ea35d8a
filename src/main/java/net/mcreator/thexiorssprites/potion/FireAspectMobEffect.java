/*
 * Defines a BENEFICIAL mob effect with colour -39936 whose m_6584_ returns true for every duration
 * and amplifier. FireAspectProcedureProcedure only tests for it.
 */
package net.mcreator.thexiorssprites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAspectMobEffect extends MobEffect {
	public FireAspectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
