package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AlchemyTableBlock;
import net.mcreator.oreexpansion.block.AmazoniteBlock;
import net.mcreator.oreexpansion.block.AmazoniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.AmazoniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.AmazoniteBrickWallBlock;
import net.mcreator.oreexpansion.block.AmazoniteBricksBlock;
import net.mcreator.oreexpansion.block.AmazoniteSlabBlock;
import net.mcreator.oreexpansion.block.AmazoniteStairsBlock;
import net.mcreator.oreexpansion.block.AmazoniteWallBlock;
import net.mcreator.oreexpansion.block.AmberBlockBlock;
import net.mcreator.oreexpansion.block.AmberoreBlock;
import net.mcreator.oreexpansion.block.BauxiteBlock;
import net.mcreator.oreexpansion.block.BauxiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.BauxiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.BauxiteBrickWallBlock;
import net.mcreator.oreexpansion.block.BauxiteBricksBlock;
import net.mcreator.oreexpansion.block.BauxiteSlabBlock;
import net.mcreator.oreexpansion.block.BauxiteStairsBlock;
import net.mcreator.oreexpansion.block.BauxiteWallBlock;
import net.mcreator.oreexpansion.block.BlueGrassBlock;
import net.mcreator.oreexpansion.block.BlueMossBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksFenceBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksSlabBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksStairsBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksWallBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackBlock;
import net.mcreator.oreexpansion.block.BlueRockBlock;
import net.mcreator.oreexpansion.block.DeepCaveGrassBlock;
import net.mcreator.oreexpansion.block.DeepslatePillarBlock;
import net.mcreator.oreexpansion.block.DeepslateRubyOreBlock;
import net.mcreator.oreexpansion.block.DeepslateTopazOreBlock;
import net.mcreator.oreexpansion.block.GarnetBlockBlock;
import net.mcreator.oreexpansion.block.GarnetCrystalBlock;
import net.mcreator.oreexpansion.block.GarnetOreBlock;
import net.mcreator.oreexpansion.block.GneissBlock;
import net.mcreator.oreexpansion.block.GneissBrickSlabBlock;
import net.mcreator.oreexpansion.block.GneissBrickStairsBlock;
import net.mcreator.oreexpansion.block.GneissBrickWallBlock;
import net.mcreator.oreexpansion.block.GneissBricksBlock;
import net.mcreator.oreexpansion.block.GneissSlabBlock;
import net.mcreator.oreexpansion.block.GneissStairsBlock;
import net.mcreator.oreexpansion.block.GneissWallBlock;
import net.mcreator.oreexpansion.block.JadeBlock;
import net.mcreator.oreexpansion.block.JadeBrickBlock;
import net.mcreator.oreexpansion.block.JadeBrickSlabBlock;
import net.mcreator.oreexpansion.block.JadeBrickStairsBlock;
import net.mcreator.oreexpansion.block.JadeBrickWallBlock;
import net.mcreator.oreexpansion.block.JadeSlabBlock;
import net.mcreator.oreexpansion.block.JadeStairsBlock;
import net.mcreator.oreexpansion.block.JadeWallBlock;
import net.mcreator.oreexpansion.block.MarbleBlock;
import net.mcreator.oreexpansion.block.MarbleSlabBlock;
import net.mcreator.oreexpansion.block.MarbleStairsBlock;
import net.mcreator.oreexpansion.block.MarbleWallBlock;
import net.mcreator.oreexpansion.block.OnyxBlockBlock;
import net.mcreator.oreexpansion.block.OnyxOreBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGneissBlock;
import net.mcreator.oreexpansion.block.PolishedGneissSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGneissStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGneissWallBlock;
import net.mcreator.oreexpansion.block.PolishedJadeBlock;
import net.mcreator.oreexpansion.block.PolishedJadeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedJadeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedJadeWallBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleBlock;
import net.mcreator.oreexpansion.block.RubyBlockBlock;
import net.mcreator.oreexpansion.block.RubyOreBlock;
import net.mcreator.oreexpansion.block.SoilBlock;
import net.mcreator.oreexpansion.block.StonePillarBlock;
import net.mcreator.oreexpansion.block.StoneWallBlock;
import net.mcreator.oreexpansion.block.StonegrassBlock;
import net.mcreator.oreexpansion.block.TopazBlockBlock;
import net.mcreator.oreexpansion.block.TopazCrystalBlock;
import net.mcreator.oreexpansion.block.TopazoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred handles for every block in the geo_expansion namespace. Each field only
 * records a name and a factory; the block object is built later, when the block registry is
 * populated. Calling get() on any field before that point fails, so a static initialiser or
 * constructor elsewhere must not resolve these handles early.
 */
