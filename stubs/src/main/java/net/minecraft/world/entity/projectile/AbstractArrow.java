// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }

	/**
	 * Knockback is dropped here, while the game applies it on hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_8119_() {
		m_6075_();
		// Ground here is just a y of 0 or below, not real blocks; a landed arrow stops moving.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), step = m_20184_().m_82490_(0.1);
		for (int i = 1; i <= 10; i++) {
			AABB box = m_20191_().m_82383_(step.m_82490_(i));
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(e));
				m_146870_();
				return;
			}
		}
		Vec3 to = from.m_82549_(m_20184_());
		m_6034_(to.f_82479_, Math.max(0, to.f_82480_), to.f_82481_);
		f_36703_ = to.f_82480_ <= 0;
		m_20256_(f_36703_ ? Vec3.f_82478_ : m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
	}
}
