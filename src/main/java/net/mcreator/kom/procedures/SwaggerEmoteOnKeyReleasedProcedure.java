/*
 * Sets the KOTM:Emote value in the entity's persistent data to 0, but only when the entity's
 * m_20202_() is a SkateSwagEntity. A null entity is ignored.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.SkateSwagEntity;
import net.minecraft.world.entity.Entity;

public class SwaggerEmoteOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With any other m_20202_() result, the stored KOTM:Emote value is left as it was.
		if (entity.m_20202_() instanceof SkateSwagEntity) {
			entity.getPersistentData().m_128347_("KOTM:Emote", 0);
		}
	}

}
