/*
 * On key press, the counterpart of the release handler: VerticalMovement becomes 1 on a
 * SkewdanEntity or ChefSkewdanEntity returned by m_20202_. SwimMovement becomes 1 on a
 * TitanoserpantEntity only while its m_20072_ is true; release sets that key to 0, not -1.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.minecraft.world.entity.Entity;

public class FlyingonkeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SkewdanEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20202_() instanceof ChefSkewdanEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20202_() instanceof TitanoserpantEntity && entity.m_20202_().m_20072_()) {
			entity.m_20202_().getPersistentData().m_128347_("SwimMovement", 1);
		}
	}
}