public class GeoExpansionModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * an entry declared before it would call register on a null REGISTRY and fail with a
	 * NullPointerException when the class loads. The string is the namespace for every id in this
	 * class, so "topazore" becomes "geo_expansion:topazore". Changing it renames every block at
	 * once, and it must match the namespace used by the asset and data files for these blocks.
	 * Nothing here is added to the game until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * The id string is what saved worlds store for placed blocks, and what models, blockstates and
	 * loot tables are looked up by. Renaming an id leaves existing placed blocks unresolved in old
	 * saves, so ids stay as they are even where their spelling differs from the field name's
	 * pattern. Ids must be lowercase and contain no spaces, or registration throws. Registering
	 * the same id twice in this register also throws, so each new entry needs a name not used
	 * above. The constructor reference is run once by the registry, not when this class loads.
	 */
	public static final DeferredBlock<Block> TOPAZORE = REGISTRY.register("topazore", TopazoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", TopazCrystalBlock::new);
	/**
	 * This entry sits among plain blocks with no special handling here. Any block entity, menu or
	 * screen tied to it is registered in its own register, not this one.
	 */
	public static final DeferredBlock<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHERRACK = REGISTRY.register("blue_netherrack", BlueNetherrackBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_MOSS = REGISTRY.register("blue_moss", BlueMossBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = REGISTRY.register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> GARNET_CRYSTAL = REGISTRY.register("garnet_crystal", GarnetCrystalBlock::new);
	public static final DeferredBlock<Block> JADE = REGISTRY.register("jade", JadeBlock::new);
	/**
	 * Stairs, slab and wall entries follow each base block under the base id plus a suffix. A new
	 * variant should keep that suffix pattern so its resources are found under the matching name.
	 */
	public static final DeferredBlock<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", JadeStairsBlock::new);
	public static final DeferredBlock<Block> JADE_SLAB = REGISTRY.register("jade_slab", JadeSlabBlock::new);
	public static final DeferredBlock<Block> JADE_WALL = REGISTRY.register("jade_wall", JadeWallBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK = REGISTRY.register("jade_brick", JadeBrickBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", JadeBrickStairsBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", JadeBrickSlabBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK_WALL = REGISTRY.register("jade_brick_wall", JadeBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ROCK = REGISTRY.register("blue_rock", BlueRockBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_STAIRS = REGISTRY.register("blue_nether_bricks_stairs", BlueNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_SLAB = REGISTRY.register("blue_nether_bricks_slab", BlueNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_WALL = REGISTRY.register("blue_nether_bricks_wall", BlueNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_FENCE = REGISTRY.register("blue_nether_bricks_fence", BlueNetherBricksFenceBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE = REGISTRY.register("polished_jade", PolishedJadeBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_STAIRS = REGISTRY.register("polished_jade_stairs", PolishedJadeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_SLAB = REGISTRY.register("polished_jade_slab", PolishedJadeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_WALL = REGISTRY.register("polished_jade_wall", PolishedJadeWallBlock::new);
	public static final DeferredBlock<Block> SOIL = REGISTRY.register("soil", SoilBlock::new);
	public static final DeferredBlock<Block> STONEGRASS = REGISTRY.register("stonegrass", StonegrassBlock::new);
	public static final DeferredBlock<Block> DEEP_CAVE_GRASS = REGISTRY.register("deep_cave_grass", DeepCaveGrassBlock::new);
	/**
	 * Ids such as stone_pillar and stone_wall can share a name with a vanilla block without
	 * clashing, because they live under geo_expansion and not under minecraft.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> AMAZONITE = REGISTRY.register("amazonite", AmazoniteBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_STAIRS = REGISTRY.register("amazonite_stairs", AmazoniteStairsBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_SLAB = REGISTRY.register("amazonite_slab", AmazoniteSlabBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_WALL = REGISTRY.register("amazonite_wall", AmazoniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE = REGISTRY.register("polished_amazonite", PolishedAmazoniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE_STAIRS = REGISTRY.register("polished_amazonite_stairs", PolishedAmazoniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE_SLAB = REGISTRY.register("polished_amazonite_slab", PolishedAmazoniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE_WALL = REGISTRY.register("polished_amazonite_wall", PolishedAmazoniteWallBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICKS = REGISTRY.register("amazonite_bricks", AmazoniteBricksBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_STAIRS = REGISTRY.register("amazonite_brick_stairs", AmazoniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_SLAB = REGISTRY.register("amazonite_brick_slab", AmazoniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_WALL = REGISTRY.register("amazonite_brick_wall", AmazoniteBrickWallBlock::new);
	/**
	 * This id has no underscore, unlike amber_block below it. It is kept that way because placed
	 * blocks and their resources are keyed by the exact string.
	 */
	public static final DeferredBlock<Block> AMBERORE = REGISTRY.register("amberore", AmberoreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> BAUXITE = REGISTRY.register("bauxite", BauxiteBlock::new);
	public static final DeferredBlock<Block> BAUXITE_STAIRS = REGISTRY.register("bauxite_stairs", BauxiteStairsBlock::new);
	public static final DeferredBlock<Block> BAUXITE_SLAB = REGISTRY.register("bauxite_slab", BauxiteSlabBlock::new);
	public static final DeferredBlock<Block> BAUXITE_WALL = REGISTRY.register("bauxite_wall", BauxiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE = REGISTRY.register("polished_bauxite", PolishedBauxiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE_STAIRS = REGISTRY.register("polished_bauxite_stairs", PolishedBauxiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE_SLAB = REGISTRY.register("polished_bauxite_slab", PolishedBauxiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE_WALL = REGISTRY.register("polished_bauxite_wall", PolishedBauxiteWallBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICKS = REGISTRY.register("bauxite_bricks", BauxiteBricksBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICK_STAIRS = REGISTRY.register("bauxite_brick_stairs", BauxiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICK_SLAB = REGISTRY.register("bauxite_brick_slab", BauxiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICK_WALL = REGISTRY.register("bauxite_brick_wall", BauxiteBrickWallBlock::new);
	public static final DeferredBlock<Block> GNEISS = REGISTRY.register("gneiss", GneissBlock::new);
	public static final DeferredBlock<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", GneissStairsBlock::new);
	public static final DeferredBlock<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", GneissSlabBlock::new);
	public static final DeferredBlock<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", GneissWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", PolishedGneissBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_STAIRS = REGISTRY.register("polished_gneiss_stairs", PolishedGneissStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_SLAB = REGISTRY.register("polished_gneiss_slab", PolishedGneissSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_WALL = REGISTRY.register("polished_gneiss_wall", PolishedGneissWallBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", GneissBricksBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICK_STAIRS = REGISTRY.register("gneiss_brick_stairs", GneissBrickStairsBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICK_SLAB = REGISTRY.register("gneiss_brick_slab", GneissBrickSlabBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICK_WALL = REGISTRY.register("gneiss_brick_wall", GneissBrickWallBlock::new);
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	/**
	 * Field order sets the order in which entries reach the registry. New blocks can be appended
	 * here; reordering the fields does not change any id.
	 */
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
}
