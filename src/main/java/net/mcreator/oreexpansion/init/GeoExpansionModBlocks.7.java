package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AnthraciteBlock;
import net.mcreator.oreexpansion.block.AnthraciteSlabBlock;
import net.mcreator.oreexpansion.block.AnthraciteStairsBlock;
import net.mcreator.oreexpansion.block.AnthraciteWallBlock;
import net.mcreator.oreexpansion.block.ArgilliteBlock;
import net.mcreator.oreexpansion.block.ArgilliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.ArgilliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.ArgilliteBrickWallBlock;
import net.mcreator.oreexpansion.block.ArgilliteBricksBlock;
import net.mcreator.oreexpansion.block.ArgilliteSlabBlock;
import net.mcreator.oreexpansion.block.ArgilliteStairsBlock;
import net.mcreator.oreexpansion.block.ArgilliteWallBlock;
import net.mcreator.oreexpansion.block.ArkoseBlock;
import net.mcreator.oreexpansion.block.ArkoseBrickSlabBlock;
import net.mcreator.oreexpansion.block.ArkoseBrickStairsBlock;
import net.mcreator.oreexpansion.block.ArkoseBrickWallBlock;
import net.mcreator.oreexpansion.block.ArkoseBricksBlock;
import net.mcreator.oreexpansion.block.ArkosePolishedBlock;
import net.mcreator.oreexpansion.block.ArkoseSlabBlock;
import net.mcreator.oreexpansion.block.ArkoseStairsBlock;
import net.mcreator.oreexpansion.block.ArkoseWallBlock;
import net.mcreator.oreexpansion.block.BrecciaBlock;
import net.mcreator.oreexpansion.block.BrecciaSlabBlock;
import net.mcreator.oreexpansion.block.BrecciaStairsBlock;
import net.mcreator.oreexpansion.block.BrecciaWallBlock;
import net.mcreator.oreexpansion.block.HiveRockSlabBlock;
import net.mcreator.oreexpansion.block.HiveRockWallBlock;
import net.mcreator.oreexpansion.block.MarlBlock;
import net.mcreator.oreexpansion.block.MarlBrickSlabBlock;
import net.mcreator.oreexpansion.block.MarlBrickStairsBlock;
import net.mcreator.oreexpansion.block.MarlBrickWallBlock;
import net.mcreator.oreexpansion.block.MarlBricksBlock;
import net.mcreator.oreexpansion.block.MarlSlabBlock;
import net.mcreator.oreexpansion.block.MarlStairsBlock;
import net.mcreator.oreexpansion.block.MarlWallBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBricksBlock;
import net.mcreator.oreexpansion.block.PhosphoriteSlabBlock;
import net.mcreator.oreexpansion.block.PhosphoriteStairsBlock;
import net.mcreator.oreexpansion.block.PhosphoriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteWallBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedArkoseSlabBlock;
import net.mcreator.oreexpansion.block.PolishedArkoseStairsBlock;
import net.mcreator.oreexpansion.block.PolishedArkoseWallBlock;
import net.mcreator.oreexpansion.block.PolishedMarlBlock;
import net.mcreator.oreexpansion.block.PolishedMarlSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMarlStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMarlWallBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedTufaBlock;
import net.mcreator.oreexpansion.block.PolishedTufaSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTufaStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTufaWallBlock;
import net.mcreator.oreexpansion.block.QuartziteOreBlock;
import net.mcreator.oreexpansion.block.RootedDirtSlabBlock;
import net.mcreator.oreexpansion.block.RootedDirtStairsBlock;
import net.mcreator.oreexpansion.block.RootedDirtWallBlock;
import net.mcreator.oreexpansion.block.SlimestoneBlock;
import net.mcreator.oreexpansion.block.SlimestoneSlabBlock;
import net.mcreator.oreexpansion.block.SlimestoneStairsBlock;
import net.mcreator.oreexpansion.block.SlimestoneWallBlock;
import net.mcreator.oreexpansion.block.TufaBlock;
import net.mcreator.oreexpansion.block.TufaBrickSlabBlock;
import net.mcreator.oreexpansion.block.TufaBrickStairsBlock;
import net.mcreator.oreexpansion.block.TufaBrickWallBlock;
import net.mcreator.oreexpansion.block.TufaBricksBlock;
import net.mcreator.oreexpansion.block.TufaSlabBlock;
import net.mcreator.oreexpansion.block.TufaStairsBlock;
import net.mcreator.oreexpansion.block.TufaWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Loading the class builds no block objects: each entry stores
 * only a constructor reference. The block instances are created later, when the block registration
 * event fires for the register this class exposes. Code that reads these fields must therefore
 * wait until registration has finished before resolving them.
 */
