package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.DirtGrassBlock;
import net.mcreator.oreexpansion.block.DirtSlabBlock;
import net.mcreator.oreexpansion.block.DirtStairsBlock;
import net.mcreator.oreexpansion.block.DirtWallBlock;
import net.mcreator.oreexpansion.block.EnderbiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.EnderbiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.EnderbiteBrickWallBlock;
import net.mcreator.oreexpansion.block.EnderbiteBricksBlock;
import net.mcreator.oreexpansion.block.GlacialTillStairsBlock;
import net.mcreator.oreexpansion.block.HiveRockBlock;
import net.mcreator.oreexpansion.block.HiveRockStairsBlock;
import net.mcreator.oreexpansion.block.JasperBlock;
import net.mcreator.oreexpansion.block.JasperSlabBlock;
import net.mcreator.oreexpansion.block.JasperStairsBlock;
import net.mcreator.oreexpansion.block.JasperWallBlock;
import net.mcreator.oreexpansion.block.JasperbrickSlabBlock;
import net.mcreator.oreexpansion.block.JasperbrickStairsBlock;
import net.mcreator.oreexpansion.block.JasperbrickWallBlock;
import net.mcreator.oreexpansion.block.JasperbricksBlock;
import net.mcreator.oreexpansion.block.PackedDirtBlock;
import net.mcreator.oreexpansion.block.PackedDirtBrickSlabBlock;
import net.mcreator.oreexpansion.block.PackedDirtBrickStairsBlock;
import net.mcreator.oreexpansion.block.PackedDirtBrickWallBlock;
import net.mcreator.oreexpansion.block.PackedDirtBricksBlock;
import net.mcreator.oreexpansion.block.PackedDirtSlabBlock;
import net.mcreator.oreexpansion.block.PackedDirtStairsBlock;
import net.mcreator.oreexpansion.block.PackedDirtWallBlock;
import net.mcreator.oreexpansion.block.PeatBlock;
import net.mcreator.oreexpansion.block.PeatSlabBlock;
import net.mcreator.oreexpansion.block.PeatStairsBlock;
import net.mcreator.oreexpansion.block.PhylliteBlock;
import net.mcreator.oreexpansion.block.PhylliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PhylliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PhylliteBrickWallBlock;
import net.mcreator.oreexpansion.block.PhylliteBricksBlock;
import net.mcreator.oreexpansion.block.PhylliteSlabBlock;
import net.mcreator.oreexpansion.block.PhylliteStairsBlock;
import net.mcreator.oreexpansion.block.PhylliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedJasperBlock;
import net.mcreator.oreexpansion.block.PolishedJasperSlabBlock;
import net.mcreator.oreexpansion.block.PolishedJasperStairsBlock;
import net.mcreator.oreexpansion.block.PolishedJasperWallBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedSchistBlock;
import net.mcreator.oreexpansion.block.PolishedSchistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSchistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSchistWallBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneWallBlock;
import net.mcreator.oreexpansion.block.SchistBlock;
import net.mcreator.oreexpansion.block.SchistBrickSlabBlock;
import net.mcreator.oreexpansion.block.SchistBrickStairsBlock;
import net.mcreator.oreexpansion.block.SchistBrickWallBlock;
import net.mcreator.oreexpansion.block.SchistBricksBlock;
import net.mcreator.oreexpansion.block.SchistSlabBlock;
import net.mcreator.oreexpansion.block.SchistStairsBlock;
import net.mcreator.oreexpansion.block.SchistWallBlock;
import net.mcreator.oreexpansion.block.SeleniteBlock;
import net.mcreator.oreexpansion.block.SeleniteLampBlock;
import net.mcreator.oreexpansion.block.SelenitePaneBlock;
import net.mcreator.oreexpansion.block.SeleniteWallBlock;
import net.mcreator.oreexpansion.block.SelenitecrystalBlock;
import net.mcreator.oreexpansion.block.SiltBlock;
import net.mcreator.oreexpansion.block.SiltSlabBlock;
import net.mcreator.oreexpansion.block.SiltStairsBlock;
import net.mcreator.oreexpansion.block.SoapstoneBlock;
import net.mcreator.oreexpansion.block.SoapstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.SoapstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.SoapstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.SoapstoneBricksBlock;
import net.mcreator.oreexpansion.block.SoapstoneSlabBlock;
import net.mcreator.oreexpansion.block.SoapstoneStairsBlock;
import net.mcreator.oreexpansion.block.SoapstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per block in the geo_expansion namespace. Nothing here is built when
 * the class loads. Each block is constructed by its supplier only when NeoForge fires the block
 * registry event, and that happens only if REGISTRY has been registered on the mod event bus.
 */
