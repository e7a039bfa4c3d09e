// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
	/**
	 * Always true here, while the game checks the light level at the position.
	 */
	public static boolean m_219019_(LevelAccessor level, BlockPos pos, RandomSource random) { return true; }
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return m_219019_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random); }
}
