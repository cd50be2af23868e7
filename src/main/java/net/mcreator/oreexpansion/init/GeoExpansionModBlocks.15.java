package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.BasaltpillarBlock;
import net.mcreator.oreexpansion.block.BauxiteOreBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBrickSlabBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBrickStairsBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBrickWallBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBricksBlock;
import net.mcreator.oreexpansion.block.BlackGabbroSlabBlock;
import net.mcreator.oreexpansion.block.BlackGabbroStairsBlock;
import net.mcreator.oreexpansion.block.BlackGabbroWallBlock;
import net.mcreator.oreexpansion.block.DaisyBlock;
import net.mcreator.oreexpansion.block.DeepslateJadeOreBlock;
import net.mcreator.oreexpansion.block.DeppslateSapphireOreBlock;
import net.mcreator.oreexpansion.block.DryMossBlockBlock;
import net.mcreator.oreexpansion.block.EbonyDoorBlock;
import net.mcreator.oreexpansion.block.EbonyFenceBlock;
import net.mcreator.oreexpansion.block.EbonyFenceGateBlock;
import net.mcreator.oreexpansion.block.EbonyLeavesBlock;
import net.mcreator.oreexpansion.block.EbonyLogBlock;
import net.mcreator.oreexpansion.block.EbonyPlanksBlock;
import net.mcreator.oreexpansion.block.EbonySaplingBlock;
import net.mcreator.oreexpansion.block.EbonySlabBlock;
import net.mcreator.oreexpansion.block.EbonyStairsBlock;
import net.mcreator.oreexpansion.block.EbonyTrapdoorBlock;
import net.mcreator.oreexpansion.block.EbonyWoodBlock;
import net.mcreator.oreexpansion.block.EndStoneSlabBlock;
import net.mcreator.oreexpansion.block.EndStoneStairsBlock;
import net.mcreator.oreexpansion.block.EndStoneWallBlock;
import net.mcreator.oreexpansion.block.GeodeBlock;
import net.mcreator.oreexpansion.block.GravalquarterSlabBlock;
import net.mcreator.oreexpansion.block.GravelSlabBlock;
import net.mcreator.oreexpansion.block.JadeOreBlock;
import net.mcreator.oreexpansion.block.MarigoldBlock;
import net.mcreator.oreexpansion.block.MossQuarterSlabBlock;
import net.mcreator.oreexpansion.block.MossQuartersSlabBlock;
import net.mcreator.oreexpansion.block.MossSlabBlock;
import net.mcreator.oreexpansion.block.NoriteBlock;
import net.mcreator.oreexpansion.block.NoriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.NoriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.NoriteBrickWallBlock;
import net.mcreator.oreexpansion.block.NoriteBricksBlock;
import net.mcreator.oreexpansion.block.NoriteSlabBlock;
import net.mcreator.oreexpansion.block.NoriteStairsBlock;
import net.mcreator.oreexpansion.block.NoriteWallBlock;
import net.mcreator.oreexpansion.block.OvergrownChalkSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroWallBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteWallBlock;
import net.mcreator.oreexpansion.block.RedSandSlabBlock;
import net.mcreator.oreexpansion.block.RedwoodDoorBlock;
import net.mcreator.oreexpansion.block.RedwoodFenceBlock;
import net.mcreator.oreexpansion.block.RedwoodFenceGateBlock;
import net.mcreator.oreexpansion.block.RedwoodSaplingBlock;
import net.mcreator.oreexpansion.block.RedwoodSlabBlock;
import net.mcreator.oreexpansion.block.RedwoodTrapdoorBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBrickSlabBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBrickStairsBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBrickWallBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBricksBlock;
import net.mcreator.oreexpansion.block.RhyodaciteSlabBlock;
import net.mcreator.oreexpansion.block.RhyodaciteStairsBlock;
import net.mcreator.oreexpansion.block.RhyodaciteWallBlock;
import net.mcreator.oreexpansion.block.SandSlabBlock;
import net.mcreator.oreexpansion.block.SapphireBlockBlock;
import net.mcreator.oreexpansion.block.SapphireCrystalBlock;
import net.mcreator.oreexpansion.block.SapphireOreBlock;
import net.mcreator.oreexpansion.block.StoneQuarterSlabBlock;
import net.mcreator.oreexpansion.block.StoneQuartersSlabBlock;
import net.mcreator.oreexpansion.block.StrippedEbonyLogBlock;
import net.mcreator.oreexpansion.block.StrippedEbonyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is only a lazy handle: no block object exists until
 * NeoForge fires its registry event, so calling get() on any of these during static initialization
 * or mod construction throws. Keep the field type as Block; callers that need a subclass-specific
 * method must cast the result of get().
 */
