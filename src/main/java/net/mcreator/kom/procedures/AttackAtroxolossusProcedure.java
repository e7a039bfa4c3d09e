/*
 * Drives a timed attack cycle for tamed and wild Atroxolossus mobs on each living-entity tick.
 * While the mob has a target (m_5448_), a counter stored under "KOTM:IAAtrox" in its persistent
 * data rises by one per tick. At 45, 100 and 260 the mob plays an attack animation and queues 8
 * damage to its target. At 180 it roars and queues an effect plus a small random turn for every
 * other living entity in range, at 270 it gives itself an effect, and at 320 the counter returns
 * to 0. The two branches repeat the same steps, one for each entity class.
 */
package net.mcreator.kom.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.entity.AtroxolossusEntity;
import net.mcreator.kom.entity.AtroxolossusTamedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackAtroxolossusProcedure {
	/**
	 * Runs for every living entity's tick and passes on that entity's own level from m_9236_. The
	 * class checks inside execute skip everything that is not an Atroxolossus.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event. The event argument is never read by execute, so
	 * passing null is harmless.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cycle only moves while a target is set. If the target is lost, the counter keeps its
		// value and carries on from there once a new target appears, so the next stage fires at
		// its usual threshold rather than the cycle starting over.
		if (entity instanceof AtroxolossusTamedEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Attack cycle counter: advances every tick while a target is set, restarts at 320
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// A missing key reads as 0, so the first tick with a target stores 1. After the
				// reset at 320, the next tick stores 1 again, which gives a cycle of 320 ticks.
				entity.getPersistentData().m_128347_("KOTM:IAAtrox", (entity.getPersistentData().m_128459_("KOTM:IAAtrox") + 1));
			}
			// Each stage tests for exact equality, so it fires once per cycle, on the single tick
			// the counter equals 45.
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 45) {
				if (entity instanceof AtroxolossusTamedEntity _datEntSetS)
					_datEntSetS.setAnimation("attack2");
				// The hit is queued with a delay of 4 instead of being applied now. The lambda
				// reads the mob's position and current target only when it runs, so it strikes
				// whatever the target is at that moment, and nothing happens if there is no target
				// or the target has left the box.
				KomMod.queueServerWork(4, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Entities are gathered from a box built on the mob's position with
						// m_82400_(6) and sorted nearest first by m_20238_. Only the entity that
						// is the target passes the check below, so the sort order does not change
						// the outcome.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// Deals 8 damage of type DamageTypes.f_268433_, looked up from the
								// world's registry access each time the hit runs.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			// Same single-target hit as at 45, but with a longer delay of 50.
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 100) {
				if (entity instanceof AtroxolossusTamedEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
				KomMod.queueServerWork(50, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			// The roar uses a larger box (m_82400_(12)) and reverses the test: every living entity
			// in range except the target is affected. Nothing here excludes the Atroxolossus
			// itself or a nearby owner.
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 180) {
				if (entity instanceof AtroxolossusTamedEntity _datEntSetS)
					_datEntSetS.setAnimation("roar");
				KomMod.queueServerWork(9, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if (entityiterator instanceof LivingEntity) {
									// The effect goes on each nearby entity found.
									if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, true));
									{
										// Turns the entity by a random offset between -3 and 3 on
										// yaw and pitch. The new yaw is then copied into the body
										// and head setters and into f_19859_, f_20884_ and
										// f_20886_, and the pitch into f_19860_, so every stored
										// rotation matches the new one.
										Entity _ent = entityiterator;
										// For example, a yaw of 90 with an offset of -2 becomes
										// 88.
										_ent.m_146922_(entityiterator.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
										_ent.m_146926_((float) (entityiterator.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
								}
							}
						}
					}
				});
			}
			// Third single-target hit, with a delay of 25.
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 260) {
				if (entity instanceof AtroxolossusTamedEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				KomMod.queueServerWork(25, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			// Applies to the Atroxolossus itself, not its target: effect f_19605_ for 60 ticks at
			// amplifier 1, with both trailing flags false.
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 270) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
			// The reset happens on the same tick the counter reaches 320. The next tick with a
			// target writes 1 and the stages repeat.
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 320) {
				entity.getPersistentData().m_128347_("KOTM:IAAtrox", 0);
			}
		}
		// Wild branch. It uses the same counter key, thresholds, delays, ranges and amounts as the
		// tamed branch, but sets animations through AtroxolossusEntity.
		if (entity instanceof AtroxolossusEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("KOTM:IAAtrox", (entity.getPersistentData().m_128459_("KOTM:IAAtrox") + 1));
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 45) {
				if (entity instanceof AtroxolossusEntity _datEntSetS)
					_datEntSetS.setAnimation("attack2");
				KomMod.queueServerWork(4, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 100) {
				if (entity instanceof AtroxolossusEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
				KomMod.queueServerWork(50, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 180) {
				if (entity instanceof AtroxolossusEntity _datEntSetS)
					_datEntSetS.setAnimation("roar");
				KomMod.queueServerWork(9, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// Player is a subclass of LivingEntity, so this test admits
								// exactly the entities that the tamed branch's test admits.
								if (entityiterator instanceof LivingEntity || entityiterator instanceof Player) {
									if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, true));
									{
										Entity _ent = entityiterator;
										_ent.m_146922_(entityiterator.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
										_ent.m_146926_((float) (entityiterator.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
								}
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 260) {
				if (entity instanceof AtroxolossusEntity _datEntSetS)
					_datEntSetS.setAnimation("attack4");
				KomMod.queueServerWork(25, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 270) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAAtrox") == 320) {
				entity.getPersistentData().m_128347_("KOTM:IAAtrox", 0);
			}
		}
	}
}
