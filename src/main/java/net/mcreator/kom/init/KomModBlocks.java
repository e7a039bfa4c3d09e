/*
 * Declares the blocks of the "kom" namespace as deferred registrations. Each static field pairs a
 * registry id with a supplier that builds the block, and the shared DeferredRegister collects
 * them. No block is constructed when the class loads. Blocks are built and entered into the game's
 * block registry only after REGISTRY has been attached to an event bus and block registration
 * runs. From then on, each RegistryObject field resolves to its one registered instance.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.AncientBrazierBlock;
import net.mcreator.kom.block.AncientCobblestoneBlock;
import net.mcreator.kom.block.AncientCobblestoneMossBlock;
import net.mcreator.kom.block.AncientDarkChiseledPrismarineBlock;
import net.mcreator.kom.block.AncientDarkPrismarineBlock;
import net.mcreator.kom.block.AncientPrismarineBlock;
import net.mcreator.kom.block.AncientPrismarineBricksBlock;
import net.mcreator.kom.block.AncientPrismarineChiseledBrickBlock;
import net.mcreator.kom.block.AncientStoneBrickBlock;
import net.mcreator.kom.block.AncientStoneBrickSlabsBlock;
import net.mcreator.kom.block.AncientStoneBrickStairsBlock;
import net.mcreator.kom.block.AncientStoneBrickWallBlock;
import net.mcreator.kom.block.AngloHeadBlock;
import net.mcreator.kom.block.AngloHeartBlock;
import net.mcreator.kom.block.ChiseledAncientStoneBrickBlock;
import net.mcreator.kom.block.ChiseledCinderBrickBlock;
import net.mcreator.kom.block.CinderstonePillarBlock;
import net.mcreator.kom.block.CinerCobblestoneBlock;
import net.mcreator.kom.block.CinercobblestoneSlabBlock;
import net.mcreator.kom.block.CinercobblestoneStairBlock;
import net.mcreator.kom.block.CinercobblestoneWallBlock;
import net.mcreator.kom.block.CinerstoneBlock;
import net.mcreator.kom.block.CinerstoneBrickSlabBlock;
import net.mcreator.kom.block.CinerstoneBrickStairsBlock;
import net.mcreator.kom.block.CinerstoneBrickWallBlock;
import net.mcreator.kom.block.CinerstoneBricksBlock;
import net.mcreator.kom.block.CinerstonePolishedBricksBlock;
import net.mcreator.kom.block.CinerstonePolishedSlabBlock;
import net.mcreator.kom.block.CinerstonePolishedStairBlock;
import net.mcreator.kom.block.CinerstonePolishedWallBlock;
import net.mcreator.kom.block.CinerstoneSlabBlock;
import net.mcreator.kom.block.CinerstoneStairBlock;
import net.mcreator.kom.block.CinerstoneWallBlock;
import net.mcreator.kom.block.CrackedCinderstoneBrickBlock;
import net.mcreator.kom.block.CrackedCinderstoneSlabBlock;
import net.mcreator.kom.block.CrackedCinderstoneStairsBlock;
import net.mcreator.kom.block.CrackedCinderstoneWallBlock;
import net.mcreator.kom.block.IndustrialSandBlock;
import net.mcreator.kom.block.IndustrialSandstoneBlock;
import net.mcreator.kom.block.IndustrialSandstoneBrickBlock;
import net.mcreator.kom.block.IndustrialSandstoneChiseledBrickBlock;
import net.mcreator.kom.block.MagmaCinderSlabBlock;
import net.mcreator.kom.block.MagmaCinderStairBlock;
import net.mcreator.kom.block.MagmaCinderStoneBlock;
import net.mcreator.kom.block.MagmaCinderWallBlock;
import net.mcreator.kom.block.NectraHiveBlock;
import net.mcreator.kom.block.RoyalOrchidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Its fields are initialised in declaration order when the
 * class loads, which records each id with REGISTRY but builds no block.
 */
