package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AgateBarrelBlock;
import net.mcreator.oreexpansion.block.AgateBlock;
import net.mcreator.oreexpansion.block.AgateOreBlock;
import net.mcreator.oreexpansion.block.AgateSlabBlock;
import net.mcreator.oreexpansion.block.AgateStairsBlock;
import net.mcreator.oreexpansion.block.AgateWallBlock;
import net.mcreator.oreexpansion.block.BlueIceSlabBlock;
import net.mcreator.oreexpansion.block.BrownClayBlock;
import net.mcreator.oreexpansion.block.BrownClayBrickSlabBlock;
import net.mcreator.oreexpansion.block.BrownClayBrickStairsBlock;
import net.mcreator.oreexpansion.block.BrownClayBrickWallBlock;
import net.mcreator.oreexpansion.block.BrownClayBricksBlock;
import net.mcreator.oreexpansion.block.BrownClaySlabBlock;
import net.mcreator.oreexpansion.block.BrownClayStairsBlock;
import net.mcreator.oreexpansion.block.BrownClayWallBlock;
import net.mcreator.oreexpansion.block.BrownGravelBlock;
import net.mcreator.oreexpansion.block.BrownGravelSlabBlock;
import net.mcreator.oreexpansion.block.BrownGravelStairsBlock;
import net.mcreator.oreexpansion.block.BrownGravelWallBlock;
import net.mcreator.oreexpansion.block.CalciteSlabBlock;
import net.mcreator.oreexpansion.block.DeepslateRockBlock;
import net.mcreator.oreexpansion.block.DryGrassBlock;
import net.mcreator.oreexpansion.block.DryGrassQuarterSlabBlock;
import net.mcreator.oreexpansion.block.DryGrassQuartersSlabBlock;
import net.mcreator.oreexpansion.block.DryGrassSlabBlock;
import net.mcreator.oreexpansion.block.GlacialTillWallBlock;
import net.mcreator.oreexpansion.block.GravelquartersSlabBlock;
import net.mcreator.oreexpansion.block.MagmaSlabBlock;
import net.mcreator.oreexpansion.block.MoldSlabBlock;
import net.mcreator.oreexpansion.block.MudSlabBlock;
import net.mcreator.oreexpansion.block.OpalBlock;
import net.mcreator.oreexpansion.block.OpalOreBlock;
import net.mcreator.oreexpansion.block.OpalSlabBlock;
import net.mcreator.oreexpansion.block.OpalStairsBlock;
import net.mcreator.oreexpansion.block.OpalWallBlock;
import net.mcreator.oreexpansion.block.PackedIceSlabBlock;
import net.mcreator.oreexpansion.block.PeridotBlockBlock;
import net.mcreator.oreexpansion.block.PeridotOreBlock;
import net.mcreator.oreexpansion.block.PolishedAgateBlock;
import net.mcreator.oreexpansion.block.PolishedAgateSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAgateStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAgateWallBlock;
import net.mcreator.oreexpansion.block.PolishedOpalBarrelBlock;
import net.mcreator.oreexpansion.block.PolishedOpalBlock;
import net.mcreator.oreexpansion.block.PolishedOpalSlabBlock;
import net.mcreator.oreexpansion.block.PolishedOpalStairsBlock;
import net.mcreator.oreexpansion.block.PolishedOpalWallBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineWallBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseWallBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteWallBlock;
import net.mcreator.oreexpansion.block.SandQuarterSlabBlock;
import net.mcreator.oreexpansion.block.SandQuartersSlabBlock;
import net.mcreator.oreexpansion.block.SoulSoilSlabBlock;
import net.mcreator.oreexpansion.block.StoneRockBlock;
import net.mcreator.oreexpansion.block.TourmalineBlock;
import net.mcreator.oreexpansion.block.TourmalineOreBlock;
import net.mcreator.oreexpansion.block.TourmalineSlabBlock;
import net.mcreator.oreexpansion.block.TourmalineStairsBlock;
import net.mcreator.oreexpansion.block.TourmalineWallBlock;
import net.mcreator.oreexpansion.block.TurquoiseBlock;
import net.mcreator.oreexpansion.block.TurquoiseOreBlock;
import net.mcreator.oreexpansion.block.TurquoiseSlabBlock;
import net.mcreator.oreexpansion.block.TurquoiseStairsBlock;
import net.mcreator.oreexpansion.block.TurquoiseWallBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBrickWallBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBricksBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteSlabBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteStairsBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the geo expansion mod's blocks: slabs, stairs, walls, ores, polished variants,
 * clays, gravels and granites, all added to the shared registry.
 */
