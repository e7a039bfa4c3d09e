/*
 * Declares the mod's items in one deferred item register and gives one of them a client-side model
 * property. Each static field adds an entry whose supplier only builds the Item later, when the
 * register is attached and the item registry event fires. Spawn eggs point at entity entries from
 * KomModEntities, and the block() helper wraps entries from KomModBlocks in BlockItems named after
 * their block. After registration, clientLoad runs on the client only and links the "blocking"
 * property of the anglo shield to an existing vanilla property function. Fields must stay below
 * REGISTRY because each initializer calls into it.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.display.AngloHeartDisplayItem;
import net.mcreator.kom.item.AmberFullAtroxolossusItem;
import net.mcreator.kom.item.AmberFullBactraItem;
import net.mcreator.kom.item.AmberFullChefSkewdanItem;
import net.mcreator.kom.item.AmberFullEmpressItem;
import net.mcreator.kom.item.AmberFullGloomnectraItem;
import net.mcreator.kom.item.AmberFullItem;
import net.mcreator.kom.item.AmberFullSkewdanItem;
import net.mcreator.kom.item.AmberFullSwagItem;
import net.mcreator.kom.item.AmberFullTitanoserpantItem;
import net.mcreator.kom.item.AmuletOfNeptuneItem;
import net.mcreator.kom.item.AncientIngotItem;
import net.mcreator.kom.item.AngloClubItem;
import net.mcreator.kom.item.AngloShieldItem;
import net.mcreator.kom.item.BigAmberItem;
import net.mcreator.kom.item.FoulOfferingItem;
import net.mcreator.kom.item.HarpOfEmpressItem;
import net.mcreator.kom.item.HarpofBactraItem;
import net.mcreator.kom.item.HarpofGloomItem;
import net.mcreator.kom.item.HarpofnectraItem;
import net.mcreator.kom.item.HeartOfAnglopineItem;
import net.mcreator.kom.item.IdolOfSwagItem;
import net.mcreator.kom.item.KingOfTheMobstersBookItem;
import net.mcreator.kom.item.KingOfTheMobstersItem;
import net.mcreator.kom.item.NectraEggItemItem;
import net.mcreator.kom.item.NectraThemeItem;
import net.mcreator.kom.item.PrimordialDrumsItem;
import net.mcreator.kom.item.RedstoneBatteryItem;
import net.mcreator.kom.item.RoyalNectarItem;
import net.mcreator.kom.item.SigliOfSkewdanItem;
import net.mcreator.kom.item.SonarRayItem;
import net.mcreator.kom.item.StaffOfSkewdanItem;
import net.mcreator.kom.item.TitanoScalesItem;
import net.mcreator.kom.item.TitanoserpantArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModItems {
	/**
	 * Must be the first static field: Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register. If this moved lower, class loading would fail with a
	 * NullPointerException. Each name is a path under the "kom" namespace and must be unique.
	 * Forge's DeferredRegister throws IllegalArgumentException on a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kom");
	/**
	 * ForgeSpawnEggItem takes a supplier-style reference to the entity type plus two packed int
	 * colours for the egg's base and spots. Because it holds the reference and not the resolved
	 * type, the entity entry only needs to exist when the egg is used. The other spawn eggs below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> NECTRA_SPAWN_EGG = REGISTRY.register("nectra_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.NECTRA, -154, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS = REGISTRY.register("king_of_the_mobsters", () -> new KingOfTheMobstersItem());
	public static final RegistryObject<Item> BIG_AMBER = REGISTRY.register("big_amber", () -> new BigAmberItem());
	public static final RegistryObject<Item> AMBER_FULL = REGISTRY.register("amber_full", () -> new AmberFullItem());
	public static final RegistryObject<Item> BACTRA_SPAWN_EGG = REGISTRY.register("bactra_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.BACTRA, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_NECTRA_SPAWN_EGG = REGISTRY.register("gloom_nectra_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.GLOOM_NECTRA, -52, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EMPRESS_NECTRA_SPAWN_EGG = REGISTRY.register("empress_nectra_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.EMPRESS_NECTRA, -3368449, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> HARPOFNECTRA = REGISTRY.register("harpofnectra", () -> new HarpofnectraItem());
	public static final RegistryObject<Item> HARPOF_BACTRA = REGISTRY.register("harpof_bactra", () -> new HarpofBactraItem());
	public static final RegistryObject<Item> HARPOF_GLOOM = REGISTRY.register("harpof_gloom", () -> new HarpofGloomItem());
	public static final RegistryObject<Item> HARP_OF_EMPRESS = REGISTRY.register("harp_of_empress", () -> new HarpOfEmpressItem());
	public static final RegistryObject<Item> ROYAL_NECTAR = REGISTRY.register("royal_nectar", () -> new RoyalNectarItem());
	/**
	 * Block items come from block(), so their item name always matches the block's name. Renaming
	 * a block in KomModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> NECTRA_HIVE = block(KomModBlocks.NECTRA_HIVE);
	public static final RegistryObject<Item> AMBER_FULL_BACTRA = REGISTRY.register("amber_full_bactra", () -> new AmberFullBactraItem());
	public static final RegistryObject<Item> AMBER_FULL_EMPRESS = REGISTRY.register("amber_full_empress", () -> new AmberFullEmpressItem());
	public static final RegistryObject<Item> AMBER_FULL_GLOOMNECTRA = REGISTRY.register("amber_full_gloomnectra", () -> new AmberFullGloomnectraItem());
	public static final RegistryObject<Item> NECTRA_THEME = REGISTRY.register("nectra_theme", () -> new NectraThemeItem());
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(KomModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_MOSS = block(KomModBlocks.ANCIENT_COBBLESTONE_MOSS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK = block(KomModBlocks.ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_STAIRS = block(KomModBlocks.ANCIENT_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_SLABS = block(KomModBlocks.ANCIENT_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_WALL = block(KomModBlocks.ANCIENT_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ANCIENT_STONE_BRICK = block(KomModBlocks.CHISELED_ANCIENT_STONE_BRICK);
	/**
	 * Items with their own class are built with no arguments. Each class sets its own properties,
	 * such as stack size or tab behaviour.
	 */
	public static final RegistryObject<Item> NECTRA_EGG_ITEM = REGISTRY.register("nectra_egg_item", () -> new NectraEggItemItem());
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS_BOOK = REGISTRY.register("king_of_the_mobsters_book", () -> new KingOfTheMobstersBookItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN = REGISTRY.register("staff_of_skewdan", () -> new StaffOfSkewdanItem());
	public static final RegistryObject<Item> AMBER_FULL_SKEWDAN = REGISTRY.register("amber_full_skewdan", () -> new AmberFullSkewdanItem());
	public static final RegistryObject<Item> STATUE_OF_SKEWDAN_SPAWN_EGG = REGISTRY.register("statue_of_skewdan_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.STATUE_OF_SKEWDAN, -6750208, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SIGIL_OF_SKEWDAN = REGISTRY.register("sigil_of_skewdan", () -> new SigliOfSkewdanItem());
	public static final RegistryObject<Item> CINERSTONE = block(KomModBlocks.CINERSTONE);
	public static final RegistryObject<Item> CINER_COBBLESTONE = block(KomModBlocks.CINER_COBBLESTONE);
	public static final RegistryObject<Item> CINERSTONE_BRICKS = block(KomModBlocks.CINERSTONE_BRICKS);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_BRICKS = block(KomModBlocks.CINERSTONE_POLISHED_BRICKS);
	public static final RegistryObject<Item> CINERSTONE_PILLAR = block(KomModBlocks.CINERSTONE_PILLAR);
	public static final RegistryObject<Item> MAGMA_CINER_STONE = block(KomModBlocks.MAGMA_CINER_STONE);
	public static final RegistryObject<Item> CRACKED_CINERSTONE_BRICK = block(KomModBlocks.CRACKED_CINERSTONE_BRICK);
	public static final RegistryObject<Item> CHISELED_CINER_BRICK = block(KomModBlocks.CHISELED_CINER_BRICK);
	public static final RegistryObject<Item> CINERSTONE_STAIR = block(KomModBlocks.CINERSTONE_STAIR);
	public static final RegistryObject<Item> CINERSTONE_WALL = block(KomModBlocks.CINERSTONE_WALL);
	public static final RegistryObject<Item> CINERSTONE_SLAB = block(KomModBlocks.CINERSTONE_SLAB);
	public static final RegistryObject<Item> CINERCOBBLESTONE_STAIR = block(KomModBlocks.CINERCOBBLESTONE_STAIR);
	public static final RegistryObject<Item> CINERCOBBLESTONE_WALL = block(KomModBlocks.CINERCOBBLESTONE_WALL);
	public static final RegistryObject<Item> CINERCOBBLESTONE_SLAB = block(KomModBlocks.CINERCOBBLESTONE_SLAB);
	public static final RegistryObject<Item> CINERSTONE_BRICK_STAIRS = block(KomModBlocks.CINERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CINERSTONE_BRICK_WALL = block(KomModBlocks.CINERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CINERSTONE_BRICK_SLAB = block(KomModBlocks.CINERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_CINDER_STAIR = block(KomModBlocks.MAGMA_CINDER_STAIR);
	public static final RegistryObject<Item> MAGMA_CINDER_WALL = block(KomModBlocks.MAGMA_CINDER_WALL);
	public static final RegistryObject<Item> MAGMA_CINDER_SLAB = block(KomModBlocks.MAGMA_CINDER_SLAB);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_STAIRS = block(KomModBlocks.CRACKED_CINDERSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_WALL = block(KomModBlocks.CRACKED_CINDERSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_SLAB = block(KomModBlocks.CRACKED_CINDERSTONE_SLAB);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_STAIR = block(KomModBlocks.CINERSTONE_POLISHED_STAIR);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_WALL = block(KomModBlocks.CINERSTONE_POLISHED_WALL);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_SLAB = block(KomModBlocks.CINERSTONE_POLISHED_SLAB);
	public static final RegistryObject<Item> AMBER_FULL_CHEF_SKEWDAN = REGISTRY.register("amber_full_chef_skewdan", () -> new AmberFullChefSkewdanItem());
	public static final RegistryObject<Item> ROYAL_ORCHID = block(KomModBlocks.ROYAL_ORCHID);
	public static final RegistryObject<Item> SKATE_SWAG_SPAWN_EGG = REGISTRY.register("skate_swag_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.SKATE_SWAG, -3407872, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IDOL_OF_SWAG = REGISTRY.register("idol_of_swag", () -> new IdolOfSwagItem());
	public static final RegistryObject<Item> AMBER_FULL_SWAG = REGISTRY.register("amber_full_swag", () -> new AmberFullSwagItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	public static final RegistryObject<Item> ANGLOPINE_SPAWN_EGG = REGISTRY.register("anglopine_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.ANGLOPINE, -6586255, -8912897, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_ANGLOPINE = REGISTRY.register("heart_of_anglopine", () -> new HeartOfAnglopineItem());
	/**
	 * Uses the same naming rule as block() but builds an AngloHeartDisplayItem instead of a plain
	 * BlockItem. KomModBlocks.ANGLO_HEART.get() is called inside the supplier, not at field
	 * initialization. By then the block registry has been filled, so the call resolves.
	 */
	public static final RegistryObject<Item> ANGLO_HEART = REGISTRY.register(KomModBlocks.ANGLO_HEART.getId().m_135815_(), () -> new AngloHeartDisplayItem(KomModBlocks.ANGLO_HEART.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_SAND = block(KomModBlocks.INDUSTRIAL_SAND);
	public static final RegistryObject<Item> INDUSTRIAL_SANDSTONE = block(KomModBlocks.INDUSTRIAL_SANDSTONE);
	public static final RegistryObject<Item> INDUSTRIAL_SANDSTONE_BRICK = block(KomModBlocks.INDUSTRIAL_SANDSTONE_BRICK);
	public static final RegistryObject<Item> INDUSTRIAL_SANDSTONE_CHISELED_BRICK = block(KomModBlocks.INDUSTRIAL_SANDSTONE_CHISELED_BRICK);
	/**
	 * Only ANGLO_HEART goes through a custom item class. Every other block entry in this list,
	 * this one included, gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> ANGLO_HEAD = block(KomModBlocks.ANGLO_HEAD);
	public static final RegistryObject<Item> ANGLO_CLUB = REGISTRY.register("anglo_club", () -> new AngloClubItem());
	/**
	 * This entry is looked up again in clientLoad. Changing its item class or name affects that
	 * property registration.
	 */
	public static final RegistryObject<Item> ANGLO_SHIELD = REGISTRY.register("anglo_shield", () -> new AngloShieldItem());
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", () -> new AncientIngotItem());
	/**
	 * This entry works the same way as the other spawn eggs. KomModEntities.TITANOSERPANT_BOSS
	 * must be registered under the same entity registry for the egg to spawn anything.
	 */
	public static final RegistryObject<Item> TITANOSERPANT_BOSS_SPAWN_EGG = REGISTRY.register("titanoserpant_boss_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.TITANOSERPANT_BOSS, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> AMULET_OF_NEPTUNE = REGISTRY.register("amulet_of_neptune", () -> new AmuletOfNeptuneItem());
	public static final RegistryObject<Item> FOUL_OFFERING = REGISTRY.register("foul_offering", () -> new FoulOfferingItem());
	public static final RegistryObject<Item> AMBER_FULL_TITANOSERPANT = REGISTRY.register("amber_full_titanoserpant", () -> new AmberFullTitanoserpantItem());
	public static final RegistryObject<Item> SONAR_RAY = REGISTRY.register("sonar_ray", () -> new SonarRayItem());
	public static final RegistryObject<Item> ANCIENT_BRAZIER = block(KomModBlocks.ANCIENT_BRAZIER);
	public static final RegistryObject<Item> ANCIENT_PRISMARINE = block(KomModBlocks.ANCIENT_PRISMARINE);
	public static final RegistryObject<Item> ANCIENT_PRISMARINE_BRICKS = block(KomModBlocks.ANCIENT_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_PRISMARINE_CHISELED_BRICK = block(KomModBlocks.ANCIENT_PRISMARINE_CHISELED_BRICK);
	public static final RegistryObject<Item> ANCIENT_DARK_PRISMARINE = block(KomModBlocks.ANCIENT_DARK_PRISMARINE);
	public static final RegistryObject<Item> ANCIENT_DARK_CHISELED_PRISMARINE = block(KomModBlocks.ANCIENT_DARK_CHISELED_PRISMARINE);
	/**
	 * The four armour pieces are separate nested classes of TitanoserpantArmorItem, each
	 * registered under its own name. Removing one piece leaves the others untouched.
	 */
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_HELMET = REGISTRY.register("titanoserpant_armor_helmet", () -> new TitanoserpantArmorItem.Helmet());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_CHESTPLATE = REGISTRY.register("titanoserpant_armor_chestplate", () -> new TitanoserpantArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_LEGGINGS = REGISTRY.register("titanoserpant_armor_leggings", () -> new TitanoserpantArmorItem.Leggings());
	public static final RegistryObject<Item> TITANOSERPANT_ARMOR_BOOTS = REGISTRY.register("titanoserpant_armor_boots", () -> new TitanoserpantArmorItem.Boots());
	public static final RegistryObject<Item> TITANO_SCALES = REGISTRY.register("titano_scales", () -> new TitanoScalesItem());
	public static final RegistryObject<Item> ATROXOLOSSUS_SPAWN_EGG = REGISTRY.register("atroxolossus_spawn_egg", () -> new ForgeSpawnEggItem(KomModEntities.ATROXOLOSSUS, -10066177, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_DRUMS = REGISTRY.register("primordial_drums", () -> new PrimordialDrumsItem());
	/**
	 * Last entry. New items appended after it still register correctly as long as they stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> AMBER_FULL_ATROXOLOSSUS = REGISTRY.register("amber_full_atroxolossus", () -> new AmberFullAtroxolossusItem());

	/**
	 * Registers a BlockItem for the given block under the block's own name, taken from its id
	 * through m_135815_. getId() is called right away, during class initialization. That works
	 * because a RegistryObject knows its id from creation, even before the block itself exists.
	 * block.get() is deferred into the supplier, because calling it at class load would throw: the
	 * block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every call creates fresh Item.Properties with defaults, so block items share no
		// settings. Each call also adds another entry; passing the same block twice would hit the
		// duplicate-name check.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once, during client setup, after registration has finished. That is why
	 * ANGLO_SHIELD.get() resolves here, whereas at class load it would not.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork defers the block to the main
		// thread, because ItemProperties keeps a shared map that the parallel mod setups are not
		// meant to write to at once.
		event.enqueueWork(() -> {
			// Registers the "blocking" property on the anglo shield. The property function is
			// taken from ItemProperties.m_117829_ for Items.f_42740_ under the same key. Model
			// overrides in the shield's item model that test "blocking" then switch the same way
			// they do for that vanilla item. If the lookup returns null, the shield gets no
			// working property.
			ItemProperties.register(ANGLO_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
