/*
 * Writes -1 to "jetjump" on a SkateSwagEntity returned by m_20202_, whatever its current value,
 * which blocks the press handler until the value returns to 0.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.SkateSwagEntity;
import net.minecraft.world.entity.Entity;

public class MountJumpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SkateSwagEntity) {
			entity.m_20202_().getPersistentData().m_128347_("jetjump", -1);
		}
	}
}
