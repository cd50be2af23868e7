package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AmethystSlabBlock;
import net.mcreator.oreexpansion.block.AmethystStairsBlock;
import net.mcreator.oreexpansion.block.AmethystWallBlock;
import net.mcreator.oreexpansion.block.BlackMoldSporesBlock;
import net.mcreator.oreexpansion.block.BlackmoldBlock;
import net.mcreator.oreexpansion.block.DaciteBlock;
import net.mcreator.oreexpansion.block.DaciteBrickSlabBlock;
import net.mcreator.oreexpansion.block.DaciteBrickStairsBlock;
import net.mcreator.oreexpansion.block.DaciteBrickWallBlock;
import net.mcreator.oreexpansion.block.DaciteBricksBlock;
import net.mcreator.oreexpansion.block.DaciteSlabBlock;
import net.mcreator.oreexpansion.block.DaciteStairsBlock;
import net.mcreator.oreexpansion.block.DaciteWallBlock;
import net.mcreator.oreexpansion.block.DripstoneSlabBlock;
import net.mcreator.oreexpansion.block.DripstoneStairsBlock;
import net.mcreator.oreexpansion.block.DripstoneWallBlock;
import net.mcreator.oreexpansion.block.EnderbiteBlock;
import net.mcreator.oreexpansion.block.EnderbiteSlabBlock;
import net.mcreator.oreexpansion.block.EnderbiteStairsBlock;
import net.mcreator.oreexpansion.block.EnderbiteWallBlock;
import net.mcreator.oreexpansion.block.FeldsparBrickSlabBlock;
import net.mcreator.oreexpansion.block.FeldsparBrickStairsBlock;
import net.mcreator.oreexpansion.block.FeldsparBrickWallBlock;
import net.mcreator.oreexpansion.block.FeldsparBricksBlock;
import net.mcreator.oreexpansion.block.GraywackeBrickSlabBlock;
import net.mcreator.oreexpansion.block.GraywackeBrickStairsBlock;
import net.mcreator.oreexpansion.block.GraywackeBrickWallBlock;
import net.mcreator.oreexpansion.block.GraywackeBricksBlock;
import net.mcreator.oreexpansion.block.IceSpike2Block;
import net.mcreator.oreexpansion.block.IceSpike3Block;
import net.mcreator.oreexpansion.block.IceSpikeBlock;
import net.mcreator.oreexpansion.block.IcelanditeBlock;
import net.mcreator.oreexpansion.block.IcelanditeBrickSlabBlock;
import net.mcreator.oreexpansion.block.IcelanditeBrickStairsBlock;
import net.mcreator.oreexpansion.block.IcelanditeBrickWallBlock;
import net.mcreator.oreexpansion.block.IcelanditeBricksBlock;
import net.mcreator.oreexpansion.block.IcelanditeSlabBlock;
import net.mcreator.oreexpansion.block.IcelanditeStairsBlock;
import net.mcreator.oreexpansion.block.IcelanditeWallBlock;
import net.mcreator.oreexpansion.block.MoldBlock;
import net.mcreator.oreexpansion.block.MoldSporesBlock;
import net.mcreator.oreexpansion.block.PointedAmethyst2Block;
import net.mcreator.oreexpansion.block.PointedAmethyst3Block;
import net.mcreator.oreexpansion.block.PointedAmethystBlock;
import net.mcreator.oreexpansion.block.PointedSandDripstone2Block;
import net.mcreator.oreexpansion.block.PointedSandDripstone3Block;
import net.mcreator.oreexpansion.block.PointedSandDripstone4Block;
import net.mcreator.oreexpansion.block.PointedSandDripstoneBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteWallBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparWallBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeWallBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurWallBlock;
import net.mcreator.oreexpansion.block.RhyoliteBlock;
import net.mcreator.oreexpansion.block.RhyoliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.RhyoliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.RhyoliteBrickWallBlock;
import net.mcreator.oreexpansion.block.RhyoliteBricksBlock;
import net.mcreator.oreexpansion.block.RhyoliteSlabBlock;
import net.mcreator.oreexpansion.block.RhyoliteStairsBlock;
import net.mcreator.oreexpansion.block.RhyoliteWallBlock;
import net.mcreator.oreexpansion.block.SulfurBlock;
import net.mcreator.oreexpansion.block.SulfurSlabBlock;
import net.mcreator.oreexpansion.block.SulfurStairsBlock;
import net.mcreator.oreexpansion.block.SulfurWallBlock;
import net.mcreator.oreexpansion.block.WhiteMoldBlock;
import net.mcreator.oreexpansion.block.WhiteMoldSporesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the geo_expansion namespace as a static DeferredBlock handle. The fields
 * only describe entries. No Block instance exists until REGISTRY has been attached to the mod
 * event bus and the block registry event has run, so calling get() on any field before then throws
 * instead of returning null.
 */
