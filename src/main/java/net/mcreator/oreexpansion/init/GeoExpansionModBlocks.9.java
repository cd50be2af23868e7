package net.mcreator.oreexpansion.init;
import net.mcreator.oreexpansion.block.AmphiboliteBlock;
import net.mcreator.oreexpansion.block.AmphiboliteStairsBlock;
import net.mcreator.oreexpansion.block.BlueschistBlock;
import net.mcreator.oreexpansion.block.BlueschistBrickSlabBlock;
import net.mcreator.oreexpansion.block.BlueschistBrickStairsBlock;
import net.mcreator.oreexpansion.block.BlueschistBrickWallBlock;
import net.mcreator.oreexpansion.block.BlueschistBricksBlock;
import net.mcreator.oreexpansion.block.BlueschistSlabBlock;
import net.mcreator.oreexpansion.block.BlueschistStairsBlock;
import net.mcreator.oreexpansion.block.BlueschistWallBlock;
import net.mcreator.oreexpansion.block.DiamictiteBlock;
import net.mcreator.oreexpansion.block.DiamictiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.DiamictiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.DiamictiteBrickWallBlock;
import net.mcreator.oreexpansion.block.DiamictiteBricksBlock;
import net.mcreator.oreexpansion.block.DiamictiteSlabBlock;
import net.mcreator.oreexpansion.block.DiamictiteStairsBlock;
import net.mcreator.oreexpansion.block.DiamictiteWallBlock;
import net.mcreator.oreexpansion.block.GreenschistBlock;
import net.mcreator.oreexpansion.block.GreenschistBrickSlabBlock;
import net.mcreator.oreexpansion.block.GreenschistBrickStairsBlock;
import net.mcreator.oreexpansion.block.GreenschistBrickWallBlock;
import net.mcreator.oreexpansion.block.GreenschistBricksBlock;
import net.mcreator.oreexpansion.block.GreenschistSlabBlock;
import net.mcreator.oreexpansion.block.GreenschistStairsBlock;
import net.mcreator.oreexpansion.block.GreenschistwallBlock;
import net.mcreator.oreexpansion.block.IronstoneBlock;
import net.mcreator.oreexpansion.block.IronstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.IronstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.IronstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.IronstoneBricksBlock;
import net.mcreator.oreexpansion.block.IronstoneSlabBlock;
import net.mcreator.oreexpansion.block.IronstoneStairsBlock;
import net.mcreator.oreexpansion.block.IronstoneWallBlock;
import net.mcreator.oreexpansion.block.LateriteBlock;
import net.mcreator.oreexpansion.block.LateriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.LateriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.LateriteBrickWallBlock;
import net.mcreator.oreexpansion.block.LateriteBricksBlock;
import net.mcreator.oreexpansion.block.LateriteSlabBlock;
import net.mcreator.oreexpansion.block.LateriteStairsBlock;
import net.mcreator.oreexpansion.block.LateriteWallBlock;
import net.mcreator.oreexpansion.block.OoliteBricksBlock;
import net.mcreator.oreexpansion.block.OoliteBricksSlabBlock;
import net.mcreator.oreexpansion.block.OoliteBricksStairsBlock;
import net.mcreator.oreexpansion.block.OoliteBricksWallBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistWallBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistWallBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistWallBlock;
import net.mcreator.oreexpansion.block.WhiteschistBlock;
import net.mcreator.oreexpansion.block.WhiteschistBrickSlabBlock;
import net.mcreator.oreexpansion.block.WhiteschistBrickStairsBlock;
import net.mcreator.oreexpansion.block.WhiteschistBrickWallBlock;
import net.mcreator.oreexpansion.block.WhiteschistBricksBlock;
import net.mcreator.oreexpansion.block.WhiteschistSlabBlock;
import net.mcreator.oreexpansion.block.WhiteschistStairsBlock;
import net.mcreator.oreexpansion.block.WhiteschistWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a lazy handle, and no block object exists until
 * the registry event fires. Calling get() on a field before then fails, so other static
 * initialisers and item registrations must keep the handle and resolve it later.
 */