public class GeoExpansionModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see REGISTRY as null and fail with a
	 * NullPointerException during class loading. The namespace given here, not the Java package
	 * name, forms every block ID, for example "geo_expansion:soapstone".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each ID must be unique within this register and use only lowercase letters, digits and the
	 * characters _ - . /. A duplicate or invalid path throws inside register, which aborts loading
	 * of this class. Saved worlds, block models, loot tables, recipes and tags all refer to blocks
	 * by ID, so renaming one orphans placed blocks and any files keyed by the old name. Entries
	 * are registered in the order the fields appear. Calling get() on a handle before the registry
	 * event has run throws, so resolve handles only after registration. The handles are typed as
	 * plain Block, so code that needs a subclass's own methods must cast the result.
	 */
	public static final DeferredBlock<Block> POLISHED_ENDERBITE_STAIRS = REGISTRY.register("polished_enderbite_stairs", PolishedEnderbiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE_SLAB = REGISTRY.register("polished_enderbite_slab", PolishedEnderbiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE_WALL = REGISTRY.register("polished_enderbite_wall", PolishedEnderbiteWallBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICKS = REGISTRY.register("enderbite_bricks", EnderbiteBricksBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICK_STAIRS = REGISTRY.register("enderbite_brick_stairs", EnderbiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICK_SLAB = REGISTRY.register("enderbite_brick_slab", EnderbiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICK_WALL = REGISTRY.register("enderbite_brick_wall", EnderbiteBrickWallBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", PolishedSoapstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", PolishedSoapstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", PolishedSoapstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", PolishedSoapstoneWallBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	/**
	 * This ID has no underscore between the two words, and the constant and class follow the same
	 * form. Asset and data file names must match it exactly.
	 */
	public static final DeferredBlock<Block> SELENITECRYSTAL = REGISTRY.register("selenitecrystal", SelenitecrystalBlock::new);
	public static final DeferredBlock<Block> SELENITE = REGISTRY.register("selenite", SeleniteBlock::new);
	public static final DeferredBlock<Block> SELENITE_WALL = REGISTRY.register("selenite_wall", SeleniteWallBlock::new);
	public static final DeferredBlock<Block> SELENITE_LAMP = REGISTRY.register("selenite_lamp", SeleniteLampBlock::new);
	public static final DeferredBlock<Block> SELENITE_PANE = REGISTRY.register("selenite_pane", SelenitePaneBlock::new);
	public static final DeferredBlock<Block> GLACIAL_TILL_STAIRS = REGISTRY.register("glacial_till_stairs", GlacialTillStairsBlock::new);
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> SILT_STAIRS = REGISTRY.register("silt_stairs", SiltStairsBlock::new);
	public static final DeferredBlock<Block> SILT_SLAB = REGISTRY.register("silt_slab", SiltSlabBlock::new);
	public static final DeferredBlock<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
	public static final DeferredBlock<Block> PEAT_STAIRS = REGISTRY.register("peat_stairs", PeatStairsBlock::new);
	public static final DeferredBlock<Block> PEAT_SLAB = REGISTRY.register("peat_slab", PeatSlabBlock::new);
	public static final DeferredBlock<Block> SCHIST = REGISTRY.register("schist", SchistBlock::new);
	public static final DeferredBlock<Block> SCHIST_STAIRS = REGISTRY.register("schist_stairs", SchistStairsBlock::new);
	public static final DeferredBlock<Block> SCHIST_SLAB = REGISTRY.register("schist_slab", SchistSlabBlock::new);
	public static final DeferredBlock<Block> SCHIST_WALL = REGISTRY.register("schist_wall", SchistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", PolishedSchistBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_STAIRS = REGISTRY.register("polished_schist_stairs", PolishedSchistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_SLAB = REGISTRY.register("polished_schist_slab", PolishedSchistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_WALL = REGISTRY.register("polished_schist_wall", PolishedSchistWallBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICKS = REGISTRY.register("schist_bricks", SchistBricksBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICK_STAIRS = REGISTRY.register("schist_brick_stairs", SchistBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICK_SLAB = REGISTRY.register("schist_brick_slab", SchistBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICK_WALL = REGISTRY.register("schist_brick_wall", SchistBrickWallBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT = REGISTRY.register("packed_dirt", PackedDirtBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_STAIRS = REGISTRY.register("packed_dirt_stairs", PackedDirtStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_SLAB = REGISTRY.register("packed_dirt_slab", PackedDirtSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_WALL = REGISTRY.register("packed_dirt_wall", PackedDirtWallBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICKS = REGISTRY.register("packed_dirt_bricks", PackedDirtBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICK_STAIRS = REGISTRY.register("packed_dirt_brick_stairs", PackedDirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICK_SLAB = REGISTRY.register("packed_dirt_brick_slab", PackedDirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICK_WALL = REGISTRY.register("packed_dirt_brick_wall", PackedDirtBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRT_GRASS = REGISTRY.register("dirt_grass", DirtGrassBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> JASPER = REGISTRY.register("jasper", JasperBlock::new);
	public static final DeferredBlock<Block> JASPER_STAIRS = REGISTRY.register("jasper_stairs", JasperStairsBlock::new);
	public static final DeferredBlock<Block> JASPER_SLAB = REGISTRY.register("jasper_slab", JasperSlabBlock::new);
	public static final DeferredBlock<Block> JASPER_WALL = REGISTRY.register("jasper_wall", JasperWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER = REGISTRY.register("polished_jasper", PolishedJasperBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER_STAIRS = REGISTRY.register("polished_jasper_stairs", PolishedJasperStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER_SLAB = REGISTRY.register("polished_jasper_slab", PolishedJasperSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER_WALL = REGISTRY.register("polished_jasper_wall", PolishedJasperWallBlock::new);
	/**
	 * The base block and stairs use "jasper_brick", while the slab and wall below use
	 * "jasperbrick", and their constants follow the same split. Each spelling is an ID in its own
	 * right, so making them consistent means renaming blocks, with the effects described for the
	 * first entry.
	 */
	public static final DeferredBlock<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks", JasperbricksBlock::new);
	public static final DeferredBlock<Block> JASPER_BRICK_STAIRS = REGISTRY.register("jasper_brick_stairs", JasperbrickStairsBlock::new);
	public static final DeferredBlock<Block> JASPERBRICK_SLAB = REGISTRY.register("jasperbrick_slab", JasperbrickSlabBlock::new);
	public static final DeferredBlock<Block> JASPERBRICK_WALL = REGISTRY.register("jasperbrick_wall", JasperbrickWallBlock::new);
	public static final DeferredBlock<Block> PHYLLITE = REGISTRY.register("phyllite", PhylliteBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_STAIRS = REGISTRY.register("phyllite_stairs", PhylliteStairsBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_SLAB = REGISTRY.register("phyllite_slab", PhylliteSlabBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_WALL = REGISTRY.register("phyllite_wall", PhylliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE = REGISTRY.register("polished_phyllite", PolishedPhylliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE_STAIRS = REGISTRY.register("polished_phyllite_stairs", PolishedPhylliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE_SLAB = REGISTRY.register("polished_phyllite_slab", PolishedPhylliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE_WALL = REGISTRY.register("polished_phyllite_wall", PolishedPhylliteWallBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICKS = REGISTRY.register("phyllite_bricks", PhylliteBricksBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICK_STAIRS = REGISTRY.register("phyllite_brick_stairs", PhylliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICK_SLAB = REGISTRY.register("phyllite_brick_slab", PhylliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICK_WALL = REGISTRY.register("phyllite_brick_wall", PhylliteBrickWallBlock::new);
	public static final DeferredBlock<Block> HIVE_ROCK = REGISTRY.register("hive_rock", HiveRockBlock::new);
	public static final DeferredBlock<Block> HIVE_ROCK_STAIRS = REGISTRY.register("hive_rock_stairs", HiveRockStairsBlock::new);

}
