package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AmphiboliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBrickWallBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBricksBlock;
import net.mcreator.oreexpansion.block.AmphiboliteSlabBlock;
import net.mcreator.oreexpansion.block.AmphiboliteWallBlock;
import net.mcreator.oreexpansion.block.CataclasiteBlock;
import net.mcreator.oreexpansion.block.CataclasiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.CataclasiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.CataclasiteBrickWallBlock;
import net.mcreator.oreexpansion.block.CataclasiteBricksBlock;
import net.mcreator.oreexpansion.block.CataclasiteSlabBlock;
import net.mcreator.oreexpansion.block.CataclasiteStairsBlock;
import net.mcreator.oreexpansion.block.CataclasiteWallBlock;
import net.mcreator.oreexpansion.block.EclogiteBlock;
import net.mcreator.oreexpansion.block.EclogiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.EclogiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.EclogiteBrickWallBlock;
import net.mcreator.oreexpansion.block.EclogiteBricksBlock;
import net.mcreator.oreexpansion.block.EclogiteSlabBlock;
import net.mcreator.oreexpansion.block.EclogiteStairsBlock;
import net.mcreator.oreexpansion.block.EclogiteWallBlock;
import net.mcreator.oreexpansion.block.GranuliteBlock;
import net.mcreator.oreexpansion.block.GranuliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.GranuliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.GranuliteBrickWallBlock;
import net.mcreator.oreexpansion.block.GranuliteBricksBlock;
import net.mcreator.oreexpansion.block.GranuliteSlabBlock;
import net.mcreator.oreexpansion.block.GranuliteStairsBlock;
import net.mcreator.oreexpansion.block.GranuliteWallBlock;
import net.mcreator.oreexpansion.block.HornfelsBlock;
import net.mcreator.oreexpansion.block.HornfelsBrickSlabBlock;
import net.mcreator.oreexpansion.block.HornfelsBrickStairsBlock;
import net.mcreator.oreexpansion.block.HornfelsBrickWallBlock;
import net.mcreator.oreexpansion.block.HornfelsBricksBlock;
import net.mcreator.oreexpansion.block.HornfelsSlabBlock;
import net.mcreator.oreexpansion.block.HornfelsStairsBlock;
import net.mcreator.oreexpansion.block.HornfelsWallBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBrickSlabBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBrickStairsBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBrickWallBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBricksBlock;
import net.mcreator.oreexpansion.block.LitchfielditeSlabBlock;
import net.mcreator.oreexpansion.block.LitchfielditeStairsBlock;
import net.mcreator.oreexpansion.block.LitchfielditeWallBlock;
import net.mcreator.oreexpansion.block.MigmatiteBlock;
import net.mcreator.oreexpansion.block.MigmatiteSlabBlock;
import net.mcreator.oreexpansion.block.MigmatiteStairsBlock;
import net.mcreator.oreexpansion.block.MigmatiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsSlabBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsStairsBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsWallBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeWallBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creates the deferred register for the mod's blocks and registers the amphibolite,
// eclogite, cataclasite, granulite, hornfels, litchfieldite and migmatite block families.
public class GeoExpansionModBlocks {
	/**
	 * Every id below is created in the "geo_expansion" namespace, so "eclogite" becomes
	 * geo_expansion:eclogite. Changing this string renames every block at once, and saved worlds,
	 * tags and data files that use the old ids stop finding them. This field must stay above all
	 * the others because static fields initialise in textual order. A DeferredBlock declared
	 * before it would call register on a null REGISTRY and fail class loading. Nothing here
	 * creates a block yet: the constructors run only after this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each call stores a name and a constructor reference and immediately returns a DeferredBlock
	 * holder. Calling get on a holder before the registry event has run throws instead of
	 * returning a block. The name becomes the path part of the id, so it may use only lowercase
	 * letters, digits, underscore, dot, slash and hyphen. Using the same name twice in this
	 * register throws when the second entry is added.
	 */
	public static final DeferredBlock<Block> AMPHIBOLITE_SLAB = REGISTRY.register("amphibolite_slab", AmphiboliteSlabBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_WALL = REGISTRY.register("amphibolite_wall", AmphiboliteWallBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so callers see a plain Block. Reaching methods of a
	 * subclass such as PolishedAmphiboliteBlock needs a cast.
	 */
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE = REGISTRY.register("polished_amphibolite", PolishedAmphiboliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE_STAIRS = REGISTRY.register("polished_amphibolite_stairs", PolishedAmphiboliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE_SLAB = REGISTRY.register("polished_amphibolite_slab", PolishedAmphiboliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE_WALL = REGISTRY.register("polished_amphibolite_wall", PolishedAmphiboliteWallBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICKS = REGISTRY.register("amphibolite_bricks", AmphiboliteBricksBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICK_STAIRS = REGISTRY.register("amphibolite_brick_stairs", AmphiboliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICK_SLAB = REGISTRY.register("amphibolite_brick_slab", AmphiboliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICK_WALL = REGISTRY.register("amphibolite_brick_wall", AmphiboliteBrickWallBlock::new);
	/**
	 * From eclogite through litchfieldite, each rock follows one pattern: base stone, then
	 * polished, then bricks, each followed by its stairs, slab and wall. The constant name is the
	 * id in upper case. The Java name can be changed freely, but the quoted id is what worlds
	 * store. Removing or renaming an entry leaves placed blocks with that id unresolved when an
	 * existing world loads.
	 */
	public static final DeferredBlock<Block> ECLOGITE = REGISTRY.register("eclogite", EclogiteBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_STAIRS = REGISTRY.register("eclogite_stairs", EclogiteStairsBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_SLAB = REGISTRY.register("eclogite_slab", EclogiteSlabBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_WALL = REGISTRY.register("eclogite_wall", EclogiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE = REGISTRY.register("polished_eclogite", PolishedEclogiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE_STAIRS = REGISTRY.register("polished_eclogite_stairs", PolishedEclogiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE_SLAB = REGISTRY.register("polished_eclogite_slab", PolishedEclogiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE_WALL = REGISTRY.register("polished_eclogite_wall", PolishedEclogiteWallBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICKS = REGISTRY.register("eclogite_bricks", EclogiteBricksBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICK_STAIRS = REGISTRY.register("eclogite_brick_stairs", EclogiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICK_SLAB = REGISTRY.register("eclogite_brick_slab", EclogiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICK_WALL = REGISTRY.register("eclogite_brick_wall", EclogiteBrickWallBlock::new);
	/**
	 * Only the constructor reference is kept here, so an exception thrown inside a block's
	 * constructor appears during the registry event and not when this class is loaded. A new rock
	 * family added in this style needs its own import and one entry per variant, each with a
	 * distinct id.
	 */
	public static final DeferredBlock<Block> CATACLASITE = REGISTRY.register("cataclasite", CataclasiteBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_STAIRS = REGISTRY.register("cataclasite_stairs", CataclasiteStairsBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_SLAB = REGISTRY.register("cataclasite_slab", CataclasiteSlabBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_WALL = REGISTRY.register("cataclasite_wall", CataclasiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE = REGISTRY.register("polished_cataclasite", PolishedCataclasiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE_STAIRS = REGISTRY.register("polished_cataclasite_stairs", PolishedCataclasiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE_SLAB = REGISTRY.register("polished_cataclasite_slab", PolishedCataclasiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE_WALL = REGISTRY.register("polished_cataclasite_wall", PolishedCataclasiteWallBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICKS = REGISTRY.register("cataclasite_bricks", CataclasiteBricksBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICK_STAIRS = REGISTRY.register("cataclasite_brick_stairs", CataclasiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICK_SLAB = REGISTRY.register("cataclasite_brick_slab", CataclasiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICK_WALL = REGISTRY.register("cataclasite_brick_wall", CataclasiteBrickWallBlock::new);
	public static final DeferredBlock<Block> GRANULITE = REGISTRY.register("granulite", GranuliteBlock::new);
	public static final DeferredBlock<Block> GRANULITE_STAIRS = REGISTRY.register("granulite_stairs", GranuliteStairsBlock::new);
	public static final DeferredBlock<Block> GRANULITE_SLAB = REGISTRY.register("granulite_slab", GranuliteSlabBlock::new);
	public static final DeferredBlock<Block> GRANULITE_WALL = REGISTRY.register("granulite_wall", GranuliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE = REGISTRY.register("polished_granulite", PolishedGranuliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE_STAIRS = REGISTRY.register("polished_granulite_stairs", PolishedGranuliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE_SLAB = REGISTRY.register("polished_granulite_slab", PolishedGranuliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE_WALL = REGISTRY.register("polished_granulite_wall", PolishedGranuliteWallBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICKS = REGISTRY.register("granulite_bricks", GranuliteBricksBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICK_STAIRS = REGISTRY.register("granulite_brick_stairs", GranuliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICK_SLAB = REGISTRY.register("granulite_brick_slab", GranuliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICK_WALL = REGISTRY.register("granulite_brick_wall", GranuliteBrickWallBlock::new);
	/**
	 * The block classes are fixed to their ids only by these lines. Pairing a constructor with the
	 * wrong name gives a block that behaves as one variant but is stored, looked up and tagged as
	 * another.
	 */
	public static final DeferredBlock<Block> HORNFELS = REGISTRY.register("hornfels", HornfelsBlock::new);
	public static final DeferredBlock<Block> HORNFELS_STAIRS = REGISTRY.register("hornfels_stairs", HornfelsStairsBlock::new);
	public static final DeferredBlock<Block> HORNFELS_SLAB = REGISTRY.register("hornfels_slab", HornfelsSlabBlock::new);
	public static final DeferredBlock<Block> HORNFELS_WALL = REGISTRY.register("hornfels_wall", HornfelsWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS = REGISTRY.register("polished_hornfels", PolishedHornfelsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS_STAIRS = REGISTRY.register("polished_hornfels_stairs", PolishedHornfelsStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS_SLAB = REGISTRY.register("polished_hornfels_slab", PolishedHornfelsSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS_WALL = REGISTRY.register("polished_hornfels_wall", PolishedHornfelsWallBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICKS = REGISTRY.register("hornfels_bricks", HornfelsBricksBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICK_STAIRS = REGISTRY.register("hornfels_brick_stairs", HornfelsBrickStairsBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICK_SLAB = REGISTRY.register("hornfels_brick_slab", HornfelsBrickSlabBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICK_WALL = REGISTRY.register("hornfels_brick_wall", HornfelsBrickWallBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE = REGISTRY.register("litchfieldite", LitchfielditeBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_STAIRS = REGISTRY.register("litchfieldite_stairs", LitchfielditeStairsBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_SLAB = REGISTRY.register("litchfieldite_slab", LitchfielditeSlabBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_WALL = REGISTRY.register("litchfieldite_wall", LitchfielditeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE = REGISTRY.register("polished_litchfieldite", PolishedLitchfielditeBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE_STAIRS = REGISTRY.register("polished_litchfieldite_stairs", PolishedLitchfielditeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE_SLAB = REGISTRY.register("polished_litchfieldite_slab", PolishedLitchfielditeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE_WALL = REGISTRY.register("polished_litchfieldite_wall", PolishedLitchfielditeWallBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICKS = REGISTRY.register("litchfieldite_bricks", LitchfielditeBricksBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICK_STAIRS = REGISTRY.register("litchfieldite_brick_stairs", LitchfielditeBrickStairsBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICK_SLAB = REGISTRY.register("litchfieldite_brick_slab", LitchfielditeBrickSlabBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICK_WALL = REGISTRY.register("litchfieldite_brick_wall", LitchfielditeBrickWallBlock::new);
	/**
	 * The same naming rules apply to this family: lowercase ids with underscores, unique within
	 * the register. Each constant is bound to the block registered under its id.
	 */
	public static final DeferredBlock<Block> MIGMATITE = REGISTRY.register("migmatite", MigmatiteBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_STAIRS = REGISTRY.register("migmatite_stairs", MigmatiteStairsBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_SLAB = REGISTRY.register("migmatite_slab", MigmatiteSlabBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_WALL = REGISTRY.register("migmatite_wall", MigmatiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE = REGISTRY.register("polished_migmatite", PolishedMigmatiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE_STAIRS = REGISTRY.register("polished_migmatite_stairs", PolishedMigmatiteStairsBlock::new);
}
