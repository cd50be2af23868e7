package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.CoarseDirtSlabBlock;
import net.mcreator.oreexpansion.block.CoarseDirtStairsBlock;
import net.mcreator.oreexpansion.block.GabbroBlock;
import net.mcreator.oreexpansion.block.GabbroBrickSlabBlock;
import net.mcreator.oreexpansion.block.GabbroBrickStairsBlock;
import net.mcreator.oreexpansion.block.GabbroBrickWallBlock;
import net.mcreator.oreexpansion.block.GabbroBricksBlock;
import net.mcreator.oreexpansion.block.GabbroSlabBlock;
import net.mcreator.oreexpansion.block.GabbroStairsBlock;
import net.mcreator.oreexpansion.block.GabbroWallBlock;
import net.mcreator.oreexpansion.block.LimestoneBlock;
import net.mcreator.oreexpansion.block.LimestoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.LimestoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.LimestoneBrickWallBlock;
import net.mcreator.oreexpansion.block.LimestoneBricksBlock;
import net.mcreator.oreexpansion.block.LimestonePillarBlock;
import net.mcreator.oreexpansion.block.LimestoneSlabBlock;
import net.mcreator.oreexpansion.block.LimestoneStairsBlock;
import net.mcreator.oreexpansion.block.LimestoneWallBlock;
import net.mcreator.oreexpansion.block.MarbleBrickSlabBlock;
import net.mcreator.oreexpansion.block.MarbleBrickStairsBlock;
import net.mcreator.oreexpansion.block.MarbleBrickWallBlock;
import net.mcreator.oreexpansion.block.MarbleBricksBlock;
import net.mcreator.oreexpansion.block.MarblePillarBlock;
import net.mcreator.oreexpansion.block.PolishedAndesiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroWallBlock;
import net.mcreator.oreexpansion.block.PolishedGraniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleWallBlock;
import net.mcreator.oreexpansion.block.PolishedRockBlock;
import net.mcreator.oreexpansion.block.PolishedRockSlabBlock;
import net.mcreator.oreexpansion.block.PolishedRockStairsBlock;
import net.mcreator.oreexpansion.block.PolishedRockWallBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedSlateBlock;
import net.mcreator.oreexpansion.block.PolishedSlateSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSlateStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSlateWallBlock;
import net.mcreator.oreexpansion.block.RedNetherBrickFenceBlock;
import net.mcreator.oreexpansion.block.RockBlock;
import net.mcreator.oreexpansion.block.RockBrickSlabBlock;
import net.mcreator.oreexpansion.block.RockBrickStairsBlock;
import net.mcreator.oreexpansion.block.RockBrickWallBlock;
import net.mcreator.oreexpansion.block.RockBricksBlock;
import net.mcreator.oreexpansion.block.RockSlabBlock;
import net.mcreator.oreexpansion.block.RockStairsBlock;
import net.mcreator.oreexpansion.block.RockWallBlock;
import net.mcreator.oreexpansion.block.SiltstoneBlock;
import net.mcreator.oreexpansion.block.SiltstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.SiltstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.SiltstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.SiltstoneBricksBlock;
import net.mcreator.oreexpansion.block.SiltstonePillarBlock;
import net.mcreator.oreexpansion.block.SiltstoneSlabBlock;
import net.mcreator.oreexpansion.block.SiltstoneStairsBlock;
import net.mcreator.oreexpansion.block.SiltstoneWallBlock;
import net.mcreator.oreexpansion.block.SlateBlock;
import net.mcreator.oreexpansion.block.SlateBrickSlabBlock;
import net.mcreator.oreexpansion.block.SlateBrickStairsBlock;
import net.mcreator.oreexpansion.block.SlateBrickWallBlock;
import net.mcreator.oreexpansion.block.SlateBricksBlock;
import net.mcreator.oreexpansion.block.SlateSlabBlock;
import net.mcreator.oreexpansion.block.SlateStairsBlock;
import net.mcreator.oreexpansion.block.SlateTileSlabBlock;
import net.mcreator.oreexpansion.block.SlateTileStairsBlock;
import net.mcreator.oreexpansion.block.SlateTileWallBlock;
import net.mcreator.oreexpansion.block.SlateTilesBlock;
import net.mcreator.oreexpansion.block.SlateWallBlock;
import net.mcreator.oreexpansion.block.SmoothStoneStairsBlock;
import net.mcreator.oreexpansion.block.SmoothStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block the mod adds, each as a deferred handle into the block registry. Loading this
 * class constructs no block. The factories run only when the registry fires its registration
 * event, and calling get on a field before then fails rather than returning null.
 */
