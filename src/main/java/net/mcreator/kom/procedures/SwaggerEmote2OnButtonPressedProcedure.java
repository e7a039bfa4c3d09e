/*
 * Stores emote number 2 under KOTM:Emote in the pressing entity's persistent data.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.SkateSwagEntity;
import net.minecraft.world.entity.Entity;

public class SwaggerEmote2OnButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only while riding a SkateSwagEntity; otherwise any stored emote value stays unchanged.
		if (entity.m_20202_() instanceof SkateSwagEntity) {
			entity.getPersistentData().m_128347_("KOTM:Emote", 2);
		}
	}
}