public class GeoExpansionModBlocks {
	/**
	 * The namespace of every block id below is geo_expansion, so the full id of the first entry is
	 * geo_expansion:oolite_bricks. Nothing here is registered unless REGISTRY is attached to the
	 * mod event bus during construction. If that step is left out, every get() below fails at
	 * runtime. Changing the namespace renames every block, and all asset and data files keyed to
	 * the old ids stop matching.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * The name passed to register is the permanent block id. It must be lowercase letters, digits,
	 * underscores, dots or hyphens, and it must be unique in this register, because a duplicate
	 * name is rejected. Renaming an id makes blocks saved under the old id disappear from existing
	 * worlds. It also detaches the model, blockstate, loot table and recipe files that use the old
	 * name. The constructor reference runs only when the registry event fires, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> OOLITE_BRICKS = REGISTRY.register("oolite_bricks", OoliteBricksBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS_STAIRS = REGISTRY.register("oolite_bricks_stairs", OoliteBricksStairsBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS_SLAB = REGISTRY.register("oolite_bricks_slab", OoliteBricksSlabBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS_WALL = REGISTRY.register("oolite_bricks_wall", OoliteBricksWallBlock::new);
	/**
	 * Each stone follows the same pattern: the base block, then stairs, slab and wall, then the
	 * polished set, then the bricks set. Field names, ids and classes line up one to one. When
	 * adding a variant, keep all three in step so the handle, the id and the block class stay
	 * consistent.
	 */
	public static final DeferredBlock<Block> LATERITE = REGISTRY.register("laterite", LateriteBlock::new);
	public static final DeferredBlock<Block> LATERITE_STAIRS = REGISTRY.register("laterite_stairs", LateriteStairsBlock::new);
	public static final DeferredBlock<Block> LATERITE_SLAB = REGISTRY.register("laterite_slab", LateriteSlabBlock::new);
	public static final DeferredBlock<Block> LATERITE_WALL = REGISTRY.register("laterite_wall", LateriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE = REGISTRY.register("polished_laterite", PolishedLateriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE_STAIRS = REGISTRY.register("polished_laterite_stairs", PolishedLateriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE_SLAB = REGISTRY.register("polished_laterite_slab", PolishedLateriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE_WALL = REGISTRY.register("polished_laterite_wall", PolishedLateriteWallBlock::new);
	/**
	 * The bricks sets use brick_ in the id, as in laterite_brick_stairs. The oolite set above uses
	 * bricks_, as in oolite_bricks_stairs. Data files must follow whichever spelling each id
	 * actually has.
	 */
	public static final DeferredBlock<Block> LATERITE_BRICKS = REGISTRY.register("laterite_bricks", LateriteBricksBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICK_STAIRS = REGISTRY.register("laterite_brick_stairs", LateriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICK_SLAB = REGISTRY.register("laterite_brick_slab", LateriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICK_WALL = REGISTRY.register("laterite_brick_wall", LateriteBrickWallBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE = REGISTRY.register("diamictite", DiamictiteBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_STAIRS = REGISTRY.register("diamictite_stairs", DiamictiteStairsBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_SLAB = REGISTRY.register("diamictite_slab", DiamictiteSlabBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_WALL = REGISTRY.register("diamictite_wall", DiamictiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE = REGISTRY.register("polished_diamictite", PolishedDiamictiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE_STAIRS = REGISTRY.register("polished_diamictite_stairs", PolishedDiamictiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE_SLAB = REGISTRY.register("polished_diamictite_slab", PolishedDiamictiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE_WALL = REGISTRY.register("polished_diamictite_wall", PolishedDiamictiteWallBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICKS = REGISTRY.register("diamictite_bricks", DiamictiteBricksBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICK_STAIRS = REGISTRY.register("diamictite_brick_stairs", DiamictiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICK_SLAB = REGISTRY.register("diamictite_brick_slab", DiamictiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICK_WALL = REGISTRY.register("diamictite_brick_wall", DiamictiteBrickWallBlock::new);
	public static final DeferredBlock<Block> IRONSTONE = REGISTRY.register("ironstone", IronstoneBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_STAIRS = REGISTRY.register("ironstone_stairs", IronstoneStairsBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_SLAB = REGISTRY.register("ironstone_slab", IronstoneSlabBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_WALL = REGISTRY.register("ironstone_wall", IronstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE = REGISTRY.register("polished_ironstone", PolishedIronstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE_STAIRS = REGISTRY.register("polished_ironstone_stairs", PolishedIronstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE_SLAB = REGISTRY.register("polished_ironstone_slab", PolishedIronstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE_WALL = REGISTRY.register("polished_ironstone_wall", PolishedIronstoneWallBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICKS = REGISTRY.register("ironstone_bricks", IronstoneBricksBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICK_STAIRS = REGISTRY.register("ironstone_brick_stairs", IronstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICK_SLAB = REGISTRY.register("ironstone_brick_slab", IronstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICK_WALL = REGISTRY.register("ironstone_brick_wall", IronstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST = REGISTRY.register("blueschist", BlueschistBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STAIRS = REGISTRY.register("blueschist_stairs", BlueschistStairsBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_SLAB = REGISTRY.register("blueschist_slab", BlueschistSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_WALL = REGISTRY.register("blueschist_wall", BlueschistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST = REGISTRY.register("polished_blueschist", PolishedBlueschistBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_STAIRS = REGISTRY.register("polished_blueschist_stairs", PolishedBlueschistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_SLAB = REGISTRY.register("polished_blueschist_slab", PolishedBlueschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_WALL = REGISTRY.register("polished_blueschist_wall", PolishedBlueschistWallBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICKS = REGISTRY.register("blueschist_bricks", BlueschistBricksBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICK_STAIRS = REGISTRY.register("blueschist_brick_stairs", BlueschistBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICK_SLAB = REGISTRY.register("blueschist_brick_slab", BlueschistBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICK_WALL = REGISTRY.register("blueschist_brick_wall", BlueschistBrickWallBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST = REGISTRY.register("greenschist", GreenschistBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_STAIRS = REGISTRY.register("greenschist_stairs", GreenschistStairsBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_SLAB = REGISTRY.register("greenschist_slab", GreenschistSlabBlock::new);
	/**
	 * The id here is greenschistwall, with no separator, and the field name matches it. Model,
	 * blockstate, loot table, tag and recipe entries for this block must use that exact id.
	 * Changing it to match its neighbours would drop the block from existing worlds.
	 */
	public static final DeferredBlock<Block> GREENSCHISTWALL = REGISTRY.register("greenschistwall", GreenschistwallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST = REGISTRY.register("polished_greenschist", PolishedGreenschistBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST_STAIRS = REGISTRY.register("polished_greenschist_stairs", PolishedGreenschistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST_SLAB = REGISTRY.register("polished_greenschist_slab", PolishedGreenschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST_WALL = REGISTRY.register("polished_greenschist_wall", PolishedGreenschistWallBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICKS = REGISTRY.register("greenschist_bricks", GreenschistBricksBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICK_STAIRS = REGISTRY.register("greenschist_brick_stairs", GreenschistBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICK_SLAB = REGISTRY.register("greenschist_brick_slab", GreenschistBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICK_WALL = REGISTRY.register("greenschist_brick_wall", GreenschistBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST = REGISTRY.register("whiteschist", WhiteschistBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_STAIRS = REGISTRY.register("whiteschist_stairs", WhiteschistStairsBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_SLAB = REGISTRY.register("whiteschist_slab", WhiteschistSlabBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_WALL = REGISTRY.register("whiteschist_wall", WhiteschistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST = REGISTRY.register("polished_whiteschist", PolishedWhiteschistBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST_STAIRS = REGISTRY.register("polished_whiteschist_stairs", PolishedWhiteschistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST_SLAB = REGISTRY.register("polished_whiteschist_slab", PolishedWhiteschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST_WALL = REGISTRY.register("polished_whiteschist_wall", PolishedWhiteschistWallBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICKS = REGISTRY.register("whiteschist_bricks", WhiteschistBricksBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICK_STAIRS = REGISTRY.register("whiteschist_brick_stairs", WhiteschistBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICK_SLAB = REGISTRY.register("whiteschist_brick_slab", WhiteschistBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICK_WALL = REGISTRY.register("whiteschist_brick_wall", WhiteschistBrickWallBlock::new);
	/**
	 * Amphibolite has only a base block and stairs in this register. Any data file or code that
	 * expects a slab, wall, polished or bricks variant of it will find no such id.
	 */
	public static final DeferredBlock<Block> AMPHIBOLITE = REGISTRY.register("amphibolite", AmphiboliteBlock::new);
	/**
	 * Stairs, slabs and walls are registered as plain Block handles, like the base blocks. Code
	 * that needs the concrete subtype has to cast the result of get().
	 */
	public static final DeferredBlock<Block> AMPHIBOLITE_STAIRS = REGISTRY.register("amphibolite_stairs", AmphiboliteStairsBlock::new);
}