public class GeoExpansionModBlocks {
	/**
	 * This field must stay first. Static fields are initialised from top to bottom, and every
	 * entry below calls register on it. If it were declared lower, those calls would see null and
	 * the class would fail to load. The string becomes the namespace of every id here, so "gabbro"
	 * is stored as "geo_expansion:gabbro". It has to match the mod id that the assets and data are
	 * filed under. None of these entries reach the game until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each id must be unique within the namespace. A repeated id makes register throw while the
	 * class is being initialised. Ids may use only lowercase letters, digits, underscore, dash,
	 * dot and slash, and any other character is rejected when the id is built. Worlds save placed
	 * blocks by id, so renaming an entry turns every existing copy into a missing block on load.
	 * The blockstate, model, default loot table and lang key are looked up by the same id, so a
	 * rename has to be repeated in each of those files.
	 */
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	/**
	 * The constructor reference is only stored at this point and is called later, during
	 * registration. It must create a new object on every call, because each registry entry needs
	 * its own block instance.
	 */
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	/**
	 * Every field is typed as plain Block. Code that needs a wall-, slab- or stairs-specific
	 * method has to cast the result of get to that type.
	 */
	public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", MarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", MarbleBrickSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", MarbleBrickWallBlock::new);
	/**
	 * No field depends on any other field apart from REGISTRY. Groups can therefore be reordered
	 * or extended without touching the rest, as long as REGISTRY stays above them.
	 */
	public static final DeferredBlock<Block> GABBRO = REGISTRY.register("gabbro", GabbroBlock::new);
	public static final DeferredBlock<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", GabbroStairsBlock::new);
	public static final DeferredBlock<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", GabbroSlabBlock::new);
	public static final DeferredBlock<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", GabbroWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO = REGISTRY.register("polished_gabbro", PolishedGabbroBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO_STAIRS = REGISTRY.register("polished_gabbro_stairs", PolishedGabbroStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO_SLAB = REGISTRY.register("polished_gabbro_slab", PolishedGabbroSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO_WALL = REGISTRY.register("polished_gabbro_wall", PolishedGabbroWallBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", GabbroBricksBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICK_STAIRS = REGISTRY.register("gabbro_brick_stairs", GabbroBrickStairsBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICK_SLAB = REGISTRY.register("gabbro_brick_slab", GabbroBrickSlabBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICK_WALL = REGISTRY.register("gabbro_brick_wall", GabbroBrickWallBlock::new);
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final DeferredBlock<Block> ROCK_STAIRS = REGISTRY.register("rock_stairs", RockStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_SLAB = REGISTRY.register("rock_slab", RockSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_WALL = REGISTRY.register("rock_wall", RockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK = REGISTRY.register("polished_rock", PolishedRockBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK_STAIRS = REGISTRY.register("polished_rock_stairs", PolishedRockStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK_SLAB = REGISTRY.register("polished_rock_slab", PolishedRockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK_WALL = REGISTRY.register("polished_rock_wall", PolishedRockWallBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICKS = REGISTRY.register("rock_bricks", RockBricksBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_STAIRS = REGISTRY.register("rock_brick_stairs", RockBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_SLAB = REGISTRY.register("rock_brick_slab", RockBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_WALL = REGISTRY.register("rock_brick_wall", RockBrickWallBlock::new);
	/**
	 * These three are named after vanilla materials, but they are registered under this mod's
	 * namespace. They sit beside the vanilla blocks rather than replacing them. Recipes, tags and
	 * loot tables must refer to them with the geo_expansion prefix, not the minecraft one.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final DeferredBlock<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_WALL = REGISTRY.register("slate_wall", SlateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", PolishedSlateWallBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", SlateBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", SlateBrickWallBlock::new);
	public static final DeferredBlock<Block> SLATE_TILES = REGISTRY.register("slate_tiles", SlateTilesBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_STAIRS = REGISTRY.register("slate_tile_stairs", SlateTileStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_SLAB = REGISTRY.register("slate_tile_slab", SlateTileSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_WALL = REGISTRY.register("slate_tile_wall", SlateTileWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	/**
	 * The pillars are separate registry entries with their own ids, even though they belong to the
	 * limestone and marble families. Each one needs its own blockstate, model and loot data.
	 */
	public static final DeferredBlock<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	/**
	 * Coarse dirt gets only stairs and a slab, and no full block or wall is registered for it
	 * here. Anything that expects the usual four-piece set for every material has to handle this
	 * pair on its own.
	 */
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> SILTSTONE = REGISTRY.register("siltstone", SiltstoneBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_STAIRS = REGISTRY.register("siltstone_stairs", SiltstoneStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_SLAB = REGISTRY.register("siltstone_slab", SiltstoneSlabBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_WALL = REGISTRY.register("siltstone_wall", SiltstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE = REGISTRY.register("polished_siltstone", PolishedSiltstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_STAIRS = REGISTRY.register("polished_siltstone_stairs", PolishedSiltstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_SLAB = REGISTRY.register("polished_siltstone_slab", PolishedSiltstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_WALL = REGISTRY.register("polished_siltstone_wall", PolishedSiltstoneWallBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICKS = REGISTRY.register("siltstone_bricks", SiltstoneBricksBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_STAIRS = REGISTRY.register("siltstone_brick_stairs", SiltstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_SLAB = REGISTRY.register("siltstone_brick_slab", SiltstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_WALL = REGISTRY.register("siltstone_brick_wall", SiltstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_PILLAR = REGISTRY.register("siltstone_pillar", SiltstonePillarBlock::new);
	/**
	 * Like the smooth stone and red nether brick entries, these walls extend vanilla stones but
	 * carry geo_expansion ids. Data files that point at them need this namespace, or the reference
	 * resolves to nothing.
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
}