public class KomModBlocks {
	/**
	 * Every id registered below is prefixed with the namespace "kom", so "nectra_hive" becomes
	 * kom:nectra_hive. The register does nothing until its register method is called with the mod
	 * event bus. That call must happen during mod construction, before block registration runs, or
	 * none of these blocks exist in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kom");
	/**
	 * The lambda is a supplier, so NectraHiveBlock is constructed only when the registry event
	 * runs. Calling get() on this field before then fails because the object is not yet present.
	 * After registration, get() returns that same instance every time.
	 */
	public static final RegistryObject<Block> NECTRA_HIVE = REGISTRY.register("nectra_hive", () -> new NectraHiveBlock());
	/**
	 * Ids must be unique within REGISTRY. Registering the same name twice throws during class
	 * initialisation, which stops this class, and every block in it, from loading.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_MOSS = REGISTRY.register("ancient_cobblestone_moss", () -> new AncientCobblestoneMossBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK = REGISTRY.register("ancient_stone_brick", () -> new AncientStoneBrickBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("ancient_stone_brick_stairs", () -> new AncientStoneBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_SLABS = REGISTRY.register("ancient_stone_brick_slabs", () -> new AncientStoneBrickSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_WALL = REGISTRY.register("ancient_stone_brick_wall", () -> new AncientStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_STONE_BRICK = REGISTRY.register("chiseled_ancient_stone_brick", () -> new ChiseledAncientStoneBrickBlock());
	/**
	 * Ids become ResourceLocation paths, so they may use only lowercase letters, digits,
	 * underscore, dot, hyphen and slash. An invalid character makes the register call throw.
	 */
	public static final RegistryObject<Block> CINERSTONE = REGISTRY.register("cinerstone", () -> new CinerstoneBlock());
	public static final RegistryObject<Block> CINER_COBBLESTONE = REGISTRY.register("ciner_cobblestone", () -> new CinerCobblestoneBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICKS = REGISTRY.register("cinerstone_bricks", () -> new CinerstoneBricksBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_BRICKS = REGISTRY.register("cinerstone_polished_bricks", () -> new CinerstonePolishedBricksBlock());
	/**
	 * The id string identifies the block in the registry and in saved worlds, independently of the
	 * field name and the block class. Here the id reads cinerstone while the class is
	 * CinderstonePillarBlock. Renaming either Java name leaves the id, and so any blocks already
	 * placed, unaffected.
	 */
	public static final RegistryObject<Block> CINERSTONE_PILLAR = REGISTRY.register("cinerstone_pillar", () -> new CinderstonePillarBlock());
	public static final RegistryObject<Block> MAGMA_CINER_STONE = REGISTRY.register("magma_ciner_stone", () -> new MagmaCinderStoneBlock());
	public static final RegistryObject<Block> CRACKED_CINERSTONE_BRICK = REGISTRY.register("cracked_cinerstone_brick", () -> new CrackedCinderstoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_CINER_BRICK = REGISTRY.register("chiseled_ciner_brick", () -> new ChiseledCinderBrickBlock());
	/**
	 * Stair, wall and slab variants each get their own entry and their own class. Nothing in this
	 * file links a variant to its base block.
	 */
	public static final RegistryObject<Block> CINERSTONE_STAIR = REGISTRY.register("cinerstone_stair", () -> new CinerstoneStairBlock());
	public static final RegistryObject<Block> CINERSTONE_WALL = REGISTRY.register("cinerstone_wall", () -> new CinerstoneWallBlock());
	public static final RegistryObject<Block> CINERSTONE_SLAB = REGISTRY.register("cinerstone_slab", () -> new CinerstoneSlabBlock());
	public static final RegistryObject<Block> CINERCOBBLESTONE_STAIR = REGISTRY.register("cinercobblestone_stair", () -> new CinercobblestoneStairBlock());
	public static final RegistryObject<Block> CINERCOBBLESTONE_WALL = REGISTRY.register("cinercobblestone_wall", () -> new CinercobblestoneWallBlock());
	public static final RegistryObject<Block> CINERCOBBLESTONE_SLAB = REGISTRY.register("cinercobblestone_slab", () -> new CinercobblestoneSlabBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICK_STAIRS = REGISTRY.register("cinerstone_brick_stairs", () -> new CinerstoneBrickStairsBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICK_WALL = REGISTRY.register("cinerstone_brick_wall", () -> new CinerstoneBrickWallBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICK_SLAB = REGISTRY.register("cinerstone_brick_slab", () -> new CinerstoneBrickSlabBlock());
	public static final RegistryObject<Block> MAGMA_CINDER_STAIR = REGISTRY.register("magma_cinder_stair", () -> new MagmaCinderStairBlock());
	public static final RegistryObject<Block> MAGMA_CINDER_WALL = REGISTRY.register("magma_cinder_wall", () -> new MagmaCinderWallBlock());
	public static final RegistryObject<Block> MAGMA_CINDER_SLAB = REGISTRY.register("magma_cinder_slab", () -> new MagmaCinderSlabBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_STAIRS = REGISTRY.register("cracked_cinderstone_stairs", () -> new CrackedCinderstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_WALL = REGISTRY.register("cracked_cinderstone_wall", () -> new CrackedCinderstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_SLAB = REGISTRY.register("cracked_cinderstone_slab", () -> new CrackedCinderstoneSlabBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_STAIR = REGISTRY.register("cinerstone_polished_stair", () -> new CinerstonePolishedStairBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_WALL = REGISTRY.register("cinerstone_polished_wall", () -> new CinerstonePolishedWallBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_SLAB = REGISTRY.register("cinerstone_polished_slab", () -> new CinerstonePolishedSlabBlock());
	public static final RegistryObject<Block> ROYAL_ORCHID = REGISTRY.register("royal_orchid", () -> new RoyalOrchidBlock());
	public static final RegistryObject<Block> ANGLO_HEART = REGISTRY.register("anglo_heart", () -> new AngloHeartBlock());
	public static final RegistryObject<Block> INDUSTRIAL_SAND = REGISTRY.register("industrial_sand", () -> new IndustrialSandBlock());
	public static final RegistryObject<Block> INDUSTRIAL_SANDSTONE = REGISTRY.register("industrial_sandstone", () -> new IndustrialSandstoneBlock());
	public static final RegistryObject<Block> INDUSTRIAL_SANDSTONE_BRICK = REGISTRY.register("industrial_sandstone_brick", () -> new IndustrialSandstoneBrickBlock());
	public static final RegistryObject<Block> INDUSTRIAL_SANDSTONE_CHISELED_BRICK = REGISTRY.register("industrial_sandstone_chiseled_brick", () -> new IndustrialSandstoneChiseledBrickBlock());
	/**
	 * Only the Block is registered here. Holding or placing these blocks as items needs a matching
	 * item registration, which this register does not create.
	 */
	public static final RegistryObject<Block> ANGLO_HEAD = REGISTRY.register("anglo_head", () -> new AngloHeadBlock());
	public static final RegistryObject<Block> ANCIENT_BRAZIER = REGISTRY.register("ancient_brazier", () -> new AncientBrazierBlock());
	public static final RegistryObject<Block> ANCIENT_PRISMARINE = REGISTRY.register("ancient_prismarine", () -> new AncientPrismarineBlock());
	public static final RegistryObject<Block> ANCIENT_PRISMARINE_BRICKS = REGISTRY.register("ancient_prismarine_bricks", () -> new AncientPrismarineBricksBlock());
	public static final RegistryObject<Block> ANCIENT_PRISMARINE_CHISELED_BRICK = REGISTRY.register("ancient_prismarine_chiseled_brick", () -> new AncientPrismarineChiseledBrickBlock());
	public static final RegistryObject<Block> ANCIENT_DARK_PRISMARINE = REGISTRY.register("ancient_dark_prismarine", () -> new AncientDarkPrismarineBlock());
	/**
	 * To add a block, add a field here with a new id. The order of the fields has no effect on the
	 * ids the blocks receive.
	 */
	public static final RegistryObject<Block> ANCIENT_DARK_CHISELED_PRISMARINE = REGISTRY.register("ancient_dark_chiseled_prismarine", () -> new AncientDarkChiseledPrismarineBlock());
}
