/*
 * Tests capturing mobs with BIG_AMBER. A helper reloads a fresh amber into the main hand, sets the
 * sneak flag, runs m_36157_ on the mob for both hands and returns the main-hand stack, so an
 * unchanged amber means nothing was captured. A wild atroxolossus is taken only while sneaking and
 * stored under the tamed id with no owner. A tamed one can be taken only by its owner, and the tag
 * keeps owner, health, motion and yaw. Titanoserpants are taken on a plain click. Every captured
 * mob must then report true from m_213877_.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kom.entity.AtroxolossusTamedEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.mcreator.kom.init.KomModEntities;
import net.mcreator.kom.init.KomModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CaptureTest {
	static ModHost host = ModHost.get();
	/**
	 * A new player named Steve joins after each world reset. Tests that need a non-owner join a
	 * second player, Alex.
	 */
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		host.resetWorld();
		p = host.joinPlayer("Steve");
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		T e = type.m_20615_(host.level());
		host.level().m_7967_(e);
		return e;
	}

	/**
	 * Both hands are tried because a handler that answers only one hand is still reached that way.
	 * The amber is replaced on every call, so each attempt starts from an empty one.
	 */
	private static ItemStack click(ServerPlayer pl, Entity e, boolean sneak) {
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KomModItems.BIG_AMBER.get()));
		pl.m_20260_(sneak);
		pl.m_36157_(e, InteractionHand.MAIN_HAND);
		pl.m_36157_(e, InteractionHand.OFF_HAND);
		return pl.m_21205_();
	}

	/**
	 * Checks the item and the Mob and Name string tags, then returns the tag so callers can check
	 * the fields for that mob.
	 */
	private static CompoundTag full(ItemStack s, Item item, String mob, String name) {
		assertEquals(item, s.m_41720_());
		assertEquals(mob, s.m_41783_().m_128461_("Mob"));
		assertEquals(name, s.m_41783_().m_128461_("Name"));
		return s.m_41783_();
	}

	@Test
	void atroxo() {
		Entity w = spawn(KomModEntities.ATROXOLOSSUS.get());
		// The plain click must leave the amber as it was. The sneaking click captures, and the
		// stored id is the tamed variant even though the mob was wild.
		assertEquals(KomModItems.BIG_AMBER.get(), click(p, w, false).m_41720_());
		CompoundTag t = full(click(p, w, true), KomModItems.AMBER_FULL.get(), "kom:atroxolossus_tamed", "Atroxolossus");
		assertEquals(false, t.m_128441_("Owner"));
		assertTrue(w.m_213877_());
		AtroxolossusTamedEntity a = spawn(KomModEntities.ATROXOLOSSUS_TAMED.get());
		a.m_21828_(p);
		a.m_21153_(100);
		a.m_20334_(0.25, 0, 0);
		a.m_146922_(90);
		// A player who is not the owner gets the amber back unchanged, even while sneaking.
		assertEquals(KomModItems.BIG_AMBER.get(), click(host.joinPlayer("Alex"), a, true).m_41720_());
		t = full(click(p, a, true), KomModItems.AMBER_FULL.get(), "kom:atroxolossus_tamed", "Atroxolossus Tamed");
		assertEquals("Steve", t.m_128461_("Owner"));
		// These echo the values set above: health 100, x motion 0.25 and yaw 90.
		assertEquals(100.0, t.m_128459_("Health"));
		assertEquals(0.25, t.m_128459_("MotionX"));
		assertEquals(90.0, t.m_128459_("RotationYaw"));
		assertTrue(a.m_213877_());
	}

	@Test
	void titano() {
		Item full = KomModItems.AMBER_FULL_TITANOSERPANT.get();
		Entity w = spawn(KomModEntities.TITANOSERPANT.get());
		// A wild titanoserpant is stored with no Texture key at all.
		assertEquals(false, full(click(p, w, false), full, "kom:titanoserpant", "Titanoserpant").m_128441_("Texture"));
		assertTrue(w.m_213877_());
		TitanoserpantEntity a = spawn(KomModEntities.TITANOSERPANT.get());
		a.m_21828_(p);
		assertEquals(KomModItems.BIG_AMBER.get(), click(host.joinPlayer("Alex"), a, false).m_41720_());
		CompoundTag t = full(click(p, a, false), full, "kom:titanoserpant", "Titanoserpant");
		assertEquals("Steve", t.m_128461_("Owner"));
		// Once owned, the stored Texture is the string titanoserpant.
		assertEquals("titanoserpant", t.m_128461_("Texture"));
		assertTrue(a.m_213877_());
	}
}