public class GeoExpansionModBlocks {
	/**
	 * This string becomes the namespace of every ID below, so "sulfur" becomes
	 * geo_expansion:sulfur. It has to match the mod ID used by the rest of the mod, or assets,
	 * loot tables and recipes looked up under that namespace will not find these blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");

	/**
	 * Each register call pairs a registry path with a constructor reference. The supplier runs
	 * once, during the registry event, and the instance it returns is the one the game uses for
	 * that ID. Constructing one of these block classes anywhere else gives an object the registry
	 * does not know. Paths may hold only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Registering the same path twice in this register throws when the class loads.
	 */
	public static final DeferredBlock<Block> POLISHED_FELDSPAR_WALL = REGISTRY.register("polished_feldspar_wall", PolishedFeldsparWallBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICKS = REGISTRY.register("feldspar_bricks", FeldsparBricksBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICK_STAIRS = REGISTRY.register("feldspar_brick_stairs", FeldsparBrickStairsBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICK_SLAB = REGISTRY.register("feldspar_brick_slab", FeldsparBrickSlabBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICK_WALL = REGISTRY.register("feldspar_brick_wall", FeldsparBrickWallBlock::new);
	/**
	 * Worlds save the path, not the field name. Renaming a path such as "mold" after worlds exist
	 * leaves those saved blocks unresolved. Field names can change freely, but paths must stay
	 * fixed.
	 */
	public static final DeferredBlock<Block> MOLD = REGISTRY.register("mold", MoldBlock::new);
	public static final DeferredBlock<Block> MOLD_SPORES = REGISTRY.register("mold_spores", MoldSporesBlock::new);
	public static final DeferredBlock<Block> WHITE_MOLD = REGISTRY.register("white_mold", WhiteMoldBlock::new);
	public static final DeferredBlock<Block> WHITE_MOLD_SPORES = REGISTRY.register("white_mold_spores", WhiteMoldSporesBlock::new);
	/**
	 * This path is "blackmold" while its spores use "black_mold_spores". Both are kept exactly as
	 * registered, since changing either breaks saved worlds.
	 */
	public static final DeferredBlock<Block> BLACKMOLD = REGISTRY.register("blackmold", BlackmoldBlock::new);
	public static final DeferredBlock<Block> BLACK_MOLD_SPORES = REGISTRY.register("black_mold_spores", BlackMoldSporesBlock::new);
	/**
	 * These handles are typed as DeferredBlock<Block>. Code that needs the behaviour of
	 * AmethystStairsBlock or another subclass must cast the result of get(), because the declared
	 * type does not carry the concrete class.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICKS = REGISTRY.register("graywacke_bricks", GraywackeBricksBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICK_STAIRS = REGISTRY.register("graywacke_brick_stairs", GraywackeBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICK_SLAB = REGISTRY.register("graywacke_brick_slab", GraywackeBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICK_WALL = REGISTRY.register("graywacke_brick_wall", GraywackeBrickWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	/**
	 * Each numbered variant is a separate registry entry with its own class and ID, not a block
	 * state of the base block. A tag, loot table or model that names the base entry does not cover
	 * the numbered ones.
	 */
	public static final DeferredBlock<Block> POINTED_AMETHYST = REGISTRY.register("pointed_amethyst", PointedAmethystBlock::new);
	public static final DeferredBlock<Block> POINTED_AMETHYST_2 = REGISTRY.register("pointed_amethyst_2", PointedAmethyst2Block::new);
	public static final DeferredBlock<Block> POINTED_AMETHYST_3 = REGISTRY.register("pointed_amethyst_3", PointedAmethyst3Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Block::new);
	/**
	 * The same rule applies here: "pointed_sand_dripstone" through "pointed_sand_dripstone_4" are
	 * four independent IDs.
	 */
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE = REGISTRY.register("pointed_sand_dripstone", PointedSandDripstoneBlock::new);
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE_2 = REGISTRY.register("pointed_sand_dripstone_2", PointedSandDripstone2Block::new);
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE_3 = REGISTRY.register("pointed_sand_dripstone_3", PointedSandDripstone3Block::new);
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE_4 = REGISTRY.register("pointed_sand_dripstone_4", PointedSandDripstone4Block::new);
	public static final DeferredBlock<Block> ICELANDITE = REGISTRY.register("icelandite", IcelanditeBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_STAIRS = REGISTRY.register("icelandite_stairs", IcelanditeStairsBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_SLAB = REGISTRY.register("icelandite_slab", IcelanditeSlabBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_WALL = REGISTRY.register("icelandite_wall", IcelanditeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE = REGISTRY.register("polished_icelandite", PolishedIcelanditeBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE_STAIRS = REGISTRY.register("polished_icelandite_stairs", PolishedIcelanditeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE_SLAB = REGISTRY.register("polished_icelandite_slab", PolishedIcelanditeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE_WALL = REGISTRY.register("polished_icelandite_wall", PolishedIcelanditeWallBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICKS = REGISTRY.register("icelandite_bricks", IcelanditeBricksBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICK_STAIRS = REGISTRY.register("icelandite_brick_stairs", IcelanditeBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICK_SLAB = REGISTRY.register("icelandite_brick_slab", IcelanditeBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICK_WALL = REGISTRY.register("icelandite_brick_wall", IcelanditeBrickWallBlock::new);
	public static final DeferredBlock<Block> RHYOLITE = REGISTRY.register("rhyolite", RhyoliteBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_STAIRS = REGISTRY.register("rhyolite_stairs", RhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_SLAB = REGISTRY.register("rhyolite_slab", RhyoliteSlabBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_WALL = REGISTRY.register("rhyolite_wall", RhyoliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", PolishedRhyoliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_STAIRS = REGISTRY.register("polished_rhyolite_stairs", PolishedRhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_SLAB = REGISTRY.register("polished_rhyolite_slab", PolishedRhyoliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_WALL = REGISTRY.register("polished_rhyolite_wall", PolishedRhyoliteWallBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICKS = REGISTRY.register("rhyolite_bricks", RhyoliteBricksBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICK_STAIRS = REGISTRY.register("rhyolite_brick_stairs", RhyoliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICK_SLAB = REGISTRY.register("rhyolite_brick_slab", RhyoliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICK_WALL = REGISTRY.register("rhyolite_brick_wall", RhyoliteBrickWallBlock::new);
	public static final DeferredBlock<Block> DACITE = REGISTRY.register("dacite", DaciteBlock::new);
	public static final DeferredBlock<Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", DaciteStairsBlock::new);
	public static final DeferredBlock<Block> DACITE_SLAB = REGISTRY.register("dacite_slab", DaciteSlabBlock::new);
	public static final DeferredBlock<Block> DACITE_WALL = REGISTRY.register("dacite_wall", DaciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", PolishedDaciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE_STAIRS = REGISTRY.register("polished_dacite_stairs", PolishedDaciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE_SLAB = REGISTRY.register("polished_dacite_slab", PolishedDaciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE_WALL = REGISTRY.register("polished_dacite_wall", PolishedDaciteWallBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICKS = REGISTRY.register("dacite_bricks", DaciteBricksBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICK_STAIRS = REGISTRY.register("dacite_brick_stairs", DaciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICK_SLAB = REGISTRY.register("dacite_brick_slab", DaciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICK_WALL = REGISTRY.register("dacite_brick_wall", DaciteBrickWallBlock::new);
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STAIRS = REGISTRY.register("polished_sulfur_stairs", PolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_SLAB = REGISTRY.register("polished_sulfur_slab", PolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> ENDERBITE = REGISTRY.register("enderbite", EnderbiteBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_STAIRS = REGISTRY.register("enderbite_stairs", EnderbiteStairsBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_SLAB = REGISTRY.register("enderbite_slab", EnderbiteSlabBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_WALL = REGISTRY.register("enderbite_wall", EnderbiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE = REGISTRY.register("polished_enderbite", PolishedEnderbiteBlock::new);
}
