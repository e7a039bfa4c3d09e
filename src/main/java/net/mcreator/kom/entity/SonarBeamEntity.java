/*
 * An arrow-type projectile that carries no item and runs a shared procedure on whatever entity it
 * hits. shoot builds it from a shooter's view vector, applies damage and knockback, and adds it to
 * the world. After each m_8119_ pass it is removed once f_36703_ is set.
 */
package net.mcreator.kom.entity;

import net.mcreator.kom.init.KomModEntities;
import net.mcreator.kom.procedures.SonarBeamProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SonarBeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both m_7846_ and m_7941_ return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SonarBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KomModEntities.SONAR_BEAM.get(), world);
	}

	public SonarBeamEntity(EntityType<? extends SonarBeamEntity> type, Level world) {
		super(type, world);
	}

	public SonarBeamEntity(EntityType<? extends SonarBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent hit handling runs first, then the procedure receives the entity from
		// m_82443_.
		super.m_5790_(entityHitResult);
		SonarBeamProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after super, so it sees the state from this pass.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SonarBeamEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SonarBeamEntity entityarrow = new SonarBeamEntity(KomModEntities.SONAR_BEAM.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed argument is double the power, so a power of 1.5 gives 3. The inaccuracy is 0,
		// so the beam follows m_20252_(1) exactly.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
