/*
 * Drops a random number of ancient ingot item entities at a dying entity's position; nothing
 * spawns unless the world is a ServerLevel.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.init.KomModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnglopineEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The bound is rolled once and truncated to int, so 3 to 6 drops.
			int count = (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
			for (int index0 = 0; index0 < count; index0++) {
				// The level check sits inside the loop, so on any other world the loop still
				// counts through but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Each drop is its own ItemEntity holding a single ingot stack, placed at the
					// entity's exact coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KomModItems.ANCIENT_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
