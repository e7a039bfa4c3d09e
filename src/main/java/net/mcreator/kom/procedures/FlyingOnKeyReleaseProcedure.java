/*
 * On key release, writes a movement value into the persistent data of the entity returned by
 * m_20202_: VerticalMovement becomes -1 for a SkewdanEntity or ChefSkewdanEntity, and SwimMovement
 * becomes 0 for a TitanoserpantEntity. Any other type, or a null result, gets nothing written.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.minecraft.world.entity.Entity;

public class FlyingOnKeyReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SkewdanEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
		if (entity.m_20202_() instanceof ChefSkewdanEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
		if (entity.m_20202_() instanceof TitanoserpantEntity) {
			entity.m_20202_().getPersistentData().m_128347_("SwimMovement", 0);
		}
	}
}
