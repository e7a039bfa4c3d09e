/*
 * Drives a repeating attack cycle for AnglopineEntity mobs from the living-tick event. Each tick
 * while the mob has a target, a counter kept in its persistent data under "KOTM:IAA" goes up by
 * one. The exact values 80, 190, 280, 390, 450 and 600 each start an animation and damage the
 * current target inside a box around the mob, and 660 sets the counter back to 0. Some steps run
 * at once and others are handed to KomMod.queueServerWork with a delay. Some steps also place the
 * "kom:skewdan_air" structure and particles when the world is a ServerLevel, and the counter is
 * the only state kept between ticks.
 */
package net.mcreator.kom.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.entity.AnglopineEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnglopineAttackSetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Hands the event and the ticking entity's level to the private overload; every living
		// entity passes through here each tick, so the type and target check below does the
		// filtering.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Same logic without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Anything that is not an AnglopineEntity, or that has no target, returns here with its
		// counter untouched.
		if (entity instanceof AnglopineEntity && (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null) != null) {
			// Attack cycle timer; only advances while the mob has a target
			if ((entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)!= null) {
				entity.getPersistentData().m_128347_("KOTM:IAA", (entity.getPersistentData().m_128459_("KOTM:IAA") + 1));
			}
			// Thresholds match by exact equality, which works because the counter only steps by 1.
			// While there is no target the value holds and nothing here runs.
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 80) {
				if (entity instanceof AnglopineEntity) {
					((AnglopineEntity) entity).setAnimation("attack2");
				}
				// Damage waits 40 in the queue while the animation plays. Inside the lambda the
				// mob's position and its target are read again when the work runs, not now, so a
				// mob that moved or switched target is hit from its new spot, and a mob with no
				// target by then hits nobody.
				KomMod.queueServerWork(40, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects every entity in a box built from the mob's own coordinates with
						// size 6, sorted nearest first; only the entity that is the same object as
						// the current target is damaged, so at most one entity is hit per pass.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)) {
								// A fresh DamageSource is built for each hit from the level's
								// damage type registry, and 15 is the amount.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							}
						}
					}
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 190) {
				if (entity instanceof AnglopineEntity) {
					((AnglopineEntity) entity).setAnimation("attack3");
				}
				KomMod.queueServerWork(35, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							}
						}
					}
					// Unlike the damage, this placement and the particles below only happen on a
					// ServerLevel, and here they wait the same 35 as the hit.
					if (world instanceof ServerLevel _level) {
						// Looks up the template by id; if it is not found, the placement is
						// skipped and the particles still run.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kom", "skewdan_air"));
						if (template != null) {
							// The mob's rounded position is passed as both positions, with no
							// rotation or mirror.
							template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 3, 3, 3, 1);
				});
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 280) {
				if (entity instanceof AnglopineEntity) {
					((AnglopineEntity) entity).setAnimation("attack2");
				}
				KomMod.queueServerWork(40, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							}
						}
					}
				});
			}
			// The roll has no delay: ten hits of 2 in the same tick, each clearing the target's hurt
			// immunity first, then one structure placement.
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 390) {
				if (entity instanceof AnglopineEntity) {
					((AnglopineEntity) entity).setAnimation("roll");
				}
				{
					// Each of the ten passes queries the area again, so the target is looked up
					// anew every time.
					for (int index0 = 0; index0 < 10; index0++) {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kom", "skewdan_air"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 450) {
				if (entity instanceof AnglopineEntity) {
					((AnglopineEntity) entity).setAnimation("attack3");
				}
				KomMod.queueServerWork(35, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							}
						}
					}
				});
				// At 450 the hit waits 35 but the structure and particles happen at once, unlike
				// at 190 where all three are delayed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kom", "skewdan_air"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 3, 3, 3, 1);
			}
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 600) {
				if (entity instanceof AnglopineEntity) {
					((AnglopineEntity) entity).setAnimation("roll");
				}
				{
					for (int index1 = 0; index1 < 10; index1++) {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobAI0 ? _mobAI0.m_5448_() : null)) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							}
						}
						// This placement sits inside the loop, so at 600 the structure is placed
						// ten times, once after each hit pass, whereas at 390 it is placed once
						// after the loop.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kom", "skewdan_air"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// The reset happens in the same tick the counter reaches 660, so the next targeted
			// tick makes it 1 and the cycle is 660 steps long; for example, the first attack fires
			// 80 targeted ticks after a reset.
			if (entity.getPersistentData().m_128459_("KOTM:IAA") == 660) {
				entity.getPersistentData().m_128347_("KOTM:IAA", 0);
			}
		}
	}
}
