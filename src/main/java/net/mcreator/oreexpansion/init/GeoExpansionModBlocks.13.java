package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AdakiteBlock;
import net.mcreator.oreexpansion.block.AdakiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.AdakiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.AdakiteBrickWallBlock;
import net.mcreator.oreexpansion.block.AdakiteBricksBlock;
import net.mcreator.oreexpansion.block.AdakiteSlabBlock;
import net.mcreator.oreexpansion.block.AdakiteStairsBlock;
import net.mcreator.oreexpansion.block.AdakiteWallBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBrickBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBricksSlabBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBricksStairsBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBricksWallBlock;
import net.mcreator.oreexpansion.block.AnkaramiteSlabBlock;
import net.mcreator.oreexpansion.block.AnkaramiteStairsBlock;
import net.mcreator.oreexpansion.block.AnkaramiteWallBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBrickBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBricksSlabBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBricksStairsBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBricksWallBlock;
import net.mcreator.oreexpansion.block.AshflowTuffSlabBlock;
import net.mcreator.oreexpansion.block.AshflowTuffStairsBlock;
import net.mcreator.oreexpansion.block.AshflowTuffWallBlock;
import net.mcreator.oreexpansion.block.CrackedMudBlock;
import net.mcreator.oreexpansion.block.CrackedMudSlabBlock;
import net.mcreator.oreexpansion.block.CrackedMudStairsBlock;
import net.mcreator.oreexpansion.block.CrackedMudWallBlock;
import net.mcreator.oreexpansion.block.DryDirtBrickBlock;
import net.mcreator.oreexpansion.block.DryDirtBricksSlabBlock;
import net.mcreator.oreexpansion.block.DryDirtBricksStairsBlock;
import net.mcreator.oreexpansion.block.DryDirtBricksWallBlock;
import net.mcreator.oreexpansion.block.DryDirtSlabBlock;
import net.mcreator.oreexpansion.block.DryDirtStairsBlock;
import net.mcreator.oreexpansion.block.DryDirtWallBlock;
import net.mcreator.oreexpansion.block.DryShrubBlock;
import net.mcreator.oreexpansion.block.GeoLandPortalBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffWallBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparWallBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaSlabBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaStairsBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaWallBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBrickSlabBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBrickStairsBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBrickWallBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBricksBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparSlabBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparStairsBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparWallBlock;
import net.mcreator.oreexpansion.block.RawRubyBlockBlock;
import net.mcreator.oreexpansion.block.ScoriaBlock;
import net.mcreator.oreexpansion.block.ScoriaBrickSlabBlock;
import net.mcreator.oreexpansion.block.ScoriaBrickStairsBlock;
import net.mcreator.oreexpansion.block.ScoriaBrickWallBlock;
import net.mcreator.oreexpansion.block.ScoriaBricksBlock;
import net.mcreator.oreexpansion.block.ScoriaSlabBlock;
import net.mcreator.oreexpansion.block.ScoriaStairsBlock;
import net.mcreator.oreexpansion.block.ScoriaWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static holder per block. The field names are only Java handles; the string passed to
 * register is the persistent ID. Registering the same string twice in this namespace is rejected.
 * IDs may use only lowercase letters, digits, underscores, hyphens, dots and slashes.
 */
