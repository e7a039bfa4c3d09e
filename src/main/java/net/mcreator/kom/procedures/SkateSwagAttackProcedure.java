/*
 * Runs a repeating attack cycle for SkateSwagEntity on every living-entity tick. While the mob has
 * a target, a counter in its persistent data under KOTM:IA rises by one per tick. At each multiple
 * of 60 up to 600 the mob plays a punch animation and queues one or two delayed hits, and at 650
 * the counter resets to 0. Each queued hit searches around the mob when it runs and damages only
 * the entity that is then its target. Losing the target pauses the counter without resetting it.
 */
package net.mcreator.kom.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.entity.SkateSwagEntity;
import net.minecraft.core.registries.Registries;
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
public class SkateSwagAttackProcedure {
	/**
	 * Forge fires this for every living entity each tick, so the type check in execute is what
	 * limits the work to SkateSwagEntity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the logic below
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-mobs yield a null target here, so only a SkateSwagEntity that currently has a target
		// goes further.
		if (entity instanceof SkateSwagEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Always true at this point because the outer test already checked the same target, so
			// the counter advances exactly once per targeted tick.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The counter is a double, and an absent key reads as 0, so the first targeted
				// tick stores 1 and the 60 stage fires on the 60th targeted tick.
				entity.getPersistentData().m_128347_("KOTM:IA", (entity.getPersistentData().m_128459_("KOTM:IA") + 1));
			}
			// Exact equality holds because the counter only ever takes whole values by adding 1
			// from 0.
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 60) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch");
				}
			}
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 120) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch");
				}
				// The lambda captures the entity, not its position or target. Both are read
				// again when the queued work runs, so the hit goes wherever the entity and its
				// current target are at that moment.
				// This stage queues two separate 8-point hits, numbered 6 and 14, so they land
				// apart.
				KomMod.queueServerWork(6, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box reaches 6 blocks from the centre on every axis, so a target farther
					// than 6 on any one axis is not hit; sorting by squared distance does not
					// change which entity is damaged.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// If the mob has no target when this runs, the right side is null, no
						// found entity matches it, and no damage is dealt.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// A fresh damage source is built from the level's damage-type registry
							// on each hit.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
				KomMod.queueServerWork(14, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
			}
			// At 180, two 25-point hits are queued with delays 5 and 12.
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 180) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch");
				}
				KomMod.queueServerWork(5, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						}
					}
				});
				KomMod.queueServerWork(12, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 240) {
				// Before the flurry, the mob gives itself a status effect lasting 120 ticks at
				// amplifier 1, with ambient and particles off, and only when its level is not
				// client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch-punch");
				}
				KomMod.queueServerWork(4, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// The target takes 15 hits of 8 one after another inside the single
							// queued task.
							for (int index0 = 0; index0 < 15; index0++) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			// At 300, two 15-point hits are queued with delays 6 and 12.
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 300) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch");
				}
				KomMod.queueServerWork(6, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
						}
					}
				});
				KomMod.queueServerWork(12, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
						}
					}
				});
			}
			// At 360, a single 14-point hit is queued with delay 18.
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 360) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch");
				}
				KomMod.queueServerWork(18, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 14);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 420) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch-punch-punch");
				}
				KomMod.queueServerWork(18, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Here the 18-step loop wraps the target test, so it also runs for every
						// non-target entity in range; the target still receives 18 hits of 8.
						for (int index1 = 0; index1 < 18; index1++) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 480) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch-punch");
				}
				// At 480 this repeats the 420 pattern of 18 hits of 8, queued with a delay of only
				// 3.
				KomMod.queueServerWork(3, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						for (int index2 = 0; index2 < 18; index2++) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 540) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch");
				}
				// At 540, two 8-point hits are queued with delays 7 and 14.
				KomMod.queueServerWork(7, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
				KomMod.queueServerWork(14, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 600) {
				if (entity instanceof SkateSwagEntity) {
					((SkateSwagEntity) entity).setAnimation("punch-punch-punch-punch");
				}
				KomMod.queueServerWork(4, () -> {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// The final stage delivers 18 hits of 3 each to the target.
							for (int index3 = 0; index3 < 18; index3++) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
							}
						}
					}
				});
			}
			// The reset happens in the same call that reached 650, so the next targeted tick
			// stores 1. After the 600 stage that gives 50 idle ticks plus 60 more, 110 in all,
			// before the next 60 stage.
			if (entity.getPersistentData().m_128459_("KOTM:IA") == 650) {
				entity.getPersistentData().m_128347_("KOTM:IA", 0);
			}
		}
	}
}
