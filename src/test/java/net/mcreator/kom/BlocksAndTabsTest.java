/*
 * Checks registration and client wiring for blocks, the creative tab and the shield. Every block
 * in the kom namespace must have a matching block item. The anglo heart block must create its
 * block entity, and its block and item renderers must resolve the same texture. The mod's tab must
 * list its items in a fixed order, and only one tab may hold the spawn eggs. The host world is
 * reset before each test, so a block placed in one test does not carry into the next.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kom.block.display.AngloHeartDisplayItem;
import net.mcreator.kom.block.entity.AngloHeartTileEntity;
import net.mcreator.kom.block.renderer.AngloHeartDisplayItemRenderer;
import net.mcreator.kom.block.renderer.AngloHeartTileRenderer;
import net.mcreator.kom.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class BlocksAndTabsTest {
	/**
	 * A static field, so every test in this class works against the one host fetched when the
	 * class loads.
	 */
	static ModHost host = ModHost.get();

	@BeforeEach
	void reset() {
		host.resetWorld();
	}

	/**
	 * Keeps the order and any duplicates of displayItems, so callers can assert sizes and the item
	 * at a given index.
	 */
	static List<Item> items(CreativeModeTab t) {
		return t.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void blockItems() {
		// Only ids in the kom namespace are checked, so vanilla blocks are skipped. The item under
		// the same id must be a BlockItem and must equal the item the block itself reports.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("kom")) {
				Item i = ForgeRegistries.ITEMS.getValue(id);
				assertTrue(i instanceof BlockItem, id.toString());
				assertEquals(i, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			}
	}

	@Test
	void angloHeart() {
		BlockPos pos = new BlockPos(2, 0, 2);
		host.level().m_7731_(pos, KomModBlocks.ANGLO_HEART.get().m_49966_(), 3);
		BlockEntity be = host.level().m_7702_(pos);
		assertTrue(be instanceof AngloHeartTileEntity);
		AngloHeartTileRenderer r = (AngloHeartTileRenderer) host.blockEntityRenderer(KomModBlockEntities.ANGLO_HEART.get());
		AngloHeartDisplayItem item = (AngloHeartDisplayItem) KomModItems.ANGLO_HEART.get();
		AngloHeartDisplayItemRenderer ir = (AngloHeartDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		ResourceLocation tex = new ResourceLocation("kom", "textures/block/anglotheheart.png");
		// Both renderers get null for their other arguments and 0, so each must derive the texture
		// from the entity or item alone. Both results must equal the one anglotheheart.png
		// location.
		assertEquals(tex, r.getRenderType((AngloHeartTileEntity) be, null, null, 0).texture);
		assertEquals(tex, ir.getRenderType(item, null, null, 0).texture);
	}

	@Test
	void tabs() {
		CreativeModeTab tab = KomModTabs.KING_OF_THE_MOBSTERS_CREATIVE_TAB.get();
		List<Item> l = items(tab);
		// The size is pinned at 79 and the first four and last entries are fixed by index, so
		// adding, removing or reordering tab entries fails this test.
		assertEquals(79, l.size());
		assertEquals(List.of(KomModItems.KING_OF_THE_MOBSTERS_BOOK.get(), KomModItems.BIG_AMBER.get(), KomModItems.ROYAL_ORCHID.get(), KomModItems.ROYAL_NECTAR.get()), l.subList(0, 4));
		assertEquals(KomModItems.PRIMORDIAL_DRUMS.get(), l.get(78));
		assertEquals(KomModItems.KING_OF_THE_MOBSTERS.get(), tab.m_40787_().m_41720_());
		assertEquals("Kom", tab.m_40786_().getString());
		CreativeModeTab eggTab = host.tab(CreativeModeTabs.f_256731_);
		List<Item> eggs = List.of(KomModItems.ANGLOPINE_SPAWN_EGG.get(), KomModItems.TITANOSERPANT_BOSS_SPAWN_EGG.get());
		assertTrue(items(eggTab).containsAll(eggs));
		// Every registered tab is scanned: the egg tab must contain a spawn egg and every other
		// tab must contain neither, so the eggs must not leak into the mod's own tab.
		for (CreativeModeTab t : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			assertEquals(t == eggTab, items(t).stream().anyMatch(eggs::contains));
	}

	@Test
	void shieldBlocking() {
		ResourceLocation b = new ResourceLocation("blocking");
		// The property for the blocking id must exist for the anglo shield and be equal to the one
		// registered for Items.f_42740_.
		Object f = ItemProperties.m_117829_(KomModItems.ANGLO_SHIELD.get(), b);
		assertTrue(f != null);
		assertEquals(ItemProperties.m_117829_(Items.f_42740_, b), f);
	}
}
