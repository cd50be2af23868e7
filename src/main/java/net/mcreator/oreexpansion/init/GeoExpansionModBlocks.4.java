package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.CharcoalBrickSlabBlock;
import net.mcreator.oreexpansion.block.CharcoalBrickStairsBlock;
import net.mcreator.oreexpansion.block.CharcoalBrickWallBlock;
import net.mcreator.oreexpansion.block.CharcoalBricksBlock;
import net.mcreator.oreexpansion.block.ChertBlock;
import net.mcreator.oreexpansion.block.ChertSlabBlock;
import net.mcreator.oreexpansion.block.ChertStairsBlock;
import net.mcreator.oreexpansion.block.ChertWallBlock;
import net.mcreator.oreexpansion.block.ClaystoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.ClaystoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.ClaystoneBrickWallBlock;
import net.mcreator.oreexpansion.block.ClaystoneBricksBlock;
import net.mcreator.oreexpansion.block.DarkBlueIceBlock;
import net.mcreator.oreexpansion.block.DarkBlueIceWallBlock;
import net.mcreator.oreexpansion.block.DolomiteBlock;
import net.mcreator.oreexpansion.block.DolomiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.DolomiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.DolomiteBrickWallBlock;
import net.mcreator.oreexpansion.block.DolomiteBricksBlock;
import net.mcreator.oreexpansion.block.DolomiteSlabBlock;
import net.mcreator.oreexpansion.block.DolomiteStairsBlock;
import net.mcreator.oreexpansion.block.DolomiteWallBlock;
import net.mcreator.oreexpansion.block.FeldsparBlock;
import net.mcreator.oreexpansion.block.FeldsparSlabBlock;
import net.mcreator.oreexpansion.block.FeldsparStairsBlock;
import net.mcreator.oreexpansion.block.FeldsparWallBlock;
import net.mcreator.oreexpansion.block.GlacialTillBlock;
import net.mcreator.oreexpansion.block.GlacialTillSlabBlock;
import net.mcreator.oreexpansion.block.GraywackeBlock;
import net.mcreator.oreexpansion.block.GraywackeSlabBlock;
import net.mcreator.oreexpansion.block.GraywackeStairsBlock;
import net.mcreator.oreexpansion.block.GraywackeWallBlock;
import net.mcreator.oreexpansion.block.GritstoneBlock;
import net.mcreator.oreexpansion.block.GritstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.GritstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.GritstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.GritstoneBricksBlock;
import net.mcreator.oreexpansion.block.GritstoneSlabBlock;
import net.mcreator.oreexpansion.block.GritstoneStairsBlock;
import net.mcreator.oreexpansion.block.GritstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedChertBlock;
import net.mcreator.oreexpansion.block.PolishedChertSlabBlock;
import net.mcreator.oreexpansion.block.PolishedChertStairsBlock;
import net.mcreator.oreexpansion.block.PolishedChertWallBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparSlabBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeWallBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineWallBlock;
import net.mcreator.oreexpansion.block.SanddripstoneBlock;
import net.mcreator.oreexpansion.block.SanddripstoneWallBlock;
import net.mcreator.oreexpansion.block.TravertineBlock;
import net.mcreator.oreexpansion.block.TravertineBrickSlabBlock;
import net.mcreator.oreexpansion.block.TravertineBrickStairsBlock;
import net.mcreator.oreexpansion.block.TravertineBrickWallBlock;
import net.mcreator.oreexpansion.block.TravertineBricksBlock;
import net.mcreator.oreexpansion.block.TravertinePillarBlock;
import net.mcreator.oreexpansion.block.TravertinePillarWallBlock;
import net.mcreator.oreexpansion.block.TravertineSlabBlock;
import net.mcreator.oreexpansion.block.TravertineStairsBlock;
import net.mcreator.oreexpansion.block.TravertineWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's stone, brick and ice block types with the block registry under their identifiers.
public class GeoExpansionModBlocks {
	/**
	 * Declared before every holder because the static fields below run REGISTRY.register during
	 * class initialization, in source order. Moved below them, it would still be null when the
	 * first register call runs, and loading the class would fail. The namespace "geo_expansion"
	 * prefixes every id in this class, so "chert" becomes "geo_expansion:chert". Resource and data
	 * files for these blocks must sit under that same namespace, not under the package name. No
	 * entry is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * The constructor reference is stored, not called. The block object is built only when the
	 * block registry event fires, and calling get() on a holder before then fails. The string is
	 * the persistent id that saved worlds, commands and data files use to find the block. Renaming
	 * it leaves blocks already placed under the old id unresolved in existing worlds.
	 */
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE = REGISTRY.register("polished_claystone", PolishedClaystoneBlock::new);
	/**
	 * Ids must be unique within this register, and registering a repeated name is rejected. They
	 * may contain only lowercase letters, digits and "_", "-", ".", "/", so "Polished Claystone"
	 * or "polished-Claystone" would be refused.
	 */
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE_STAIRS = REGISTRY.register("polished_claystone_stairs", PolishedClaystoneStairsBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block> rather than by its concrete class. Code needing
	 * methods specific to a class such as PolishedClaystoneSlabBlock must check and cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE_SLAB = REGISTRY.register("polished_claystone_slab", PolishedClaystoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE_WALL = REGISTRY.register("polished_claystone_wall", PolishedClaystoneWallBlock::new);
	/**
	 * Each id mirrors its field name in lowercase, though nothing here enforces it. Keeping the
	 * pattern keeps blockstate, model and loot-table file names predictable, since those files are
	 * looked up by the id string, not by the field.
	 */
	public static final DeferredBlock<Block> CLAYSTONE_BRICKS = REGISTRY.register("claystone_bricks", ClaystoneBricksBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICK_STAIRS = REGISTRY.register("claystone_brick_stairs", ClaystoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICK_SLAB = REGISTRY.register("claystone_brick_slab", ClaystoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICK_WALL = REGISTRY.register("claystone_brick_wall", ClaystoneBrickWallBlock::new);
	/**
	 * Saves identify blocks by id, not by their position in this list. Lines can therefore be
	 * regrouped or reordered without changing which block a world loads, as long as each string
	 * stays the same.
	 */
	public static final DeferredBlock<Block> CHERT = REGISTRY.register("chert", ChertBlock::new);
	public static final DeferredBlock<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", ChertStairsBlock::new);
	public static final DeferredBlock<Block> CHERT_SLAB = REGISTRY.register("chert_slab", ChertSlabBlock::new);
	public static final DeferredBlock<Block> CHERT_WALL = REGISTRY.register("chert_wall", ChertWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", PolishedChertBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT_STAIRS = REGISTRY.register("polished_chert_stairs", PolishedChertStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT_SLAB = REGISTRY.register("polished_chert_slab", PolishedChertSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT_WALL = REGISTRY.register("polished_chert_wall", PolishedChertWallBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE = REGISTRY.register("travertine", TravertineBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_STAIRS = REGISTRY.register("travertine_stairs", TravertineStairsBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_SLAB = REGISTRY.register("travertine_slab", TravertineSlabBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_WALL = REGISTRY.register("travertine_wall", TravertineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE = REGISTRY.register("polished_travertine", PolishedTravertineBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE_STAIRS = REGISTRY.register("polished_travertine_stairs", PolishedTravertineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE_SLAB = REGISTRY.register("polished_travertine_slab", PolishedTravertineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE_WALL = REGISTRY.register("polished_travertine_wall", PolishedTravertineWallBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICKS = REGISTRY.register("travertine_bricks", TravertineBricksBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICK_STAIRS = REGISTRY.register("travertine_brick_stairs", TravertineBrickStairsBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICK_SLAB = REGISTRY.register("travertine_brick_slab", TravertineBrickSlabBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICK_WALL = REGISTRY.register("travertine_brick_wall", TravertineBrickWallBlock::new);
	/**
	 * Charcoal bricks are registered only as bricks with stairs, slab and wall. No plain or
	 * polished charcoal block appears in this class, so recipes or tags naming one would not
	 * resolve to a block from here.
	 */
	public static final DeferredBlock<Block> CHARCOAL_BRICKS = REGISTRY.register("charcoal_bricks", CharcoalBricksBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_STAIRS = REGISTRY.register("charcoal_brick_stairs", CharcoalBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_SLAB = REGISTRY.register("charcoal_brick_slab", CharcoalBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_WALL = REGISTRY.register("charcoal_brick_wall", CharcoalBrickWallBlock::new);
	/**
	 * The pillar is registered alongside a wall variant. Each is a separate id, so the pillar and
	 * its wall need their own blockstate and model files under the ids given here.
	 */
	public static final DeferredBlock<Block> TRAVERTINE_PILLAR = REGISTRY.register("travertine_pillar", TravertinePillarBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_PILLAR_WALL = REGISTRY.register("travertine_pillar_wall", TravertinePillarWallBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_ICE = REGISTRY.register("dark_blue_ice", DarkBlueIceBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_ICE_WALL = REGISTRY.register("dark_blue_ice_wall", DarkBlueIceWallBlock::new);
	/**
	 * Glacial till has a plain block and a slab only. Any other shape for it would need its own
	 * new entry with a fresh, unique id.
	 */
	public static final DeferredBlock<Block> GLACIAL_TILL = REGISTRY.register("glacial_till", GlacialTillBlock::new);
	public static final DeferredBlock<Block> GLACIAL_TILL_SLAB = REGISTRY.register("glacial_till_slab", GlacialTillSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE = REGISTRY.register("graywacke", GraywackeBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_STAIRS = REGISTRY.register("graywacke_stairs", GraywackeStairsBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_SLAB = REGISTRY.register("graywacke_slab", GraywackeSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_WALL = REGISTRY.register("graywacke_wall", GraywackeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE = REGISTRY.register("polished_graywacke", PolishedGraywackeBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE_STAIRS = REGISTRY.register("polished_graywacke_stairs", PolishedGraywackeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE_SLAB = REGISTRY.register("polished_graywacke_slab", PolishedGraywackeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE_WALL = REGISTRY.register("polished_graywacke_wall", PolishedGraywackeWallBlock::new);
	public static final DeferredBlock<Block> GRITSTONE = REGISTRY.register("gritstone", GritstoneBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_STAIRS = REGISTRY.register("gritstone_stairs", GritstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_SLAB = REGISTRY.register("gritstone_slab", GritstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_WALL = REGISTRY.register("gritstone_wall", GritstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE = REGISTRY.register("polished_gritstone", PolishedGritstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE_STAIRS = REGISTRY.register("polished_gritstone_stairs", PolishedGritstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE_SLAB = REGISTRY.register("polished_gritstone_slab", PolishedGritstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE_WALL = REGISTRY.register("polished_gritstone_wall", PolishedGritstoneWallBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICKS = REGISTRY.register("gritstone_bricks", GritstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICK_STAIRS = REGISTRY.register("gritstone_brick_stairs", GritstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICK_SLAB = REGISTRY.register("gritstone_brick_slab", GritstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICK_WALL = REGISTRY.register("gritstone_brick_wall", GritstoneBrickWallBlock::new);
	/**
	 * The id "sanddripstone" is one word with no underscore, unlike "dark_blue_ice". Files and
	 * references for it must use exactly this spelling, and "sand_dripstone" would not match.
	 */
	public static final DeferredBlock<Block> SANDDRIPSTONE = REGISTRY.register("sanddripstone", SanddripstoneBlock::new);
	public static final DeferredBlock<Block> SANDDRIPSTONE_WALL = REGISTRY.register("sanddripstone_wall", SanddripstoneWallBlock::new);
	public static final DeferredBlock<Block> DOLOMITE = REGISTRY.register("dolomite", DolomiteBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_STAIRS = REGISTRY.register("dolomite_stairs", DolomiteStairsBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_SLAB = REGISTRY.register("dolomite_slab", DolomiteSlabBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_WALL = REGISTRY.register("dolomite_wall", DolomiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", PolishedDolomiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_STAIRS = REGISTRY.register("polished_dolomite_stairs", PolishedDolomiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_SLAB = REGISTRY.register("polished_dolomite_slab", PolishedDolomiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_WALL = REGISTRY.register("polished_dolomite_wall", PolishedDolomiteWallBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICKS = REGISTRY.register("dolomite_bricks", DolomiteBricksBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_STAIRS = REGISTRY.register("dolomite_brick_stairs", DolomiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_SLAB = REGISTRY.register("dolomite_brick_slab", DolomiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_WALL = REGISTRY.register("dolomite_brick_wall", DolomiteBrickWallBlock::new);
	public static final DeferredBlock<Block> FELDSPAR = REGISTRY.register("feldspar", FeldsparBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_STAIRS = REGISTRY.register("feldspar_stairs", FeldsparStairsBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_SLAB = REGISTRY.register("feldspar_slab", FeldsparSlabBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_WALL = REGISTRY.register("feldspar_wall", FeldsparWallBlock::new);
	/**
	 * Polished feldspar is registered as block, stairs and slab. Data or tags referring to a
	 * polished feldspar wall would find no block of that id in this register.
	 */
	public static final DeferredBlock<Block> POLISHED_FELDSPAR = REGISTRY.register("polished_feldspar", PolishedFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_FELDSPAR_STAIRS = REGISTRY.register("polished_feldspar_stairs", PolishedFeldsparStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FELDSPAR_SLAB = REGISTRY.register("polished_feldspar_slab", PolishedFeldsparSlabBlock::new);
}
