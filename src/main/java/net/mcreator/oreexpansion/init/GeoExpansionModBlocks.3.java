package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.BasaltBlock;
import net.mcreator.oreexpansion.block.BasaltSlabBlock;
import net.mcreator.oreexpansion.block.BasaltStairsBlock;
import net.mcreator.oreexpansion.block.BasaltWallBlock;
import net.mcreator.oreexpansion.block.ChalkBlock;
import net.mcreator.oreexpansion.block.ChalkBrickSlabBlock;
import net.mcreator.oreexpansion.block.ChalkBrickStairsBlock;
import net.mcreator.oreexpansion.block.ChalkBrickWallBlock;
import net.mcreator.oreexpansion.block.ChalkBricksBlock;
import net.mcreator.oreexpansion.block.ChalkSlabBlock;
import net.mcreator.oreexpansion.block.ChalkStairsBlock;
import net.mcreator.oreexpansion.block.ChalkWallBlock;
import net.mcreator.oreexpansion.block.ClaystoneBlock;
import net.mcreator.oreexpansion.block.ClaystoneSlabBlock;
import net.mcreator.oreexpansion.block.ClaystoneStairsBlock;
import net.mcreator.oreexpansion.block.ClaystoneWallBlock;
import net.mcreator.oreexpansion.block.ConglomerateBlock;
import net.mcreator.oreexpansion.block.ConglomerateSlabBlock;
import net.mcreator.oreexpansion.block.ConglomerateStairsBlock;
import net.mcreator.oreexpansion.block.ConglomerateWallBlock;
import net.mcreator.oreexpansion.block.DarkPrismarineWallBlock;
import net.mcreator.oreexpansion.block.GabbroPillarBlock;
import net.mcreator.oreexpansion.block.MixedBrickSlabBlock;
import net.mcreator.oreexpansion.block.MixedBrickStairsBlock;
import net.mcreator.oreexpansion.block.MixedBrickWallBlock;
import net.mcreator.oreexpansion.block.MixedBricksBlock;
import net.mcreator.oreexpansion.block.MudstoneBlock;
import net.mcreator.oreexpansion.block.MudstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.MudstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.MudstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.MudstoneBricksBlock;
import net.mcreator.oreexpansion.block.MudstoneSlabBlock;
import net.mcreator.oreexpansion.block.MudstoneStairsBlock;
import net.mcreator.oreexpansion.block.MudstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltWallBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateSlabBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateStairsBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateWallBlock;
import net.mcreator.oreexpansion.block.PolishedDioriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedShaleBlock;
import net.mcreator.oreexpansion.block.PolishedShaleSlabBlock;
import net.mcreator.oreexpansion.block.PolishedShaleStairsBlock;
import net.mcreator.oreexpansion.block.PolishedShaleWallBlock;
import net.mcreator.oreexpansion.block.PumiceBlock;
import net.mcreator.oreexpansion.block.PumiceSlabBlock;
import net.mcreator.oreexpansion.block.PumiceStairsBlock;
import net.mcreator.oreexpansion.block.PumiceWallBlock;
import net.mcreator.oreexpansion.block.SandstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.SandstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.SandstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.SandstoneBricksBlock;
import net.mcreator.oreexpansion.block.SandstonePillarBlock;
import net.mcreator.oreexpansion.block.SandstoneRockBlock;
import net.mcreator.oreexpansion.block.SandstoneRockSlabBlock;
import net.mcreator.oreexpansion.block.SandstoneRockStairsBlock;
import net.mcreator.oreexpansion.block.SandstoneRockWallBlock;
import net.mcreator.oreexpansion.block.ShaleBlock;
import net.mcreator.oreexpansion.block.ShaleBrickSlabBlock;
import net.mcreator.oreexpansion.block.ShaleBrickStairsBlock;
import net.mcreator.oreexpansion.block.ShaleBrickWallBlock;
import net.mcreator.oreexpansion.block.ShaleBricksBlock;
import net.mcreator.oreexpansion.block.ShaleSlabBlock;
import net.mcreator.oreexpansion.block.ShaleStairsBlock;
import net.mcreator.oreexpansion.block.ShaleWallBlock;
import net.mcreator.oreexpansion.block.SlatePillarBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltSlabBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltStairsBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entries (walls, stairs, slabs, bricks and pillars of the stone types)
// with the block register named REGISTRY.
public class GeoExpansionModBlocks {
	/**
	 * Every entry below is created under the "geo_expansion" namespace, so each block's full ID is
	 * "geo_expansion:<name>". Nothing here exists in the game until REGISTRY is registered on the
	 * mod event bus. Until the registry event has fired, calling get() on any field fails instead
	 * of returning a block. REGISTRY has to stay declared above the other fields, because their
	 * initializers refer to it by simple name and Java rejects that as a forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each name string is the block's permanent ID in saved worlds. Renaming or removing one makes
	 * existing placed blocks and items of that ID unreadable in old saves. Changing the Java field
	 * name has no such effect. Names must be lowercase resource-path text, and registering the
	 * same name twice in this register throws at startup. The constructor reference is stored as a
	 * factory and only called when the registry event runs, not when this class loads. Fields are
	 * typed as plain Block, so code that needs the concrete subclass has to cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	/**
	 * Stone families follow a fixed pattern: the base block first, then its stairs, slab and wall,
	 * each using the base name plus "_stairs", "_slab" or "_wall". New families should keep this
	 * naming so the IDs stay predictable for models, loot tables and recipes that refer to them by
	 * name.
	 */
	public static final DeferredBlock<Block> MUDSTONE = REGISTRY.register("mudstone", MudstoneBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_STAIRS = REGISTRY.register("mudstone_stairs", MudstoneStairsBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_SLAB = REGISTRY.register("mudstone_slab", MudstoneSlabBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_WALL = REGISTRY.register("mudstone_wall", MudstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE = REGISTRY.register("polished_mudstone", PolishedMudstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE_STAIRS = REGISTRY.register("polished_mudstone_stairs", PolishedMudstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE_SLAB = REGISTRY.register("polished_mudstone_slab", PolishedMudstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE_WALL = REGISTRY.register("polished_mudstone_wall", PolishedMudstoneWallBlock::new);
	/**
	 * Brick variants change the suffix form: the full block is "_bricks", while the derived shapes
	 * use the singular "brick", as in "mudstone_brick_stairs".
	 */
	public static final DeferredBlock<Block> MUDSTONE_BRICKS = REGISTRY.register("mudstone_bricks", MudstoneBricksBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICK_STAIRS = REGISTRY.register("mudstone_brick_stairs", MudstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICK_SLAB = REGISTRY.register("mudstone_brick_slab", MudstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICK_WALL = REGISTRY.register("mudstone_brick_wall", MudstoneBrickWallBlock::new);
	/**
	 * The base block here is "sandstone_rock", not "sandstone". Its stairs, slab and wall carry
	 * the same "sandstone_rock" prefix, while the polished and brick variants below use plain
	 * "sandstone".
	 */
	public static final DeferredBlock<Block> SANDSTONE_ROCK = REGISTRY.register("sandstone_rock", SandstoneRockBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_ROCK_STAIRS = REGISTRY.register("sandstone_rock_stairs", SandstoneRockStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_ROCK_SLAB = REGISTRY.register("sandstone_rock_slab", SandstoneRockSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_ROCK_WALL = REGISTRY.register("sandstone_rock_wall", SandstoneRockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", PolishedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", PolishedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", PolishedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", PolishedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
	/**
	 * The three pillars are registered without matching stairs, slabs or walls, and only sandstone
	 * has a family in this file. Gabbro and slate appear only as pillars.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	public static final DeferredBlock<Block> GABBRO_PILLAR = REGISTRY.register("gabbro_pillar", GabbroPillarBlock::new);
	public static final DeferredBlock<Block> SLATE_PILLAR = REGISTRY.register("slate_pillar", SlatePillarBlock::new);
	/**
	 * This wall and the polished diorite wall at the top are standalone entries with no base block
	 * registered in this file.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE = REGISTRY.register("conglomerate", ConglomerateBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", ConglomerateStairsBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", ConglomerateSlabBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", ConglomerateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE = REGISTRY.register("polished_conglomerate", PolishedConglomerateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE_STAIRS = REGISTRY.register("polished_conglomerate_stairs", PolishedConglomerateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE_SLAB = REGISTRY.register("polished_conglomerate_slab", PolishedConglomerateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE_WALL = REGISTRY.register("polished_conglomerate_wall", PolishedConglomerateWallBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", MixedBricksBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", MixedBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", MixedBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", MixedBrickWallBlock::new);
	public static final DeferredBlock<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	public static final DeferredBlock<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_WALL = REGISTRY.register("shale_wall", ShaleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", PolishedShaleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", PolishedShaleWallBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", ShaleBricksBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", ShaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", ShaleBrickSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", ShaleBrickWallBlock::new);
	/**
	 * "basalt", "polished_basalt" and "smooth_basalt" share their paths with blocks in the
	 * "minecraft" namespace. They do not replace those blocks, because the namespace differs.
	 * Lookups by path alone will match both, so code resolving these must use the full
	 * "geo_expansion:" ID.
	 */
	public static final DeferredBlock<Block> BASALT = REGISTRY.register("basalt", BasaltBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT = REGISTRY.register("polished_basalt", PolishedBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", PolishedBasaltWallBlock::new);
	/**
	 * The smooth basalt family uses the prefix "smooth_" instead of "polished_". It is kept as a
	 * separate set of four IDs alongside the polished one.
	 */
	public static final DeferredBlock<Block> SMOOTH_BASALT = REGISTRY.register("smooth_basalt", SmoothBasaltBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> PUMICE = REGISTRY.register("pumice", PumiceBlock::new);
	public static final DeferredBlock<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", PumiceStairsBlock::new);
	public static final DeferredBlock<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", PumiceSlabBlock::new);
	public static final DeferredBlock<Block> PUMICE_WALL = REGISTRY.register("pumice_wall", PumiceWallBlock::new);
	public static final DeferredBlock<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	public static final DeferredBlock<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", ChalkStairsBlock::new);
	public static final DeferredBlock<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", ChalkSlabBlock::new);
	public static final DeferredBlock<Block> CHALK_WALL = REGISTRY.register("chalk_wall", ChalkWallBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICKS = REGISTRY.register("chalk_bricks", ChalkBricksBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICK_STAIRS = REGISTRY.register("chalk_brick_stairs", ChalkBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICK_SLAB = REGISTRY.register("chalk_brick_slab", ChalkBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICK_WALL = REGISTRY.register("chalk_brick_wall", ChalkBrickWallBlock::new);
	/**
	 * Within this register, entries are keyed by name, so changing the declaration order of these
	 * lines does not change the saved IDs.
	 */
	public static final DeferredBlock<Block> CLAYSTONE = REGISTRY.register("claystone", ClaystoneBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_STAIRS = REGISTRY.register("claystone_stairs", ClaystoneStairsBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_SLAB = REGISTRY.register("claystone_slab", ClaystoneSlabBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_WALL = REGISTRY.register("claystone_wall", ClaystoneWallBlock::new);
}
