/*
 * Defines a BENEFICIAL mob effect with colour -12664270 whose m_6584_ returns true for any input.
 * SiphonProcedureProcedure reads it when its holder kills something.
 */
package net.mcreator.thexiorssprites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SiphonMobEffect extends MobEffect {
	public SiphonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12664270);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
