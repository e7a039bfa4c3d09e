/*
 * Checks what the mod registers under the kom namespace, the class of the swager effect, and the
 * key mapping and packet message counts. It also checks that KomMod.queueServerWork runs a task
 * once, after the given number of ticks.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kom.potion.SwagerMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

public class StartTest {
	static ModHost host = ModHost.get();

	static long n(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("kom")).count();
	}

	@Test
	void boots() {
		assertEquals(47, n(ForgeRegistries.BLOCKS));
		assertEquals(92, n(ForgeRegistries.ITEMS));
		assertEquals(19, n(ForgeRegistries.ENTITY_TYPES));
		assertEquals(25, n(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, n(ForgeRegistries.MENU_TYPES));
		assertEquals(1, n(ForgeRegistries.CREATIVE_MODE_TABS));
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("kom", "swager")) instanceof SwagerMobEffect);
		assertEquals(8, host.keyMappings().size());
		assertEquals(15, KomMod.PACKET_HANDLER.messages().size());
	}

	@Test
	void queuedWork() {
		host.resetWorld();
		int[] runs = {0};
		// With a delay of 3, two ticks leave the task pending and the third runs it. Three more
		// ticks must not run it again.
		KomMod.queueServerWork(3, () -> runs[0]++);
		host.tickServer(2);
		assertEquals(0, runs[0]);
		host.tickServer();
		assertEquals(1, runs[0]);
		host.tickServer(3);
		assertEquals(1, runs[0]);
	}
}
