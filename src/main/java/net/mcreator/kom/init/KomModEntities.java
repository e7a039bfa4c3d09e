/*
 * Declares each entity type the kom mod adds and connects them to Forge's startup. Each static
 * field passes a configured EntityType.Builder to register, which queues a supplier in REGISTRY,
 * so the type is built only when Forge fills the entity-type registry. Two mod-bus listeners then
 * work on the registered types. init runs each entity class's own init on the main thread during
 * common setup, and registerAttributes gives each listed type its attribute map. SONAR_BEAM is the
 * only field left out of both listeners, and other classes, such as the renderer registration,
 * read these fields through get().
 */
package net.mcreator.kom.init;

import net.mcreator.kom.entity.AnglopineEntity;
import net.mcreator.kom.entity.AnglopineOfflineEntity;
import net.mcreator.kom.entity.AtroxolossusEntity;
import net.mcreator.kom.entity.AtroxolossusTamedEntity;
import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.entity.SkateSwagEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.SonarBeamEntity;
import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.mcreator.kom.entity.TitanoserpantAsleepEntity;
import net.mcreator.kom.entity.TitanoserpantBossEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomModEntities {
	/**
	 * Ids passed to register are placed under the "kom" namespace, so "nectra" becomes kom:nectra.
	 * This field must stay above the entity fields because static fields initialize top to bottom
	 * and each one calls register, which reads REGISTRY. If it were moved lower, it would still be
	 * null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kom");
	/**
	 * Shared pattern for the mob fields: MONSTER category, velocity updates sent to clients,
	 * position updates every 3 ticks, and a custom client factory so the client builds instances
	 * through the same constructor reference. Tracking range, whether m_20719_ is called, and the
	 * two floats in the last call vary per type; here they are 128, called, and 3 and 5.
	 */
	public static final RegistryObject<EntityType<NectraEntity>> NECTRA = register("nectra", EntityType.Builder.<NectraEntity>m_20704_(NectraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NectraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<BactraEntity>> BACTRA = register("bactra",
			EntityType.Builder.<BactraEntity>m_20704_(BactraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BactraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<GloomNectraEntity>> GLOOM_NECTRA = register("gloom_nectra", EntityType.Builder.<GloomNectraEntity>m_20704_(GloomNectraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GloomNectraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<EmpressNectraEntity>> EMPRESS_NECTRA = register("empress_nectra",
			EntityType.Builder.<EmpressNectraEntity>m_20704_(EmpressNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EmpressNectraEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * Unlike the adult Nectra types, the egg uses tracking range 64 and skips the m_20719_ call.
	 * Its final floats are 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<NectraEggEntity>> NECTRA_EGG = register("nectra_egg",
			EntityType.Builder.<NectraEggEntity>m_20704_(NectraEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NectraEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyNectraEntity>> BABY_NECTRA = register("baby_nectra",
			EntityType.Builder.<BabyNectraEntity>m_20704_(BabyNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BabyNectraEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * The three Skewdan types share identical settings: range 64, m_20719_ called, and floats 6
	 * and 4.2. They differ only in the entity class and the id.
	 */
	public static final RegistryObject<EntityType<SkewdanEntity>> SKEWDAN = register("skewdan",
			EntityType.Builder.<SkewdanEntity>m_20704_(SkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkewdanEntity::new).m_20719_().m_20699_(6f, 4.2f));
	public static final RegistryObject<EntityType<ChefSkewdanEntity>> CHEF_SKEWDAN = register("chef_skewdan",
			EntityType.Builder.<ChefSkewdanEntity>m_20704_(ChefSkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefSkewdanEntity::new).m_20719_().m_20699_(6f, 4.2f));
	public static final RegistryObject<EntityType<StatueOfSkewdanEntity>> STATUE_OF_SKEWDAN = register("statue_of_skewdan",
			EntityType.Builder.<StatueOfSkewdanEntity>m_20704_(StatueOfSkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueOfSkewdanEntity::new).m_20719_().m_20699_(6f, 4.2f));
	public static final RegistryObject<EntityType<RatMinionsEntity>> RAT_MINIONS = register("rat_minions",
			EntityType.Builder.<RatMinionsEntity>m_20704_(RatMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatMinionsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkateSwagEntity>> SKATE_SWAG = register("skate_swag",
			EntityType.Builder.<SkateSwagEntity>m_20704_(SkateSwagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SkateSwagEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<AnglopineEntity>> ANGLOPINE = register("anglopine",
			EntityType.Builder.<AnglopineEntity>m_20704_(AnglopineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnglopineEntity::new).m_20719_().m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<AnglopineOfflineEntity>> ANGLOPINE_OFFLINE = register("anglopine_offline",
			EntityType.Builder.<AnglopineOfflineEntity>m_20704_(AnglopineOfflineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AnglopineOfflineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Titanoserpant and its boss variant skip m_20719_, while the asleep variant below keeps it.
	 * All three share the floats 6 and 5.
	 */
	public static final RegistryObject<EntityType<TitanoserpantEntity>> TITANOSERPANT = register("titanoserpant",
			EntityType.Builder.<TitanoserpantEntity>m_20704_(TitanoserpantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitanoserpantEntity::new).m_20699_(6f, 5f));
	public static final RegistryObject<EntityType<TitanoserpantBossEntity>> TITANOSERPANT_BOSS = register("titanoserpant_boss",
			EntityType.Builder.<TitanoserpantBossEntity>m_20704_(TitanoserpantBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TitanoserpantBossEntity::new).m_20699_(6f, 5f));
	public static final RegistryObject<EntityType<TitanoserpantAsleepEntity>> TITANOSERPANT_ASLEEP = register("titanoserpant_asleep", EntityType
			.Builder.<TitanoserpantAsleepEntity>m_20704_(TitanoserpantAsleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
			.setUpdateInterval(3).setCustomClientFactory(TitanoserpantAsleepEntity::new).m_20719_().m_20699_(6f, 5f));
	/**
	 * This is the only MISC entry and the only one updated every tick (interval 1 instead of 3),
	 * with tracking range 64. It gets no init call and no attribute map below, so changing it to a
	 * type that needs attributes would also require adding it to registerAttributes.
	 */
	public static final RegistryObject<EntityType<SonarBeamEntity>> SONAR_BEAM = register("sonar_beam", EntityType.Builder.<SonarBeamEntity>m_20704_(SonarBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SonarBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtroxolossusEntity>> ATROXOLOSSUS = register("atroxolossus",
			EntityType.Builder.<AtroxolossusEntity>m_20704_(AtroxolossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AtroxolossusEntity::new).m_20699_(6f, 9f));
	/**
	 * The tamed form copies the wild ATROXOLOSSUS settings exactly, including the floats 6 and 9.
	 * Only the entity class and the id differ.
	 */
	public static final RegistryObject<EntityType<AtroxolossusTamedEntity>> ATROXOLOSSUS_TAMED = register("atroxolossus_tamed", EntityType
			.Builder.<AtroxolossusTamedEntity>m_20704_(AtroxolossusTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(AtroxolossusTamedEntity::new).m_20699_(6f, 9f));

	/**
	 * The supplier delays building the EntityType until the registry event asks for it, instead of
	 * building during class loading. The same registryname serves as the registry id and as the
	 * argument to m_20712_, so the two cannot drift apart. Reusing a name is rejected by
	 * DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registered types are already resolvable here, because common setup follows registry
	 * population.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel, so enqueueWork moves the
		// init calls onto the main thread, where they run one after another in field order. Each
		// registered type except SONAR_BEAM gets exactly one call.
		event.enqueueWork(() -> {
			NectraEntity.init();
			BactraEntity.init();
			GloomNectraEntity.init();
			EmpressNectraEntity.init();
			NectraEggEntity.init();
			BabyNectraEntity.init();
			SkewdanEntity.init();
			ChefSkewdanEntity.init();
			StatueOfSkewdanEntity.init();
			RatMinionsEntity.init();
			SkateSwagEntity.init();
			AnglopineEntity.init();
			AnglopineOfflineEntity.init();
			TitanoserpantEntity.init();
			TitanoserpantBossEntity.init();
			TitanoserpantAsleepEntity.init();
			AtroxolossusEntity.init();
			AtroxolossusTamedEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each get() below resolves. Each
	 * type put here receives the attribute map from its own class's createAttributes after the
	 * m_22265_ call. A pair that mixes one field with another class would give that mob the wrong
	 * attributes. Eighteen types are listed, matching init, with SONAR_BEAM absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NECTRA.get(), NectraEntity.createAttributes().m_22265_());
		event.put(BACTRA.get(), BactraEntity.createAttributes().m_22265_());
		event.put(GLOOM_NECTRA.get(), GloomNectraEntity.createAttributes().m_22265_());
		event.put(EMPRESS_NECTRA.get(), EmpressNectraEntity.createAttributes().m_22265_());
		event.put(NECTRA_EGG.get(), NectraEggEntity.createAttributes().m_22265_());
		event.put(BABY_NECTRA.get(), BabyNectraEntity.createAttributes().m_22265_());
		event.put(SKEWDAN.get(), SkewdanEntity.createAttributes().m_22265_());
		event.put(CHEF_SKEWDAN.get(), ChefSkewdanEntity.createAttributes().m_22265_());
		event.put(STATUE_OF_SKEWDAN.get(), StatueOfSkewdanEntity.createAttributes().m_22265_());
		event.put(RAT_MINIONS.get(), RatMinionsEntity.createAttributes().m_22265_());
		event.put(SKATE_SWAG.get(), SkateSwagEntity.createAttributes().m_22265_());
		event.put(ANGLOPINE.get(), AnglopineEntity.createAttributes().m_22265_());
		event.put(ANGLOPINE_OFFLINE.get(), AnglopineOfflineEntity.createAttributes().m_22265_());
		event.put(TITANOSERPANT.get(), TitanoserpantEntity.createAttributes().m_22265_());
		event.put(TITANOSERPANT_BOSS.get(), TitanoserpantBossEntity.createAttributes().m_22265_());
		event.put(TITANOSERPANT_ASLEEP.get(), TitanoserpantAsleepEntity.createAttributes().m_22265_());
		event.put(ATROXOLOSSUS.get(), AtroxolossusEntity.createAttributes().m_22265_());
		// A new attribute-bearing type needs a line here as well as its field and its init call,
		// or it will have no default attributes.
		event.put(ATROXOLOSSUS_TAMED.get(), AtroxolossusTamedEntity.createAttributes().m_22265_());
	}
}
