/*
 * Sets "jetjump" to 1 on a SkateSwagEntity returned by m_20202_, but only while the value reads 0
 * (a missing key also reads 0). After a release writes -1, a press has no effect until the value
 * is back at 0.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.SkateSwagEntity;
import net.minecraft.world.entity.Entity;

public class MountJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof SkateSwagEntity) && (entity.m_20202_().getPersistentData().m_128459_("jetjump") == 0)) {
			entity.m_20202_().getPersistentData().m_128347_("jetjump", 1);
		}
	}
}
