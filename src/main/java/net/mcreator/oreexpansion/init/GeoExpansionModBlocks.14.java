package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.AnorthositeBlock;
import net.mcreator.oreexpansion.block.AnorthositeBrickBlock;
import net.mcreator.oreexpansion.block.AnorthositeBricksSlabBlock;
import net.mcreator.oreexpansion.block.AnorthositeBricksStairsBlock;
import net.mcreator.oreexpansion.block.AnorthositeBricksWallBlock;
import net.mcreator.oreexpansion.block.AnorthositeSlabBlock;
import net.mcreator.oreexpansion.block.AnorthositeStairsBlock;
import net.mcreator.oreexpansion.block.AnorthositeWallBlock;
import net.mcreator.oreexpansion.block.AspenDoorBlock;
import net.mcreator.oreexpansion.block.AspenFenceBlock;
import net.mcreator.oreexpansion.block.AspenFenceGateBlock;
import net.mcreator.oreexpansion.block.AspenFlowerBlock;
import net.mcreator.oreexpansion.block.AspenLeavesBlock;
import net.mcreator.oreexpansion.block.AspenLogBlock;
import net.mcreator.oreexpansion.block.AspenPlanksBlock;
import net.mcreator.oreexpansion.block.AspenSaplingBlock;
import net.mcreator.oreexpansion.block.AspenSlabBlock;
import net.mcreator.oreexpansion.block.AspenStairsBlock;
import net.mcreator.oreexpansion.block.AspenTrapDoorBlock;
import net.mcreator.oreexpansion.block.AspenWoodBlock;
import net.mcreator.oreexpansion.block.AspenhangingLeavesBlock;
import net.mcreator.oreexpansion.block.BluebellBlock;
import net.mcreator.oreexpansion.block.FirDoorBlock;
import net.mcreator.oreexpansion.block.FirFenceBlock;
import net.mcreator.oreexpansion.block.FirFenceGateBlock;
import net.mcreator.oreexpansion.block.FirLeavesBlock;
import net.mcreator.oreexpansion.block.FirLogBlock;
import net.mcreator.oreexpansion.block.FirPlanksBlock;
import net.mcreator.oreexpansion.block.FirSaplingBlock;
import net.mcreator.oreexpansion.block.FirSlabBlock;
import net.mcreator.oreexpansion.block.FirStairsBlock;
import net.mcreator.oreexpansion.block.FirTrapdoorBlock;
import net.mcreator.oreexpansion.block.FirWoodBlock;
import net.mcreator.oreexpansion.block.FloweringAspenLeavesBlock;
import net.mcreator.oreexpansion.block.GranodioriteBlock;
import net.mcreator.oreexpansion.block.GranodioriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.GranodioriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.GranodioriteBrickWallBlock;
import net.mcreator.oreexpansion.block.GranodioriteBricksBlock;
import net.mcreator.oreexpansion.block.GranodioriteSlabBlock;
import net.mcreator.oreexpansion.block.GranodioriteStairsBlock;
import net.mcreator.oreexpansion.block.GranodioriteWallBlock;
import net.mcreator.oreexpansion.block.HostasFlowerBlock;
import net.mcreator.oreexpansion.block.MossyGrassBlock;
import net.mcreator.oreexpansion.block.OvergrownChalkBlock;
import net.mcreator.oreexpansion.block.PaintbrushFlowerBlock;
import net.mcreator.oreexpansion.block.PineDoorBlock;
import net.mcreator.oreexpansion.block.PineFenceBlock;
import net.mcreator.oreexpansion.block.PineFenceGateBlock;
import net.mcreator.oreexpansion.block.PineLeavesBlock;
import net.mcreator.oreexpansion.block.PineLogBlock;
import net.mcreator.oreexpansion.block.PinePlanksBlock;
import net.mcreator.oreexpansion.block.PineSaplingBlock;
import net.mcreator.oreexpansion.block.PineSlabBlock;
import net.mcreator.oreexpansion.block.PineStairsBlock;
import net.mcreator.oreexpansion.block.PineTrapdoorBlock;
import net.mcreator.oreexpansion.block.PineWoodBlock;
import net.mcreator.oreexpansion.block.PineconeBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeWallBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteWallBlock;
import net.mcreator.oreexpansion.block.RedwoodLeavesBlock;
import net.mcreator.oreexpansion.block.RedwoodLogBlock;
import net.mcreator.oreexpansion.block.RedwoodPlanksBlock;
import net.mcreator.oreexpansion.block.RedwoodSorrelBlock;
import net.mcreator.oreexpansion.block.RedwoodStairsBlock;
import net.mcreator.oreexpansion.block.RedwoodVioletBlock;
import net.mcreator.oreexpansion.block.RedwoodWoodBlock;
import net.mcreator.oreexpansion.block.StrippedAspenLogBlock;
import net.mcreator.oreexpansion.block.StrippedAspenWoodBlock;
import net.mcreator.oreexpansion.block.StrippedFirLogBlock;
import net.mcreator.oreexpansion.block.StrippedFirWoodBlock;
import net.mcreator.oreexpansion.block.StrippedPineLogBlock;
import net.mcreator.oreexpansion.block.StrippedPineWoodBlock;
import net.mcreator.oreexpansion.block.StrippedRedwoodLogBlock;
import net.mcreator.oreexpansion.block.StrippedRedwoodWoodBlock;
import net.mcreator.oreexpansion.block.WoodrushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers stone, wood, plant and flower blocks with the block registry.
public class GeoExpansionModBlocks {
	/**
	 * This field must stay first. Static fields are initialized top to bottom, so if it moved
	 * down, every register call below would find REGISTRY still null and throw
	 * NullPointerException while the class loads. The namespace string prefixes every id, giving
	 * for example geo_expansion:anorthosite. Changing it renames every block here at once. Entries
	 * exist only after this register is attached to the mod event bus and the block registry event
	 * has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each constructor reference is passed as a supplier, so the registry builds the block later,
	 * once, and not when this class loads. Calling get() on a holder before registration has run
	 * throws. These constants can be stored and passed around at any time, but their blocks can
	 * only be read after startup registration. The holder is typed as plain Block, so code that
	 * needs a subclass method has to cast.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CHALK = REGISTRY.register("overgrown_chalk", OvergrownChalkBlock::new);
	/**
	 * A path must be unique within this register, and a repeated name makes register throw. It may
	 * use only lowercase letters, digits, underscore, hyphen, dot and slash. Saved chunks store
	 * blocks by this id string, so reordering these lines leaves existing worlds intact. Renaming
	 * or removing an entry leaves placed blocks of that kind unresolved when an older world loads.
	 */
	public static final DeferredBlock<Block> ANORTHOSITE = REGISTRY.register("anorthosite", AnorthositeBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_STAIRS = REGISTRY.register("anorthosite_stairs", AnorthositeStairsBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_SLAB = REGISTRY.register("anorthosite_slab", AnorthositeSlabBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_WALL = REGISTRY.register("anorthosite_wall", AnorthositeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE = REGISTRY.register("polished_anorthosite", PolishedAnorthositeBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE_STAIRS = REGISTRY.register("polished_anorthosite_stairs", PolishedAnorthositeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE_SLAB = REGISTRY.register("polished_anorthosite_slab", PolishedAnorthositeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE_WALL = REGISTRY.register("polished_anorthosite_wall", PolishedAnorthositeWallBlock::new);
	/**
	 * The string, not the field name, is the id that models, blockstates, loot tables, recipes and
	 * language keys are looked up by. The base block is anorthosite_brick, while its stairs, slab
	 * and wall below use the anorthosite_bricks_ prefix. Any new variant has to follow whichever
	 * exact spelling its files use.
	 */
	public static final DeferredBlock<Block> ANORTHOSITE_BRICK = REGISTRY.register("anorthosite_brick", AnorthositeBrickBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICKS_STAIRS = REGISTRY.register("anorthosite_bricks_stairs", AnorthositeBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICKS_SLAB = REGISTRY.register("anorthosite_bricks_slab", AnorthositeBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICKS_WALL = REGISTRY.register("anorthosite_bricks_wall", AnorthositeBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRASS = REGISTRY.register("mossy_grass", MossyGrassBlock::new);
	public static final DeferredBlock<Block> REDWOOD_VIOLET = REGISTRY.register("redwood_violet", RedwoodVioletBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SORREL = REGISTRY.register("redwood_sorrel", RedwoodSorrelBlock::new);
	public static final DeferredBlock<Block> WOODRUSH = REGISTRY.register("woodrush", WoodrushBlock::new);
	public static final DeferredBlock<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", AspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_LOG = REGISTRY.register("aspen_log", AspenLogBlock::new);
	public static final DeferredBlock<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling", AspenSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log", StrippedAspenLogBlock::new);
	public static final DeferredBlock<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", AspenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood", StrippedAspenWoodBlock::new);
	public static final DeferredBlock<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", AspenPlanksBlock::new);
	public static final DeferredBlock<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", AspenStairsBlock::new);
	public static final DeferredBlock<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", AspenSlabBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", AspenFenceBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", AspenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", AspenDoorBlock::new);
	/**
	 * The id is spelled aspen_trap_door, while the pine and fir versions use trapdoor as one word.
	 * Files for this block must use this form.
	 */
	public static final DeferredBlock<Block> ASPEN_TRAP_DOOR = REGISTRY.register("aspen_trap_door", AspenTrapDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_ASPEN_LEAVES = REGISTRY.register("flowering_aspen_leaves", FloweringAspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_FLOWER = REGISTRY.register("aspen_flower", AspenFlowerBlock::new);
	public static final DeferredBlock<Block> PAINTBRUSH_FLOWER = REGISTRY.register("paintbrush_flower", PaintbrushFlowerBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE = REGISTRY.register("granodiorite", GranodioriteBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_STAIRS = REGISTRY.register("granodiorite_stairs", GranodioriteStairsBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_SLAB = REGISTRY.register("granodiorite_slab", GranodioriteSlabBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_WALL = REGISTRY.register("granodiorite_wall", GranodioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE = REGISTRY.register("polished_granodiorite", PolishedGranodioriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE_STAIRS = REGISTRY.register("polished_granodiorite_stairs", PolishedGranodioriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE_SLAB = REGISTRY.register("polished_granodiorite_slab", PolishedGranodioriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE_WALL = REGISTRY.register("polished_granodiorite_wall", PolishedGranodioriteWallBlock::new);
	/**
	 * Unlike the anorthosite set, the base block here is plural, granodiorite_bricks, and its
	 * variants use the singular granodiorite_brick_ prefix.
	 */
	public static final DeferredBlock<Block> GRANODIORITE_BRICKS = REGISTRY.register("granodiorite_bricks", GranodioriteBricksBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICK_STAIRS = REGISTRY.register("granodiorite_brick_stairs", GranodioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICK_SLAB = REGISTRY.register("granodiorite_brick_slab", GranodioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICK_WALL = REGISTRY.register("granodiorite_brick_wall", GranodioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUEBELL = REGISTRY.register("bluebell", BluebellBlock::new);
	/**
	 * The path is aspenhanging_leaves, with no underscore before hanging, and data files must name
	 * it exactly the same way.
	 */
	public static final DeferredBlock<Block> ASPENHANGING_LEAVES = REGISTRY.register("aspenhanging_leaves", AspenhangingLeavesBlock::new);
	/**
	 * Each wood family registers its own log, stripped log, wood, stripped wood, planks and
	 * variants. Every member is a separate id, so adding a family member means a new line here
	 * plus matching data under the same path.
	 */
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	public static final DeferredBlock<Block> HOSTAS_FLOWER = REGISTRY.register("hostas_flower", HostasFlowerBlock::new);
	public static final DeferredBlock<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", PineSaplingBlock::new);
	public static final DeferredBlock<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", StrippedFirLogBlock::new);
	public static final DeferredBlock<Block> FIR_WOOD = REGISTRY.register("fir_wood", FirWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", StrippedFirWoodBlock::new);
	public static final DeferredBlock<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final DeferredBlock<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final DeferredBlock<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final DeferredBlock<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final DeferredBlock<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final DeferredBlock<Block> FIR_DOOR = REGISTRY.register("fir_door", FirDoorBlock::new);
	public static final DeferredBlock<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", FirTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINECONE = REGISTRY.register("pinecone", PineconeBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	/**
	 * The redwood family registers only the log, stripped log, wood, stripped wood, leaves, planks
	 * and stairs. Any data that refers to a redwood slab, fence or door will not find a block
	 * under this namespace.
	 */
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
}
