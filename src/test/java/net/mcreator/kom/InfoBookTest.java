/*
 * Walks the info book's pages. Using KING_OF_THE_MOBSTERS_BOOK opens the first page. The test then
 * compares the player's open menu and the client screen against the page names, steps right
 * through all seven pages and back left to the first, and checks that key 256 closes both the
 * screen and the menu.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kom.init.KomModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InfoBookTest {
	static ModHost host = ModHost.get();
	/**
	 * The order is the walk order: page i expects classes named pages[i] + InfoGUIMenu and
	 * pages[i] + InfoGUIScreen.
	 */
	static String[] pages = {"Nectra", "Skewdan", "Swag", "Anglo", "Anglopine", "Titano", "Atroxo"};
	Minecraft mc = Minecraft.m_91087_();
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		host.resetWorld();
		p = host.joinPlayer("Steve");
		KomModItems.KING_OF_THE_MOBSTERS_BOOK.get().m_7203_(host.level(), p, InteractionHand.MAIN_HAND);
	}

	private void at(int i) {
		assertEquals(pages[i] + "InfoGUIMenu", p.f_36096_.getClass().getSimpleName());
		assertEquals(pages[i] + "InfoGUIScreen", mc.f_91080_.getClass().getSimpleName());
	}

	// buttons are added left first, right last
	private void press(boolean right) {
		// The list comes from the currently open screen, so a press always targets the page shown
		// at that moment.
		List<Renderable> r = mc.f_91080_.f_169369_;
		((AbstractButton) r.get(right ? r.size() - 1 : 0)).m_5691_();
	}

	@Test
	void walk() {
		at(0);
		for (int i = 1; i < 7; i++) {
			press(true);
			at(i);
		}
		// The walk starts from 5 because the forward loop ended on page 6.
		for (int i = 5; i >= 0; i--) {
			press(false);
			at(i);
		}
	}

	@Test
	void esc() {
		press(true);
		// m_7933_ must report the key as handled. Afterwards the client screen and the player's
		// f_36096_ must both be null.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertEquals(null, mc.f_91080_);
		assertEquals(null, p.f_36096_);
	}
}
