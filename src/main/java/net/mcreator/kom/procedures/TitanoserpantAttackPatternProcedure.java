/*
 * Runs a repeating attack cycle for Titanoserpant mobs and a separate heal cycle for the boss,
 * both driven by Forge's living-tick event. onEntityTick forwards every living entity's tick to
 * the private execute, which filters by type and target. Each qualifying tick raises the
 * KOTM:IATitan counter in the entity's persistent data. Fixed counter values start an animation
 * and hand the hit to KomMod.queueServerWork, and the value 990 wraps the counter to 0.
 * Separately, the boss counts KOTM:TITANOHeal on every tick and applies an effect once in each
 * 500-step cycle.
 */
package net.mcreator.kom.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.entity.TitanoserpantBossEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanoserpantAttackPatternProcedure {
	/**
	 * Fires for every living entity, not just Titanoserpants. The entity's coordinates at this
	 * tick are captured here and reach the queued particle work unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It takes the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are the position at the tick an attack triggers. The damage lambdas re-read the
	 * mob's position when they run, but the particle lambdas use these captured values, so
	 * particles appear where the mob stood when the attack began.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A boss qualifies, while a plain Titanoserpant qualifies only when m_20160_() is false;
		// either needs a target.
		if ((entity instanceof TitanoserpantBossEntity || entity instanceof TitanoserpantEntity && !entity.m_20160_()) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The attack cycle counter only advances while the mob has a target
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The counter only grows by 1 here or is set to 0 below, so it stays a whole
				// number and the == checks match exactly. It keeps its value while there is no
				// target, so the cycle resumes where it stopped instead of restarting.
				entity.getPersistentData().m_128347_("KOTM:IATitan", (entity.getPersistentData().m_128459_("KOTM:IATitan") + 1));
			}
			// The trigger points of one cycle are 40 claw, 121 tailwhip, 211 spin, 345 flap, 511
			// tailwhip, 588 spin, 689 claw and 790 flap. Each fires on exactly one increment per
			// cycle.
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 40) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("claw");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("claw");
				}
				// The hit is passed to queueServerWork with 23 instead of running here. When it
				// runs, the target is read again, so a target that changed or was cleared in
				// between takes no damage. Only the entity identical to the current target is hit,
				// and only if it is inside the box around the mob at that moment.
				KomMod.queueServerWork(23, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The zero-size box at the mob is widened with m_82400_(6) and scanned for
					// every entity. Sorting by m_20238_ to the centre does not change the outcome,
					// since at most one entity, the target, can match.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// The DamageSource uses DamageTypes.f_268433_, looked up through the
							// level's registry access, and m_6469_ is given 8.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 121) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("tailwhip");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("tailwhip");
				}
				// Same single-hit pattern as the claw at 40: queued with 23, hitting only the
				// current target inside the box, with 8.
				KomMod.queueServerWork(23, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 211) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("spin");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("spin");
				}
				// The spin queues one job with 15 that repeats the target search 12 times in the
				// same run. The target can therefore get up to 12 m_6469_ calls at once, and how
				// many take effect is decided inside m_6469_.
				KomMod.queueServerWork(15, () -> {
					for (int index0 = 0; index0 < 12; index0++) {
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 345) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("flap");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("flap");
				}
				// The flap queues three jobs: opening particles with 12, the damage loop with 38
				// and closing particles with 120. All particle calls use the captured x, y, z.
				KomMod.queueServerWork(12, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
				});
				KomMod.queueServerWork(38, () -> {
					// Each of the 60 passes emits f_123759_ particles, then hits the target if it
					// is in range and calls m_20256_ on it with (0, 2, 0), then emits f_123813_
					// particles. The centre for the range check is re-read on every pass.
					for (int index1 = 0; index1 < 60; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								entityiterator.m_20256_(new Vec3(0, 2, 0));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
					}
				});
				KomMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
				});
			}
			// The second half of the cycle repeats the moves in a new order (tailwhip, spin, claw,
			// flap) with the same queue values and damage as the first half.
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 511) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("tailwhip");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("tailwhip");
				}
				KomMod.queueServerWork(23, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 588) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("spin");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("spin");
				}
				KomMod.queueServerWork(15, () -> {
					for (int index2 = 0; index2 < 12; index2++) {
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 689) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("claw");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("claw");
				}
				KomMod.queueServerWork(23, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 790) {
				if (entity instanceof TitanoserpantEntity) {
					((TitanoserpantEntity) entity).setAnimation("flap");
				}
				if (entity instanceof TitanoserpantBossEntity) {
					((TitanoserpantBossEntity) entity).setAnimation("flap");
				}
				KomMod.queueServerWork(12, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
				});
				KomMod.queueServerWork(38, () -> {
					for (int index3 = 0; index3 < 60; index3++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								entityiterator.m_20256_(new Vec3(0, 2, 0));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
					}
				});
				KomMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
				});
			}
			// At the wrap point, the counter ends this call at 0 and the next qualifying tick
			// makes it 1. The claw at 40 therefore comes 40 qualifying ticks after the wrap, and a
			// full cycle takes 990 qualifying ticks.
			if (entity.getPersistentData().m_128459_("KOTM:IATitan") == 990) {
				entity.getPersistentData().m_128347_("KOTM:IATitan", 0);
			}
		}
		// This runs on every boss tick outside the target check, so the heal cycle keeps going
		// whether or not there is a target.
		if (entity instanceof TitanoserpantBossEntity) {
			// For example, calls 1 to 39 only count, call 40 applies the effect, and call 500 sets
			// the counter back to 0. The effect therefore recurs once every 500 boss ticks.
			entity.getPersistentData().m_128347_("KOTM:TITANOHeal", (entity.getPersistentData().m_128459_("KOTM:TITANOHeal") + 1));
			if (entity.getPersistentData().m_128459_("KOTM:TITANOHeal") == 40) {
				// Applies MobEffects.f_19605_ with duration 60, amplifier 3 and both flags false.
				// It is skipped when m_5776_() of the entity's level is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			}
			if (entity.getPersistentData().m_128459_("KOTM:TITANOHeal") == 500) {
				entity.getPersistentData().m_128347_("KOTM:TITANOHeal", 0);
			}
		}
	}
}
