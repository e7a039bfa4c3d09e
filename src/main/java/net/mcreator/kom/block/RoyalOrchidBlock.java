/*
 * Flower block whose superclass gets a supplier of MobEffects.f_19605_ and 100 as effect duration,
 * plus sound f_56740_.
 */
package net.mcreator.kom.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class RoyalOrchidBlock extends FlowerBlock {
	public RoyalOrchidBlock() {
		super(() -> MobEffects.f_19605_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