public class GeoExpansionModBlocks {
	/**
	 * Holds the deferred entries for the "geo_expansion" namespace. No block is built while this
	 * class loads; each factory runs only after this register is attached to the mod event bus and
	 * the block registry event fires. Calling get() on any field below before then throws, so
	 * static code elsewhere must keep the DeferredBlock handles rather than resolving them early.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each string becomes the id "geo_expansion:<name>" that saved worlds, models, loot tables,
	 * recipes and tags refer to. Renaming one makes existing placed blocks unresolvable on load.
	 * Names must stay lowercase and may hold only letters, digits and "_", "-", "." or "/". A
	 * second registration under the same name is rejected by the register.
	 */
	public static final DeferredBlock<Block> GRAVELQUARTERS_SLAB = REGISTRY.register("gravelquarters_slab", GravelquartersSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	/**
	 * "sand_quarter_slab" and "sand_quarters_slab" are two separate ids backed by two separate
	 * classes. Merging them or dropping the trailing "s" changes which block a saved world
	 * resolves to. The same holds for the dry grass pair below.
	 */
	public static final DeferredBlock<Block> SAND_QUARTER_SLAB = REGISTRY.register("sand_quarter_slab", SandQuarterSlabBlock::new);
	public static final DeferredBlock<Block> SAND_QUARTERS_SLAB = REGISTRY.register("sand_quarters_slab", SandQuartersSlabBlock::new);
	/**
	 * All fields are typed DeferredBlock<Block>, so get() yields a plain Block. Code that needs a
	 * block's own class must cast the result.
	 */
	public static final DeferredBlock<Block> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_SLAB = REGISTRY.register("dry_grass_slab", DryGrassSlabBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_QUARTER_SLAB = REGISTRY.register("dry_grass_quarter_slab", DryGrassQuarterSlabBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_QUARTERS_SLAB = REGISTRY.register("dry_grass_quarters_slab", DryGrassQuartersSlabBlock::new);
	public static final DeferredBlock<Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	public static final DeferredBlock<Block> MAGMA_SLAB = REGISTRY.register("magma_slab", MagmaSlabBlock::new);
	public static final DeferredBlock<Block> MOLD_SLAB = REGISTRY.register("mold_slab", MoldSlabBlock::new);
	public static final DeferredBlock<Block> STONE_ROCK = REGISTRY.register("stone_rock", StoneRockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", DeepslateRockBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	/**
	 * From here each gem follows the same id scheme: ore, base block, stairs, slab, wall, then
	 * polished variants. Data files keyed by these ids are expected to follow the same names, so a
	 * new variant should reuse the pattern.
	 */
	public static final DeferredBlock<Block> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreBlock::new);
	public static final DeferredBlock<Block> AGATE = REGISTRY.register("agate", AgateBlock::new);
	public static final DeferredBlock<Block> AGATE_STAIRS = REGISTRY.register("agate_stairs", AgateStairsBlock::new);
	public static final DeferredBlock<Block> AGATE_SLAB = REGISTRY.register("agate_slab", AgateSlabBlock::new);
	public static final DeferredBlock<Block> AGATE_WALL = REGISTRY.register("agate_wall", AgateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE = REGISTRY.register("polished_agate", PolishedAgateBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE_STAIRS = REGISTRY.register("polished_agate_stairs", PolishedAgateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE_SLAB = REGISTRY.register("polished_agate_slab", PolishedAgateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE_WALL = REGISTRY.register("polished_agate_wall", PolishedAgateWallBlock::new);
	/**
	 * The barrel is registered alongside the other agate entries, but it is a separate id and
	 * class. Moving the line changes only source order, not the id.
	 */
	public static final DeferredBlock<Block> AGATE_BARREL = REGISTRY.register("agate_barrel", AgateBarrelBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE = REGISTRY.register("tourmaline", TourmalineBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_STAIRS = REGISTRY.register("tourmaline_stairs", TourmalineStairsBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_SLAB = REGISTRY.register("tourmaline_slab", TourmalineSlabBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_WALL = REGISTRY.register("tourmaline_wall", TourmalineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE = REGISTRY.register("polished_tourmaline", PolishedTourmalineBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE_STAIRS = REGISTRY.register("polished_tourmaline_stairs", PolishedTourmalineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE_SLAB = REGISTRY.register("polished_tourmaline_slab", PolishedTourmalineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE_WALL = REGISTRY.register("polished_tourmaline_wall", PolishedTourmalineWallBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE = REGISTRY.register("turquoise", TurquoiseBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_STAIRS = REGISTRY.register("turquoise_stairs", TurquoiseStairsBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_SLAB = REGISTRY.register("turquoise_slab", TurquoiseSlabBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_WALL = REGISTRY.register("turquoise_wall", TurquoiseWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE = REGISTRY.register("polished_turquoise", PolishedTurquoiseBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE_STAIRS = REGISTRY.register("polished_turquoise_stairs", PolishedTurquoiseStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE_SLAB = REGISTRY.register("polished_turquoise_slab", PolishedTurquoiseSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE_WALL = REGISTRY.register("polished_turquoise_wall", PolishedTurquoiseWallBlock::new);
	/**
	 * Only a wall is registered under the "glacial_till" prefix, with no base block, stairs or
	 * slab entry alongside it.
	 */
	public static final DeferredBlock<Block> GLACIAL_TILL_WALL = REGISTRY.register("glacial_till_wall", GlacialTillWallBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL = REGISTRY.register("brown_gravel", BrownGravelBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL_STAIRS = REGISTRY.register("brown_gravel_stairs", BrownGravelStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL_SLAB = REGISTRY.register("brown_gravel_slab", BrownGravelSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL_WALL = REGISTRY.register("brown_gravel_wall", BrownGravelWallBlock::new);
	/**
	 * Peridot has only an ore and a storage block. Its id keeps the "_block" suffix
	 * ("peridot_block"), unlike the bare "agate", "opal" and similar entries, so lookups must use
	 * the exact string.
	 */
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL = REGISTRY.register("opal", OpalBlock::new);
	public static final DeferredBlock<Block> OPAL_STAIRS = REGISTRY.register("opal_stairs", OpalStairsBlock::new);
	public static final DeferredBlock<Block> OPAL_SLAB = REGISTRY.register("opal_slab", OpalSlabBlock::new);
	public static final DeferredBlock<Block> OPAL_WALL = REGISTRY.register("opal_wall", OpalWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL = REGISTRY.register("polished_opal", PolishedOpalBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_STAIRS = REGISTRY.register("polished_opal_stairs", PolishedOpalStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_SLAB = REGISTRY.register("polished_opal_slab", PolishedOpalSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_WALL = REGISTRY.register("polished_opal_wall", PolishedOpalWallBlock::new);
	/**
	 * This barrel is the polished opal variant. No plain "opal_barrel" is registered here.
	 */
	public static final DeferredBlock<Block> POLISHED_OPAL_BARREL = REGISTRY.register("polished_opal_barrel", PolishedOpalBarrelBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY = REGISTRY.register("brown_clay", BrownClayBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_STAIRS = REGISTRY.register("brown_clay_stairs", BrownClayStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_SLAB = REGISTRY.register("brown_clay_slab", BrownClaySlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_WALL = REGISTRY.register("brown_clay_wall", BrownClayWallBlock::new);
	/**
	 * "brown_clay_bricks" is plural while its stairs, slab and wall use the singular "brick". The
	 * same split applies to the white granite bricks.
	 */
	public static final DeferredBlock<Block> BROWN_CLAY_BRICKS = REGISTRY.register("brown_clay_bricks", BrownClayBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICK_STAIRS = REGISTRY.register("brown_clay_brick_stairs", BrownClayBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICK_SLAB = REGISTRY.register("brown_clay_brick_slab", BrownClayBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICK_WALL = REGISTRY.register("brown_clay_brick_wall", BrownClayBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE = REGISTRY.register("white_granite", WhiteGraniteBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_STAIRS = REGISTRY.register("white_granite_stairs", WhiteGraniteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_SLAB = REGISTRY.register("white_granite_slab", WhiteGraniteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_WALL = REGISTRY.register("white_granite_wall", WhiteGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE = REGISTRY.register("polished_white_granite", PolishedWhiteGraniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE_STAIRS = REGISTRY.register("polished_white_granite_stairs", PolishedWhiteGraniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE_SLAB = REGISTRY.register("polished_white_granite_slab", PolishedWhiteGraniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE_WALL = REGISTRY.register("polished_white_granite_wall", PolishedWhiteGraniteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICKS = REGISTRY.register("white_granite_bricks", WhiteGraniteBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICK_STAIRS = REGISTRY.register("white_granite_brick_stairs", WhiteGraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICK_SLAB = REGISTRY.register("white_granite_brick_slab", WhiteGraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICK_WALL = REGISTRY.register("white_granite_brick_wall", WhiteGraniteBrickWallBlock::new);

}
