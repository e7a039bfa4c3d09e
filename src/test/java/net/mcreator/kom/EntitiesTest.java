/*
 * Drives mob behaviour tick by tick against the host's server, mostly through counters each mob
 * keeps in its persistent data. The helper add positions a mob and spawns it, to ticks until a
 * counter reaches a value, hit pins the exact count at which damage lands, and cycle chains these
 * into an attack check against a player three blocks away. Other tests check that counters hold
 * without a target or with a rider, the boss's effects, anglopine drops, the sonar beam's effect
 * and the texture paths of Geo renderers.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kom.entity.AnglopineEntity;
import net.mcreator.kom.entity.SkateSwagEntity;
import net.mcreator.kom.entity.SonarBeamEntity;
import net.mcreator.kom.entity.TitanoserpantBossEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.mcreator.kom.init.KomModEntities;
import net.mcreator.kom.init.KomModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static ModHost host = ModHost.get();

	@BeforeEach
	void reset() {
		host.resetWorld();
	}

	/**
	 * The entity is added only if the level's list lacks it, so one helper serves both new mobs
	 * and entities already present, such as joined players, without adding anything twice.
	 */
	private static <T extends Entity> T add(T e, double x, double z) {
		e.m_6034_(x, 0, z);
		if (!host.level().m_8583_().contains(e))
			host.level().m_7967_(e);
		return e;
	}

	/**
	 * There is no tick limit: if the counter never reaches n, for example because the mob has no
	 * target, the loop never ends.
	 */
	private static void to(Mob e, String key, int n) {
		while (e.getPersistentData().m_128459_(key) < n)
			host.tickServer();
	}

	/**
	 * Health must be unchanged when the counter reaches at-2 and exactly dmg lower by at-1.
	 * Example: the anglopine cycle gives at 120 and dmg 15, so the player is still at full health
	 * at count 118 and 15 lower at count 119. The mob's m_5448_ result must be a ServerPlayer, or
	 * the cast fails.
	 */
	private static void hit(Mob e, String key, int at, float dmg) {
		ServerPlayer p = (ServerPlayer) e.m_5448_();
		float h = p.m_21223_();
		// queued work runs at the END of the server tick before count `at`
		to(e, key, at - 2);
		assertEquals(h, p.m_21223_());
		to(e, key, at - 1);
		assertEquals(h - dmg, p.m_21223_());
	}

	/**
	 * The target is a newly joined player three blocks along x. The animation must not be playing
	 * once the counter is at at-1 and must be playing by at+1. animationprocedure is read through
	 * getField on each runtime class, so one helper serves every mob class that declares that
	 * public field.
	 */
	private static void cycle(Mob e, String key, int at, String anim, int hitAt, float dmg) throws Exception {
		add(e, 0, 0).m_6710_(add(host.joinPlayer("Steve"), 3, 0));
		to(e, key, at - 1);
		assertTrue(!anim.equals(e.getClass().getField("animationprocedure").get(e)));
		to(e, key, at + 1);
		assertEquals(anim, e.getClass().getField("animationprocedure").get(e));
		hit(e, key, hitAt, dmg);
	}

	@Test
	void animationSync() {
		// The field changes after one server tick, but the synced value still reads undefined, so
		// the two are checked separately.
		SkateSwagEntity e = add(KomModEntities.SKATE_SWAG.get().m_20615_(host.level()), 0, 0);
		e.setAnimation("x");
		host.tickServer();
		assertEquals("x", e.animationprocedure);
		assertEquals("undefined", e.getSyncedAnimation());
	}

	@Test
	void anglopineCycle() throws Exception {
		cycle(KomModEntities.ANGLOPINE.get().m_20615_(host.level()), "KOTM:IAA", 80, "attack2", 120, 15);
	}

	@Test
	void atroxolossusCycles() throws Exception {
		// The wild and tamed atroxolossus share every number. The world is reset between them so
		// that the first mob and player are gone.
		cycle(KomModEntities.ATROXOLOSSUS.get().m_20615_(host.level()), "KOTM:IAAtrox", 45, "attack2", 49, 8);
		host.resetWorld();
		cycle(KomModEntities.ATROXOLOSSUS_TAMED.get().m_20615_(host.level()), "KOTM:IAAtrox", 45, "attack2", 49, 8);
	}

	@Test
	void skateSwagCycle() throws Exception {
		SkateSwagEntity e = KomModEntities.SKATE_SWAG.get().m_20615_(host.level());
		// Skate swag lands two hits of 8 in one cycle: one checked by cycle at 126 and a second at
		// 134.
		cycle(e, "KOTM:IA", 120, "punch-punch", 126, 8);
		hit(e, "KOTM:IA", 134, 8);
	}

	@Test
	void titanoserpantCycle() throws Exception {
		// The claw animation starts at 40, but its damage is expected much later, at 63.
		cycle(KomModEntities.TITANOSERPANT.get().m_20615_(host.level()), "KOTM:IATitan", 40, "claw", 63, 8);
	}

	@Test
	void riddenTitanoserpantHolds() {
		// The player is both rider and target here, yet after 45 ticks the counter must still be 0
		// and the animation empty.
		TitanoserpantEntity e = add(KomModEntities.TITANOSERPANT.get().m_20615_(host.level()), 0, 0);
		ServerPlayer p = host.joinPlayer("Steve");
		p.m_20329_(e);
		e.m_6710_(p);
		host.tickServer(45);
		assertEquals(0.0, e.getPersistentData().m_128459_("KOTM:IATitan"));
		assertEquals("empty", e.animationprocedure);
	}

	@Test
	void noTargetHolds() throws Exception {
		Level l = host.level();
		ServerPlayer p = add(host.joinPlayer("Steve"), 3, 0);
		List<Mob> mobs = List.of(KomModEntities.ANGLOPINE.get().m_20615_(l), KomModEntities.ATROXOLOSSUS.get().m_20615_(l), KomModEntities.ATROXOLOSSUS_TAMED.get().m_20615_(l),
				KomModEntities.SKATE_SWAG.get().m_20615_(l), KomModEntities.TITANOSERPANT.get().m_20615_(l), KomModEntities.TITANOSERPANT_BOSS.get().m_20615_(l));
		// keys and at line up with mobs by index. Each counter is preset five below its step so
		// that five ticks with a target bring it to at[i]. Example: the anglopine starts at 445
		// and reaches 450.
		String[] keys = {"KOTM:IAA", "KOTM:IAAtrox", "KOTM:IAAtrox", "KOTM:IA", "KOTM:IATitan", "KOTM:IATitan"};
		int[] at = {450, 180, 180, 120, 345, 40};
		for (int i = 0; i < keys.length; i++)
			add(mobs.get(i), 0, 0).getPersistentData().m_128347_(keys[i], at[i] - 5);
		mobs.forEach(m -> m.m_6710_(p));
		host.tickServer(5);
		mobs.forEach(m -> m.m_6710_(null));
		// One tick without a target lets any pending step finish before the animation is forced to
		// empty. Four more ticks must then change neither the count nor the empty animation.
		host.tickServer();
		// a step whose count holds while there is no target does not run again
		for (Mob m : mobs)
			m.getClass().getField("animationprocedure").set(m, "empty");
		host.tickServer(4);
		for (int i = 0; i < keys.length; i++) {
			assertEquals(at[i], mobs.get(i).getPersistentData().m_128459_(keys[i]));
			assertEquals("empty", mobs.get(i).getClass().getField("animationprocedure").get(mobs.get(i)));
		}
	}

	@Test
	void bossEffects() {
		TitanoserpantBossEntity e = add(KomModEntities.TITANOSERPANT_BOSS.get().m_20615_(host.level()), 0, 0);
		// On each of the first 40 ticks, m_19557_ of the f_19606_ effect must read 60, and
		// f_19605_ must be absent until exactly the 40th tick. After that, its m_19564_ is 3.
		for (int i = 1; i <= 40; i++) {
			host.tickServer();
			assertEquals(60, e.m_21124_(MobEffects.f_19606_).m_19557_());
			assertEquals(i == 40, e.m_21023_(MobEffects.f_19605_));
		}
		assertEquals(3, e.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void anglopineDrops() {
		// The 3 to 6 range is checked in five separate fresh worlds. n counts ANCIENT_INGOT item
		// entities, not stack sizes, so one entity holding a stack of 4 counts as 1.
		for (int i = 0; i < 5; i++) {
			host.resetWorld();
			AnglopineEntity e = add(KomModEntities.ANGLOPINE.get().m_20615_(host.level()), 0, 0);
			e.m_6469_(new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			long n = host.level().m_8583_().stream().filter(x -> x instanceof ItemEntity it && it.m_32055_().m_41720_() == KomModItems.ANCIENT_INGOT.get()).count();
			assertTrue(n >= 3 && n <= 6, "drops " + n);
		}
	}

	@Test
	void sonarBeam() {
		AnglopineEntity e = add(KomModEntities.ANGLOPINE.get().m_20615_(host.level()), 0, 5);
		ServerPlayer p = host.joinPlayer("Steve");
		// The f_19620_ effect must be absent right after the shot and present within five ticks,
		// so the beam must reach the anglopine placed at z 5 in that time.
		SonarBeamEntity.shoot(host.level(), p, host.level().m_213780_(), 1, 1, 0);
		assertTrue(!e.m_21023_(MobEffects.f_19620_));
		host.tickServer(5);
		assertTrue(e.m_21023_(MobEffects.f_19620_));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderers() throws Exception {
		// Only GeoEntityRenderer values are counted, and there must be exactly 18. Each entity is
		// created in the client level, and its getTexture result, found by reflection, must map to
		// kom:textures/entities/<texture>.png.
		int n = 0;
		for (var en : host.renderers().entrySet())
			if (en.getValue() instanceof GeoEntityRenderer r) {
				Entity e = en.getKey().m_20615_(host.clientLevel());
				assertEquals("kom:textures/entities/" + e.getClass().getMethod("getTexture").invoke(e) + ".png", r.m_5478_(e).toString());
				n++;
			}
		assertEquals(18, n);
	}
}
