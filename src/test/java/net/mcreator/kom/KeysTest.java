/*
 * Drives the mod's key mappings against mobs. ride spawns a mob and runs m_36157_ on it with the
 * main hand. tap presses and releases a key. The tests cover following for a nectra once the harp
 * has been used, flying for skewdan, rising in water for a titanoserpant, jump limits and emotes
 * for skate swag, and a mount ability that must change no persistent data.
 */
package net.mcreator.kom;

import static net.mcreator.kom.init.KomModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.SkateSwagEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.mcreator.kom.init.KomModEntities;
import net.mcreator.kom.init.KomModItems;
import net.mcreator.kom.init.KomModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysTest {
	static ModHost host = ModHost.get();
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		host.resetWorld();
		p = host.joinPlayer("Steve");
	}

	private <T extends Entity> T ride(EntityType<T> type) {
		T e = type.m_20615_(host.level());
		host.level().m_7967_(e);
		p.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	/**
	 * Press and release happen in one call, so code that reads only the held state sees the key
	 * up. A counted click is still recorded.
	 */
	private static void tap(KeyMapping k) {
		k.m_7249_(true);
		k.m_7249_(false);
	}

	@Test
	void follow() {
		// Before the harp, a right click sets no KOTM:Follow key, sends no message and leaves the
		// nectra at x 10. After the harp, each click flips the flag and sends Following or Not
		// Following. With following on, 20 ticks bring the nectra below x 8.
		NectraEntity n = KomModEntities.NECTRA.get().m_20615_(host.level());
		n.m_6034_(10, 0, 0);
		host.level().m_7967_(n);
		tap(RIGHT_CLICK);
		host.tickServer(20);
		assertEquals(false, p.getPersistentData().m_128441_("KOTM:Follow"));
		assertEquals(null, p.lastMessage);
		assertEquals(10.0, n.m_20185_());
		KomModItems.HARPOFNECTRA.get().m_7203_(host.level(), p, InteractionHand.MAIN_HAND);
		tap(RIGHT_CLICK);
		assertTrue(p.getPersistentData().m_128471_("KOTM:Follow"));
		assertEquals("Following", p.lastMessage.getString());
		host.tickServer(20);
		assertTrue(n.m_20185_() < 8);
		tap(RIGHT_CLICK);
		assertEquals(false, p.getPersistentData().m_128471_("KOTM:Follow"));
		assertEquals("Not Following", p.lastMessage.getString());
	}

	@Test
	void fly() {
		// Holding FLYING must lift the mount above y 1 within 5 ticks. After release, 3 ticks must
		// drop it more than 0.5 below that height.
		SkewdanEntity s = ride(KomModEntities.SKEWDAN.get());
		FLYING.m_7249_(true);
		host.tickServer(5);
		double y = s.m_20186_();
		assertTrue(y > 1);
		FLYING.m_7249_(false);
		host.tickServer(3);
		assertTrue(s.m_20186_() < y - 0.5);
	}

	@Test
	void swim() {
		// FLYING is pressed before f_19798_ is forced true, and that held press must keep y at 0
		// for five ticks. A release and a new press then raise the mount above 1.
		TitanoserpantEntity t = ride(KomModEntities.TITANOSERPANT.get());
		FLYING.m_7249_(true);
		t.f_19798_ = true;
		host.tickServer(5);
		assertEquals(0.0, t.m_20186_());
		FLYING.m_7249_(false);
		FLYING.m_7249_(true);
		host.tickServer(5);
		FLYING.m_7249_(false);
		assertTrue(t.m_20186_() > 1);
	}

	@Test
	void jump() {
		// A first jump must clear 1. Holding the key for 40 ticks after a new press must leave the
		// mount back at 0. A further press held for 3 ticks must lift it above 0.5 again.
		SkateSwagEntity s = ride(KomModEntities.SKATE_SWAG.get());
		MOUNT_JUMP.m_7249_(true);
		host.tickServer(5);
		assertTrue(s.m_20186_() > 1);
		MOUNT_JUMP.m_7249_(false);
		host.tickServer();
		MOUNT_JUMP.m_7249_(true);
		host.tickServer(40);
		assertEquals(0.0, s.m_20186_());
		MOUNT_JUMP.m_7249_(false);
		host.tickServer();
		MOUNT_JUMP.m_7249_(true);
		host.tickServer(3);
		MOUNT_JUMP.m_7249_(false);
		assertTrue(s.m_20186_() > 0.5);
	}

	@Test
	void emotes() {
		// playedSounds is never cleared between keys, so each emote's sound must occur exactly
		// once in the whole list. A sound played twice, or played by a different emote, fails.
		SkateSwagEntity s = ride(KomModEntities.SKATE_SWAG.get());
		KeyMapping[] keys = {SWAGGER_EMOTE_1, SWAGGER_EMOTE_2, SWAGGER_EMOTE_3, SWAGGER_EMOTE_4};
		String[] anims = {"clap", "thumbup", "thumbdown", "tpose"};
		SoundEvent[] sounds = {KomModSounds.SKATESWAGGAR_CLAP.get(), KomModSounds.SKATESWAAGGAR_THUMBUP.get(), KomModSounds.SKATESWAGGAR_THUMBDOWN.get(),
				KomModSounds.SKATESWAGGAR_TPOSE.get()};
		for (int i = 0; i < 4; i++) {
			keys[i].m_7249_(true);
			host.tickServer(3);
			keys[i].m_7249_(false);
			host.tickServer();
			assertEquals(anims[i], s.animationprocedure);
			assertEquals(1, Collections.frequency(host.level().playedSounds, sounds[i]));
		}
	}

	@Test
	void ability() {
		// The tap must leave both the player's and the mount's persistent data equal to an empty
		// CompoundTag.
		SkewdanEntity s = ride(KomModEntities.SKEWDAN.get());
		tap(MOUNT_ABILITY);
		assertEquals(new CompoundTag(), p.getPersistentData());
		assertEquals(new CompoundTag(), s.getPersistentData());
	}
}
