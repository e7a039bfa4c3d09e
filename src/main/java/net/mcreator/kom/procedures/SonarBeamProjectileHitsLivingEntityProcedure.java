/*
 * Gives the entity passed in a status effect with particles hidden, if it is a living entity.
 */
package net.mcreator.kom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonarBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 60 ticks at amplifier 1; non-living entities and client-side levels get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}
}
