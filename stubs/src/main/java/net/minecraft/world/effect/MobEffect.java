// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Only f_19605_ ticks and heals here; Minecraft's MobEffect also handles other effects such as
	 * poison.
	 */
	public boolean m_6584_(int duration, int amplifier) { return this == MobEffects.f_19605_ && duration % Math.max(1, 50 >> amplifier) == 0; }

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
	}
}
