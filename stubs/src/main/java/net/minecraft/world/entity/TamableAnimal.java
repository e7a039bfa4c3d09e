// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }

	public void m_21828_(Player player) {
		m_7105_(true);
		ownerUUID = player.m_20148_();
	}

	/**
	 * Searches every living entity, while Minecraft looks up only players by UUID.
	 */
	public LivingEntity m_269323_() {
		for (Entity e : m_9236_().m_8583_())
			if (e instanceof LivingEntity l && e.m_20148_().equals(ownerUUID))
				return l;
		return null;
	}
}
