// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	protected final Mob f_26494_;
	private Entity target;
	private double speedModifier;
	public PathNavigation(Mob mob) { this.f_26494_ = mob; }

	/**
	 * Always succeeds and builds no path; m_7638_ then steers straight at the target, ignoring
	 * terrain.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		target = entity;
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
		f_26494_.f_20902_ = 0;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.m_20185_() - f_26494_.m_20185_(), dz = target.m_20189_() - f_26494_.m_20189_();
		double reach = (f_26494_.m_20205_() + target.m_20205_()) / 2 + 1;
		if (target.m_213877_() || dx * dx + dz * dz <= reach * reach) {
			m_26573_();
			return;
		}
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		f_26494_.m_7910_((float) (speedModifier * f_26494_.m_21133_(Attributes.f_22279_)));
		f_26494_.f_20902_ = 1;
	}
}