public class GeoExpansionModBlocks {
	/**
	 * Every ID below becomes "geo_expansion:<name>", not anything based on the package name. That
	 * namespace is the one the blockstate, model, loot table and language files must sit under,
	 * and the one saved worlds record. Nothing in this class is registered unless this register is
	 * attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Static fields initialize top to bottom, so every register call must stay below REGISTRY;
	 * moving an entry above it makes class loading fail with a NullPointerException. The string is
	 * the permanent block ID: renaming it leaves placed blocks in existing worlds unresolvable,
	 * and breaks recipes, tags and loot tables that name it. IDs must be unique within this
	 * register, since a duplicate fails when registration runs. They must also be valid
	 * resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	/**
	 * The log, stripped log, wood and stripped wood are four separate IDs. Any pairing between a
	 * log and its stripped form comes from the block classes or data files, not from this list, so
	 * adding or renaming one here does not update the others.
	 */
	public static final DeferredBlock<Block> EBONY_LOG = REGISTRY.register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", StrippedEbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", EbonyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", StrippedEbonyWoodBlock::new);
	public static final DeferredBlock<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", EbonyLeavesBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredBlock<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", EbonyFenceGateBlock::new);
	public static final DeferredBlock<Block> EBONY_DOOR = REGISTRY.register("ebony_door", EbonyDoorBlock::new);
	public static final DeferredBlock<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", EbonyTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", EbonySaplingBlock::new);
	/**
	 * Each stone family repeats the same pattern of base, stairs, slab and wall, then polished and
	 * brick variants of each. A new variant needs its own line here plus matching asset files
	 * under the same name, or it shows as a missing model in game.
	 */
	public static final DeferredBlock<Block> RHYODACITE = REGISTRY.register("rhyodacite", RhyodaciteBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_STAIRS = REGISTRY.register("rhyodacite_stairs", RhyodaciteStairsBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_SLAB = REGISTRY.register("rhyodacite_slab", RhyodaciteSlabBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_WALL = REGISTRY.register("rhyodacite_wall", RhyodaciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE = REGISTRY.register("polished_rhyodacite", PolishedRhyodaciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE_STAIRS = REGISTRY.register("polished_rhyodacite_stairs", PolishedRhyodaciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE_SLAB = REGISTRY.register("polished_rhyodacite_slab", PolishedRhyodaciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE_WALL = REGISTRY.register("polished_rhyodacite_wall", PolishedRhyodaciteWallBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICKS = REGISTRY.register("rhyodacite_bricks", RhyodaciteBricksBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICK_STAIRS = REGISTRY.register("rhyodacite_brick_stairs", RhyodaciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICK_SLAB = REGISTRY.register("rhyodacite_brick_slab", RhyodaciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICK_WALL = REGISTRY.register("rhyodacite_brick_wall", RhyodaciteBrickWallBlock::new);
	public static final DeferredBlock<Block> DAISY = REGISTRY.register("daisy", DaisyBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO = REGISTRY.register("black_gabbro", BlackGabbroBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_STAIRS = REGISTRY.register("black_gabbro_stairs", BlackGabbroStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_SLAB = REGISTRY.register("black_gabbro_slab", BlackGabbroSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_WALL = REGISTRY.register("black_gabbro_wall", BlackGabbroWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO = REGISTRY.register("polished_black_gabbro", PolishedBlackGabbroBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO_STAIRS = REGISTRY.register("polished_black_gabbro_stairs", PolishedBlackGabbroStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO_SLAB = REGISTRY.register("polished_black_gabbro_slab", PolishedBlackGabbroSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO_WALL = REGISTRY.register("polished_black_gabbro_wall", PolishedBlackGabbroWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICKS = REGISTRY.register("black_gabbro_bricks", BlackGabbroBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICK_STAIRS = REGISTRY.register("black_gabbro_brick_stairs", BlackGabbroBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICK_SLAB = REGISTRY.register("black_gabbro_brick_slab", BlackGabbroBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICK_WALL = REGISTRY.register("black_gabbro_brick_wall", BlackGabbroBrickWallBlock::new);
	public static final DeferredBlock<Block> NORITE = REGISTRY.register("norite", NoriteBlock::new);
	public static final DeferredBlock<Block> NORITE_STAIRS = REGISTRY.register("norite_stairs", NoriteStairsBlock::new);
	public static final DeferredBlock<Block> NORITE_SLAB = REGISTRY.register("norite_slab", NoriteSlabBlock::new);
	public static final DeferredBlock<Block> NORITE_WALL = REGISTRY.register("norite_wall", NoriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE = REGISTRY.register("polished_norite", PolishedNoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE_STAIRS = REGISTRY.register("polished_norite_stairs", PolishedNoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE_SLAB = REGISTRY.register("polished_norite_slab", PolishedNoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE_WALL = REGISTRY.register("polished_norite_wall", PolishedNoriteWallBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICKS = REGISTRY.register("norite_bricks", NoriteBricksBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICK_STAIRS = REGISTRY.register("norite_brick_stairs", NoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICK_SLAB = REGISTRY.register("norite_brick_slab", NoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICK_WALL = REGISTRY.register("norite_brick_wall", NoriteBrickWallBlock::new);
	/**
	 * The field name and ID string must keep exactly the same spelling as the asset and data files
	 * that refer to this block. Changing only one side leaves the block registered with no model,
	 * drops or translated name.
	 */
	public static final DeferredBlock<Block> DEPPSLATE_SAPPHIRE_ORE = REGISTRY.register("deppslate_sapphire_ore", DeppslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_CRYSTAL = REGISTRY.register("sapphire_crystal", SapphireCrystalBlock::new);
	public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	/**
	 * Quarter and quarters slabs are separate entries with separate classes. Each needs its own
	 * assets, and neither is derived from the other here.
	 */
	public static final DeferredBlock<Block> STONE_QUARTER_SLAB = REGISTRY.register("stone_quarter_slab", StoneQuarterSlabBlock::new);
	public static final DeferredBlock<Block> STONE_QUARTERS_SLAB = REGISTRY.register("stone_quarters_slab", StoneQuartersSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_SLAB = REGISTRY.register("moss_slab", MossSlabBlock::new);
	public static final DeferredBlock<Block> DRY_MOSS_BLOCK = REGISTRY.register("dry_moss_block", DryMossBlockBlock::new);
	public static final DeferredBlock<Block> MOSS_QUARTER_SLAB = REGISTRY.register("moss_quarter_slab", MossQuarterSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_QUARTERS_SLAB = REGISTRY.register("moss_quarters_slab", MossQuartersSlabBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CHALK_SLAB = REGISTRY.register("overgrown_chalk_slab", OvergrownChalkSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredBlock<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	public static final DeferredBlock<Block> BASALTPILLAR = REGISTRY.register("basaltpillar", BasaltpillarBlock::new);
	/**
	 * New blocks are appended at the end. Registering a block here does not give it an inventory
	 * item, so one must be registered separately for it to be held or placed by players. Its
	 * display name comes from the language key "block.geo_expansion.<name>".
	 */
	public static final DeferredBlock<Block> GRAVALQUARTER_SLAB = REGISTRY.register("gravalquarter_slab", GravalquarterSlabBlock::new);
}
