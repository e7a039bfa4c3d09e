/*
 * Registers one creative-mode tab in the "kom" namespace, filled with the mod's items and block
 * items in a fixed order, and adds two spawn eggs to one vanilla tab. The tab goes through a
 * deferred register, and its icon and contents are lambdas that call get() on handles from
 * KomModItems and KomModBlocks. Those handles must therefore already be registered by the time the
 * game first builds or shows the tab. The static listener below is attached to the mod event bus
 * through the class annotation, with no explicit registration call.
 */
package net.mcreator.kom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomModTabs {
	/**
	 * The register is keyed by a vanilla registry key from Registries rather than a
	 * ForgeRegistries object, under the same "kom" namespace as the other init registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kom");
	/**
	 * The builder receives a translatable key for the tab's title, an icon supplier and a contents
	 * callback, then m_257652_ produces the tab. The icon and the callback run when the game asks
	 * for them, not when this class loads. That delay is why they can safely refer to handles that
	 * are filled in by other registers.
	 */
	public static final RegistryObject<CreativeModeTab> KING_OF_THE_MOBSTERS_CREATIVE_TAB = REGISTRY.register("king_of_the_mobsters_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kom.king_of_the_mobsters_creative_tab")).m_257737_(() -> new ItemStack(KomModItems.KING_OF_THE_MOBSTERS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. Block handles go through
				// m_5456_ so that the item form of each block is what gets placed in the tab.
				tabData.m_246326_(KomModItems.KING_OF_THE_MOBSTERS_BOOK.get());
				tabData.m_246326_(KomModItems.BIG_AMBER.get());
				tabData.m_246326_(KomModBlocks.ROYAL_ORCHID.get().m_5456_());
				tabData.m_246326_(KomModItems.ROYAL_NECTAR.get());
				tabData.m_246326_(KomModItems.NECTRA_EGG_ITEM.get());
				tabData.m_246326_(KomModItems.HARPOFNECTRA.get());
				tabData.m_246326_(KomModItems.HARPOF_BACTRA.get());
				tabData.m_246326_(KomModItems.HARP_OF_EMPRESS.get());
				tabData.m_246326_(KomModItems.HARPOF_GLOOM.get());
				tabData.m_246326_(KomModBlocks.NECTRA_HIVE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_COBBLESTONE_MOSS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CHISELED_ANCIENT_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModItems.STAFF_OF_SKEWDAN.get());
				tabData.m_246326_(KomModItems.SIGIL_OF_SKEWDAN.get());
				tabData.m_246326_(KomModBlocks.CINERSTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINER_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERCOBBLESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERCOBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERCOBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CHISELED_CINER_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINERSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINDERSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINDERSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINDERSTONE_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINER_STONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINDER_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINDER_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINDER_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_BRICKS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_PILLAR.get().m_5456_());
				// From here the list returns to plain items, then continues into armour and the
				// prismarine block set. Block and item entries stay interleaved only by their
				// position in this list.
				tabData.m_246326_(KomModItems.HEART_OF_ANGLOPINE.get());
				tabData.m_246326_(KomModItems.ANCIENT_INGOT.get());
				tabData.m_246326_(KomModItems.ANGLO_CLUB.get());
				tabData.m_246326_(KomModItems.ANGLO_SHIELD.get());
				tabData.m_246326_(KomModBlocks.ANGLO_HEART.get().m_5456_());
				tabData.m_246326_(KomModBlocks.INDUSTRIAL_SAND.get().m_5456_());
				tabData.m_246326_(KomModBlocks.INDUSTRIAL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.INDUSTRIAL_SANDSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.INDUSTRIAL_SANDSTONE_CHISELED_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANGLO_HEAD.get().m_5456_());
				tabData.m_246326_(KomModItems.IDOL_OF_SWAG.get());
				tabData.m_246326_(KomModItems.REDSTONE_BATTERY.get());
				tabData.m_246326_(KomModItems.FOUL_OFFERING.get());
				tabData.m_246326_(KomModItems.AMULET_OF_NEPTUNE.get());
				tabData.m_246326_(KomModItems.TITANO_SCALES.get());
				tabData.m_246326_(KomModItems.TITANOSERPANT_ARMOR_HELMET.get());
				tabData.m_246326_(KomModItems.TITANOSERPANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KomModItems.TITANOSERPANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KomModItems.TITANOSERPANT_ARMOR_BOOTS.get());
				tabData.m_246326_(KomModBlocks.ANCIENT_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_PRISMARINE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_PRISMARINE_CHISELED_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_DARK_CHISELED_PRISMARINE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_BRAZIER.get().m_5456_());
				// Six spawn eggs are listed here and one more further down. The anglopine and
				// titanoserpant boss eggs are absent from this list and are added only to the
				// vanilla tab by the listener below.
				tabData.m_246326_(KomModItems.NECTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.BACTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.GLOOM_NECTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.EMPRESS_NECTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.SKATE_SWAG_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.STATUE_OF_SKEWDAN_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.NECTRA_THEME.get());
				tabData.m_246326_(KomModItems.ATROXOLOSSUS_SPAWN_EGG.get());
				// Last entry in the contents; adding an item after this line, still inside the
				// lambda, places it at the end of the mod tab.
				tabData.m_246326_(KomModItems.PRIMORDIAL_DRUMS.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab being built, including this mod's own tab.
	 * The method therefore has to filter by tab key, or the eggs would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object. Every tab other than the one keyed by f_256731_ falls through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs are reachable only through that vanilla tab, since the mod's own tab
			// never lists them.
			tabData.m_246326_(KomModItems.ANGLOPINE_SPAWN_EGG.get());
			tabData.m_246326_(KomModItems.TITANOSERPANT_BOSS_SPAWN_EGG.get());
		}
	}
}