public class GeoExpansionModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so an entry placed
	 * above it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string becomes the first half of every id below, so
	 * "slimestone" is registered as "geo_expansion:slimestone". It differs from the Java package
	 * name, and changing it renames every block in this class at once. The register takes effect
	 * only once it is attached to the mod event bus; until then none of the holders below ever
	 * resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each id must be unique within this register and use only the lowercase characters a resource
	 * location allows; a repeated id is rejected during registration. Saved worlds, models,
	 * blockstates, loot tables and language entries look blocks up by this id, not by the field or
	 * class name. Renaming an id therefore leaves placed blocks and asset files pointing at an id
	 * that no longer exists. The holder is typed as plain Block, so code that needs the stairs,
	 * slab or wall API has to cast what get() returns. Calling get() before block registration has
	 * run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> HIVE_ROCK_SLAB = REGISTRY.register("hive_rock_slab", HiveRockSlabBlock::new);
	public static final DeferredBlock<Block> HIVE_ROCK_WALL = REGISTRY.register("hive_rock_wall", HiveRockWallBlock::new);
	/**
	 * Each stone family follows the same id pattern: base name, then "_stairs", "_slab" and
	 * "_wall". Where a family has polished or brick forms, those get the same suffixes, as
	 * "polished_<name>" and "<name>_bricks" / "<name>_brick_*". New variants should reuse these
	 * suffixes so ids, asset file names and field names stay predictable. The position of an entry
	 * in this list does not change its id, which comes only from the string passed to register.
	 */
	public static final DeferredBlock<Block> SLIMESTONE = REGISTRY.register("slimestone", SlimestoneBlock::new);
	public static final DeferredBlock<Block> SLIMESTONE_STAIRS = REGISTRY.register("slimestone_stairs", SlimestoneStairsBlock::new);
	public static final DeferredBlock<Block> SLIMESTONE_SLAB = REGISTRY.register("slimestone_slab", SlimestoneSlabBlock::new);
	public static final DeferredBlock<Block> SLIMESTONE_WALL = REGISTRY.register("slimestone_wall", SlimestoneWallBlock::new);
	public static final DeferredBlock<Block> ARKOSE = REGISTRY.register("arkose", ArkoseBlock::new);
	public static final DeferredBlock<Block> ARKOSE_STAIRS = REGISTRY.register("arkose_stairs", ArkoseStairsBlock::new);
	public static final DeferredBlock<Block> ARKOSE_SLAB = REGISTRY.register("arkose_slab", ArkoseSlabBlock::new);
	public static final DeferredBlock<Block> ARKOSE_WALL = REGISTRY.register("arkose_wall", ArkoseWallBlock::new);
	/**
	 * The class name puts "Polished" last while the id puts it first. Only the id is visible to
	 * the game, so the two need not match. When searching for this block's assets, go by the id
	 * string rather than the class name.
	 */
	public static final DeferredBlock<Block> POLISHED_ARKOSE = REGISTRY.register("polished_arkose", ArkosePolishedBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE_STAIRS = REGISTRY.register("polished_arkose_stairs", PolishedArkoseStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE_SLAB = REGISTRY.register("polished_arkose_slab", PolishedArkoseSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE_WALL = REGISTRY.register("polished_arkose_wall", PolishedArkoseWallBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICKS = REGISTRY.register("arkose_bricks", ArkoseBricksBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICK_STAIRS = REGISTRY.register("arkose_brick_stairs", ArkoseBrickStairsBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICK_SLAB = REGISTRY.register("arkose_brick_slab", ArkoseBrickSlabBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICK_WALL = REGISTRY.register("arkose_brick_wall", ArkoseBrickWallBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_ORE = REGISTRY.register("quartzite_ore", QuartziteOreBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_STAIRS = REGISTRY.register("rooted_dirt_stairs", RootedDirtStairsBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_WALL = REGISTRY.register("rooted_dirt_wall", RootedDirtWallBlock::new);
	public static final DeferredBlock<Block> MARL = REGISTRY.register("marl", MarlBlock::new);
	public static final DeferredBlock<Block> MARL_STAIRS = REGISTRY.register("marl_stairs", MarlStairsBlock::new);
	public static final DeferredBlock<Block> MARL_SLAB = REGISTRY.register("marl_slab", MarlSlabBlock::new);
	public static final DeferredBlock<Block> MARL_WALL = REGISTRY.register("marl_wall", MarlWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL = REGISTRY.register("polished_marl", PolishedMarlBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL_STAIRS = REGISTRY.register("polished_marl_stairs", PolishedMarlStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL_SLAB = REGISTRY.register("polished_marl_slab", PolishedMarlSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL_WALL = REGISTRY.register("polished_marl_wall", PolishedMarlWallBlock::new);
	public static final DeferredBlock<Block> MARL_BRICKS = REGISTRY.register("marl_bricks", MarlBricksBlock::new);
	public static final DeferredBlock<Block> MARL_BRICK_STAIRS = REGISTRY.register("marl_brick_stairs", MarlBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARL_BRICK_SLAB = REGISTRY.register("marl_brick_slab", MarlBrickSlabBlock::new);
	public static final DeferredBlock<Block> MARL_BRICK_WALL = REGISTRY.register("marl_brick_wall", MarlBrickWallBlock::new);
	public static final DeferredBlock<Block> ARGILLITE = REGISTRY.register("argillite", ArgilliteBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_STAIRS = REGISTRY.register("argillite_stairs", ArgilliteStairsBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_SLAB = REGISTRY.register("argillite_slab", ArgilliteSlabBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_WALL = REGISTRY.register("argillite_wall", ArgilliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE = REGISTRY.register("polished_argillite", PolishedArgilliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE_STAIRS = REGISTRY.register("polished_argillite_stairs", PolishedArgilliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE_SLAB = REGISTRY.register("polished_argillite_slab", PolishedArgilliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE_WALL = REGISTRY.register("polished_argillite_wall", PolishedArgilliteWallBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICKS = REGISTRY.register("argillite_bricks", ArgilliteBricksBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICK_STAIRS = REGISTRY.register("argillite_brick_stairs", ArgilliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICK_SLAB = REGISTRY.register("argillite_brick_slab", ArgilliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICK_WALL = REGISTRY.register("argillite_brick_wall", ArgilliteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_STAIRS = REGISTRY.register("anthracite_stairs", AnthraciteStairsBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_SLAB = REGISTRY.register("anthracite_slab", AnthraciteSlabBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_WALL = REGISTRY.register("anthracite_wall", AnthraciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE = REGISTRY.register("polished_anthracite", PolishedAnthraciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE_STAIRS = REGISTRY.register("polished_anthracite_stairs", PolishedAnthraciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE_SLAB = REGISTRY.register("polished_anthracite_slab", PolishedAnthraciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE_WALL = REGISTRY.register("polished_anthracite_wall", PolishedAnthraciteWallBlock::new);
	public static final DeferredBlock<Block> BRECCIA = REGISTRY.register("breccia", BrecciaBlock::new);
	public static final DeferredBlock<Block> BRECCIA_STAIRS = REGISTRY.register("breccia_stairs", BrecciaStairsBlock::new);
	public static final DeferredBlock<Block> BRECCIA_SLAB = REGISTRY.register("breccia_slab", BrecciaSlabBlock::new);
	public static final DeferredBlock<Block> BRECCIA_WALL = REGISTRY.register("breccia_wall", BrecciaWallBlock::new);
	public static final DeferredBlock<Block> TUFA = REGISTRY.register("tufa", TufaBlock::new);
	public static final DeferredBlock<Block> TUFA_STAIRS = REGISTRY.register("tufa_stairs", TufaStairsBlock::new);
	public static final DeferredBlock<Block> TUFA_SLAB = REGISTRY.register("tufa_slab", TufaSlabBlock::new);
	public static final DeferredBlock<Block> TUFA_WALL = REGISTRY.register("tufa_wall", TufaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA = REGISTRY.register("polished_tufa", PolishedTufaBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA_STAIRS = REGISTRY.register("polished_tufa_stairs", PolishedTufaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA_SLAB = REGISTRY.register("polished_tufa_slab", PolishedTufaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA_WALL = REGISTRY.register("polished_tufa_wall", PolishedTufaWallBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICKS = REGISTRY.register("tufa_bricks", TufaBricksBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICK_STAIRS = REGISTRY.register("tufa_brick_stairs", TufaBrickStairsBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICK_SLAB = REGISTRY.register("tufa_brick_slab", TufaBrickSlabBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICK_WALL = REGISTRY.register("tufa_brick_wall", TufaBrickWallBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE = REGISTRY.register("phosphorite", PhosphoriteBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_STAIRS = REGISTRY.register("phosphorite_stairs", PhosphoriteStairsBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_SLAB = REGISTRY.register("phosphorite_slab", PhosphoriteSlabBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_WALL = REGISTRY.register("phosphorite_wall", PhosphoriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE = REGISTRY.register("polished_phosphorite", PolishedPhosphoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_STAIRS = REGISTRY.register("polished_phosphorite_stairs", PolishedPhosphoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_SLAB = REGISTRY.register("polished_phosphorite_slab", PolishedPhosphoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_WALL = REGISTRY.register("polished_phosphorite_wall", PolishedPhosphoriteWallBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICKS = REGISTRY.register("phosphorite_bricks", PhosphoriteBricksBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_STAIRS = REGISTRY.register("phosphorite_brick_stairs", PhosphoriteBrickStairsBlock::new);
}