public class GeoExpansionModBlocks {
	/**
	 * This string is the namespace of every ID below, so "dry_shrub" becomes
	 * geo_expansion:dry_shrub. Nothing here is registered until this DeferredRegister is attached
	 * to the mod event bus. Until then the constants are empty holders, and calling get() on one
	 * throws. Saved worlds, block state files, models, loot tables, recipes, tags and language
	 * keys all refer to these blocks by the full ID. Changing the namespace breaks every one of
	 * those references.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each constructor reference is only a factory. The registry calls it during the block
	 * registration event, so no block instance exists when this class is first loaded. Entries are
	 * registered in the order they are declared. A block whose constructor reads another entry
	 * through get() must therefore be declared after that entry.
	 */
	public static final DeferredBlock<Block> DRY_SHRUB = REGISTRY.register("dry_shrub", DryShrubBlock::new);
	/**
	 * From here each stone is laid out as base, stairs, slab and wall, then the polished set, then
	 * the brick set. A new stone added in the same shape needs a distinct ID for each of the
	 * twelve entries.
	 */
	public static final DeferredBlock<Block> ASHFLOW_TUFF = REGISTRY.register("ashflow_tuff", AshflowTuffBlock::new);
	public static final DeferredBlock<Block> GEO_LAND_PORTAL = REGISTRY.register("geo_land_portal", GeoLandPortalBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_STAIRS = REGISTRY.register("ashflow_tuff_stairs", AshflowTuffStairsBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_SLAB = REGISTRY.register("ashflow_tuff_slab", AshflowTuffSlabBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_WALL = REGISTRY.register("ashflow_tuff_wall", AshflowTuffWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF = REGISTRY.register("polished_ashflow_tuff", PolishedAshflowTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF_STAIRS = REGISTRY.register("polished_ashflow_tuff_stairs", PolishedAshflowTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF_SLAB = REGISTRY.register("polished_ashflow_tuff_slab", PolishedAshflowTuffSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF_WALL = REGISTRY.register("polished_ashflow_tuff_wall", PolishedAshflowTuffWallBlock::new);
	/**
	 * The base ID here is singular ("ashflow_tuff_brick") while its stairs, slab and wall use
	 * "bricks". Resource and data files are looked up by the exact spelling, so keep each ID as
	 * written. Renaming any ID here leaves blocks already placed in existing worlds under an
	 * unknown ID, and those blocks are lost on load.
	 */
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICK = REGISTRY.register("ashflow_tuff_brick", AshflowTuffBrickBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICKS_STAIRS = REGISTRY.register("ashflow_tuff_bricks_stairs", AshflowTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICKS_SLAB = REGISTRY.register("ashflow_tuff_bricks_slab", AshflowTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICKS_WALL = REGISTRY.register("ashflow_tuff_bricks_wall", AshflowTuffBricksWallBlock::new);
	/**
	 * This group registers stairs, slab and wall IDs plus a brick set under the dry_dirt prefix.
	 * Each still needs its own unique string, like every other entry.
	 */
	public static final DeferredBlock<Block> DRY_DIRT_STAIRS = REGISTRY.register("dry_dirt_stairs", DryDirtStairsBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_SLAB = REGISTRY.register("dry_dirt_slab", DryDirtSlabBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_WALL = REGISTRY.register("dry_dirt_wall", DryDirtWallBlock::new);
	/**
	 * Same singular-base, plural-variant spelling as the ashflow tuff brick set. Asset and data
	 * file names must match these IDs character for character.
	 */
	public static final DeferredBlock<Block> DRY_DIRT_BRICK = REGISTRY.register("dry_dirt_brick", DryDirtBrickBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICKS_STAIRS = REGISTRY.register("dry_dirt_bricks_stairs", DryDirtBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICKS_SLAB = REGISTRY.register("dry_dirt_bricks_slab", DryDirtBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICKS_WALL = REGISTRY.register("dry_dirt_bricks_wall", DryDirtBricksWallBlock::new);
	public static final DeferredBlock<Block> SCORIA = REGISTRY.register("scoria", ScoriaBlock::new);
	public static final DeferredBlock<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", ScoriaStairsBlock::new);
	public static final DeferredBlock<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", ScoriaSlabBlock::new);
	public static final DeferredBlock<Block> SCORIA_WALL = REGISTRY.register("scoria_wall", ScoriaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", PolishedScoriaBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA_STAIRS = REGISTRY.register("polished_scoria_stairs", PolishedScoriaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA_SLAB = REGISTRY.register("polished_scoria_slab", PolishedScoriaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA_WALL = REGISTRY.register("polished_scoria_wall", PolishedScoriaWallBlock::new);
	/**
	 * Scoria uses the opposite spelling: the base is plural ("scoria_bricks") and its variants are
	 * singular ("scoria_brick_stairs"). Potassium feldspar and adakite follow this same pattern,
	 * so copy the spelling of the stone being extended rather than a neighbouring one.
	 */
	public static final DeferredBlock<Block> SCORIA_BRICKS = REGISTRY.register("scoria_bricks", ScoriaBricksBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICK_STAIRS = REGISTRY.register("scoria_brick_stairs", ScoriaBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICK_SLAB = REGISTRY.register("scoria_brick_slab", ScoriaBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICK_WALL = REGISTRY.register("scoria_brick_wall", ScoriaBrickWallBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR = REGISTRY.register("potassium_feldspar", PotassiumFeldsparBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_STAIRS = REGISTRY.register("potassium_feldspar_stairs", PotassiumFeldsparStairsBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_SLAB = REGISTRY.register("potassium_feldspar_slab", PotassiumFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_WALL = REGISTRY.register("potassium_feldspar_wall", PotassiumFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR = REGISTRY.register("polished_potassium_feldspar", PolishedPotassiumFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR_STAIRS = REGISTRY.register("polished_potassium_feldspar_stairs", PolishedPotassiumFeldsparStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR_SLAB = REGISTRY.register("polished_potassium_feldspar_slab", PolishedPotassiumFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR_WALL = REGISTRY.register("polished_potassium_feldspar_wall", PolishedPotassiumFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICKS = REGISTRY.register("potassium_feldspar_bricks", PotassiumFeldsparBricksBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICK_STAIRS = REGISTRY.register("potassium_feldspar_brick_stairs", PotassiumFeldsparBrickStairsBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICK_SLAB = REGISTRY.register("potassium_feldspar_brick_slab", PotassiumFeldsparBrickSlabBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICK_WALL = REGISTRY.register("potassium_feldspar_brick_wall", PotassiumFeldsparBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD = REGISTRY.register("cracked_mud", CrackedMudBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_STAIRS = REGISTRY.register("cracked_mud_stairs", CrackedMudStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_SLAB = REGISTRY.register("cracked_mud_slab", CrackedMudSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_WALL = REGISTRY.register("cracked_mud_wall", CrackedMudWallBlock::new);
	/**
	 * The class name ends in BlockBlock but the ID ends in "block" only once. Resource files
	 * follow the ID string, not the class name.
	 */
	public static final DeferredBlock<Block> RAW_RUBY_BLOCK = REGISTRY.register("raw_ruby_block", RawRubyBlockBlock::new);
	public static final DeferredBlock<Block> ADAKITE = REGISTRY.register("adakite", AdakiteBlock::new);
	public static final DeferredBlock<Block> ADAKITE_STAIRS = REGISTRY.register("adakite_stairs", AdakiteStairsBlock::new);
	public static final DeferredBlock<Block> ADAKITE_SLAB = REGISTRY.register("adakite_slab", AdakiteSlabBlock::new);
	public static final DeferredBlock<Block> ADAKITE_WALL = REGISTRY.register("adakite_wall", AdakiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE = REGISTRY.register("polished_adakite", PolishedAdakiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE_STAIRS = REGISTRY.register("polished_adakite_stairs", PolishedAdakiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE_SLAB = REGISTRY.register("polished_adakite_slab", PolishedAdakiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE_WALL = REGISTRY.register("polished_adakite_wall", PolishedAdakiteWallBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICKS = REGISTRY.register("adakite_bricks", AdakiteBricksBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICK_STAIRS = REGISTRY.register("adakite_brick_stairs", AdakiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICK_SLAB = REGISTRY.register("adakite_brick_slab", AdakiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICK_WALL = REGISTRY.register("adakite_brick_wall", AdakiteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE = REGISTRY.register("ankaramite", AnkaramiteBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_STAIRS = REGISTRY.register("ankaramite_stairs", AnkaramiteStairsBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_SLAB = REGISTRY.register("ankaramite_slab", AnkaramiteSlabBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_WALL = REGISTRY.register("ankaramite_wall", AnkaramiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE = REGISTRY.register("polished_ankaramite", PolishedAnkaramiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE_STAIRS = REGISTRY.register("polished_ankaramite_stairs", PolishedAnkaramiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE_SLAB = REGISTRY.register("polished_ankaramite_slab", PolishedAnkaramiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE_WALL = REGISTRY.register("polished_ankaramite_wall", PolishedAnkaramiteWallBlock::new);
	/**
	 * Same singular-base, plural-variant spelling as the ashflow tuff and dry dirt brick sets.
	 */
	public static final DeferredBlock<Block> ANKARAMITE_BRICK = REGISTRY.register("ankaramite_brick", AnkaramiteBrickBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICKS_STAIRS = REGISTRY.register("ankaramite_bricks_stairs", AnkaramiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICKS_SLAB = REGISTRY.register("ankaramite_bricks_slab", AnkaramiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICKS_WALL = REGISTRY.register("ankaramite_bricks_wall", AnkaramiteBricksWallBlock::new);

}
