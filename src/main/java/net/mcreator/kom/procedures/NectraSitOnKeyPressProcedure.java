/*
 * Toggles up to six separate follow flags in the pressing entity's persistent data, each gated by
 * a numeric selector value stored in the same data. Each block checks its selector for an exact
 * value and flips its flag. On the server it then tells a player "Following" or "Not Following" in
 * the action bar. The blocks share no state, so one press flips every flag whose selector matches.
 * Two blocks also set an "empty" animation when following turns on.
 */
package net.mcreator.kom.procedures;

import net.mcreator.kom.entity.AtroxolossusEntity;
import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NectraSitOnKeyPressProcedure {
	/**
	 * A null entity is ignored; otherwise the same entity both holds the flags and receives the
	 * message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing flag reads as false and a missing selector as 0, so nothing toggles until the
		// selector is set; with NectraHarp at 1 and no KOTM:Follow yet, the else branch runs and
		// stores true.
		if (entity.getPersistentData().m_128471_("KOTM:Follow") && entity.getPersistentData().m_128459_("NectraHarp") == 1) {
			// The flag was on, so it is cleared; using else-if below keeps one press to a single
			// flip instead of off-then-on.
			entity.getPersistentData().m_128379_("KOTM:Follow", false);
			// The message is sent only when the entity's level is not client-side, with the
			// overlay flag set so it appears in the action bar rather than chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else if (!entity.getPersistentData().m_128471_("KOTM:Follow") && entity.getPersistentData().m_128459_("NectraHarp") == 1) {
			entity.getPersistentData().m_128379_("KOTM:Follow", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		}
		// Same toggle for KOTM:FollowBactra, but BactraHarp must equal exactly 2.
		if (entity.getPersistentData().m_128471_("KOTM:FollowBactra") && entity.getPersistentData().m_128459_("BactraHarp") == 2) {
			entity.getPersistentData().m_128379_("KOTM:FollowBactra", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else if (!entity.getPersistentData().m_128471_("KOTM:FollowBactra") && entity.getPersistentData().m_128459_("BactraHarp") == 2) {
			entity.getPersistentData().m_128379_("KOTM:FollowBactra", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		}
		// EmpressHarp must equal exactly 3 for this flag to flip.
		if (entity.getPersistentData().m_128471_("KOTM:FollowEmpressNectra") && entity.getPersistentData().m_128459_("EmpressHarp") == 3) {
			entity.getPersistentData().m_128379_("KOTM:FollowEmpressNectra", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else if (!entity.getPersistentData().m_128471_("KOTM:FollowEmpressNectra") && entity.getPersistentData().m_128459_("EmpressHarp") == 3) {
			entity.getPersistentData().m_128379_("KOTM:FollowEmpressNectra", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		}
		// GloomNectraHarp must equal exactly 4 for this flag to flip.
		if (entity.getPersistentData().m_128471_("KOTM:FollowGloomNectra") && entity.getPersistentData().m_128459_("GloomNectraHarp") == 4) {
			entity.getPersistentData().m_128379_("KOTM:FollowGloomNectra", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else if (!entity.getPersistentData().m_128471_("KOTM:FollowGloomNectra") && entity.getPersistentData().m_128459_("GloomNectraHarp") == 4) {
			entity.getPersistentData().m_128379_("KOTM:FollowGloomNectra", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		}
		// SkewdanStaff also uses the value 1, but it is its own key, so it does not affect the
		// Nectra toggle above.
		if (entity.getPersistentData().m_128471_("KOTM:FollowSkewdan") && entity.getPersistentData().m_128459_("SkewdanStaff") == 1) {
			entity.getPersistentData().m_128379_("KOTM:FollowSkewdan", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else if (!entity.getPersistentData().m_128471_("KOTM:FollowSkewdan") && entity.getPersistentData().m_128459_("SkewdanStaff") == 1) {
			entity.getPersistentData().m_128379_("KOTM:FollowSkewdan", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
			// Runs only if the entity passed in is itself a SkewdanEntity or ChefSkewdanEntity,
			// and only when following turns on; turning it off leaves the animation as it was.
			if (entity instanceof SkewdanEntity) {
				((SkewdanEntity) entity).setAnimation("empty");
			}
			if (entity instanceof ChefSkewdanEntity) {
				((ChefSkewdanEntity) entity).setAnimation("empty");
			}
		}
		// PrimalDrum must equal 1; as with Skewdan, only the switch to following changes an
		// Atroxolossus entity's animation.
		if (entity.getPersistentData().m_128471_("KOTM:FollowAtroxo") && entity.getPersistentData().m_128459_("PrimalDrum") == 1) {
			entity.getPersistentData().m_128379_("KOTM:FollowAtroxo", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else if (!entity.getPersistentData().m_128471_("KOTM:FollowAtroxo") && entity.getPersistentData().m_128459_("PrimalDrum") == 1) {
			entity.getPersistentData().m_128379_("KOTM:FollowAtroxo", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
			if (entity instanceof AtroxolossusEntity) {
				((AtroxolossusEntity) entity).setAnimation("empty");
			}
		}
	}
}
