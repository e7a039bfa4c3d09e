/*
 * Applies MobEffects.f_19606_ with duration 60, amplifier 2 and both flags false each time execute
 * is called on a living entity. Null and non-living entities are ignored.
 */
package net.mcreator.kom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanoserpantBossOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_() of the entity's level is true, so nothing is applied in that
		// case.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
	}

}
