package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.BlueNetherrackSlabBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackStairsBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackWallBlock;
import net.mcreator.oreexpansion.block.CactusBlock;
import net.mcreator.oreexpansion.block.CactusBranchBlock;
import net.mcreator.oreexpansion.block.CokeBlockBlock;
import net.mcreator.oreexpansion.block.CutLeadBlock;
import net.mcreator.oreexpansion.block.CutLeadSlabBlock;
import net.mcreator.oreexpansion.block.CutLeadStairsBlock;
import net.mcreator.oreexpansion.block.CutLeadWallBlock;
import net.mcreator.oreexpansion.block.CutSteelBlock;
import net.mcreator.oreexpansion.block.CutSteelSlabBlock;
import net.mcreator.oreexpansion.block.CutSteelStairsBlock;
import net.mcreator.oreexpansion.block.CutSteelWallBlock;
import net.mcreator.oreexpansion.block.DesertClayBlock;
import net.mcreator.oreexpansion.block.DesertClayBrickBlock;
import net.mcreator.oreexpansion.block.DesertClayBricksSlabBlock;
import net.mcreator.oreexpansion.block.DesertClayBricksStairsBlock;
import net.mcreator.oreexpansion.block.DesertClayBricksWallBlock;
import net.mcreator.oreexpansion.block.DesertClayGrassBlock;
import net.mcreator.oreexpansion.block.DesertClaySlabBlock;
import net.mcreator.oreexpansion.block.DesertClayStairsBlock;
import net.mcreator.oreexpansion.block.DesertClayWallBlock;
import net.mcreator.oreexpansion.block.DesertShrubBlock;
import net.mcreator.oreexpansion.block.DryDirtBlock;
import net.mcreator.oreexpansion.block.FleshWeedsBlock;
import net.mcreator.oreexpansion.block.FlintRockBlock;
import net.mcreator.oreexpansion.block.FlintRockSlabBlock;
import net.mcreator.oreexpansion.block.FlintRockStairsBlock;
import net.mcreator.oreexpansion.block.FlintRockWallBlock;
import net.mcreator.oreexpansion.block.FoidoliteBlock;
import net.mcreator.oreexpansion.block.LeadBarsBlock;
import net.mcreator.oreexpansion.block.LeadBlockBlock;
import net.mcreator.oreexpansion.block.LeadBlockSlabBlock;
import net.mcreator.oreexpansion.block.LeadBlockStairsBlock;
import net.mcreator.oreexpansion.block.LeadBlockWallBlock;
import net.mcreator.oreexpansion.block.LeadLampBlock;
import net.mcreator.oreexpansion.block.LeadoreBlock;
import net.mcreator.oreexpansion.block.NetherrackSlabBlock;
import net.mcreator.oreexpansion.block.NetherrackStairsBlock;
import net.mcreator.oreexpansion.block.NetherrackWallBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteWallBlock;
import net.mcreator.oreexpansion.block.RawLeadBlockBlock;
import net.mcreator.oreexpansion.block.SiltGrassBlock;
import net.mcreator.oreexpansion.block.SodaliteOreBlock;
import net.mcreator.oreexpansion.block.SodaliteSlabBlock;
import net.mcreator.oreexpansion.block.SodaliteStairsBlock;
import net.mcreator.oreexpansion.block.SodaliteWallBlock;
import net.mcreator.oreexpansion.block.SodalitebrickSlabBlock;
import net.mcreator.oreexpansion.block.SodalitebrickStairsBlock;
import net.mcreator.oreexpansion.block.SodalitebrickWallBlock;
import net.mcreator.oreexpansion.block.SodalitebricksBlock;
import net.mcreator.oreexpansion.block.SteelBarsBlock;
import net.mcreator.oreexpansion.block.SteelBlockBlock;
import net.mcreator.oreexpansion.block.SulfurNetherBrickFenceBlock;
import net.mcreator.oreexpansion.block.SulfuricFlowerBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBrickSlabBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBrickStairsBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBrickWallBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBricksBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackSlabBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackWallBlock;
import net.mcreator.oreexpansion.block.SulfuricWeedsBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickFenceBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickSlabBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickStairsBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickWallBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBricksBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackSlabBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackStairsBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackWallBlock;
import net.mcreator.oreexpansion.block.ToxicWeedsBlock;
import net.mcreator.oreexpansion.block.UraniumBlockBlock;
import net.mcreator.oreexpansion.block.UraniumGlassBlock;
import net.mcreator.oreexpansion.block.UraniumGlassPaneBlock;
import net.mcreator.oreexpansion.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class GeoExpansionModBlocks {

	/**
	 * The namespace passed here becomes the first half of every id below, so "lead_ore" is stored
	 * as "geo_expansion:lead_ore". It has to match the mod id and the asset and data folder names.
	 * Changing it renames every block at once, so blocks already saved in worlds would no longer
	 * resolve. Nothing in this class is created until REGISTRY is added to the mod event bus.
	 * Until then every field here is an empty holder.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");

	/**
	 * Each register call stores a supplier, not a block, so the constructor runs during the block
	 * registry event rather than when this class loads. Calling get() on any of these holders
	 * before that event has fired throws instead of returning null. The field type is
	 * DeferredBlock<Block>, so get() returns a plain Block, and callers that need the subclass
	 * must cast. Names must be unique within this register, and a repeated name fails at
	 * registration. Names may only use lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredBlock<Block> SULFURIC_NETHERRACK_SLAB = REGISTRY.register("sulfuric_netherrack_slab", SulfuricNetherrackSlabBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHERRACK_WALL = REGISTRY.register("sulfuric_netherrack_wall", SulfuricNetherrackWallBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICKS = REGISTRY.register("sulfuric_nether_bricks", SulfuricNetherBricksBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICK_STAIRS = REGISTRY.register("sulfuric_nether_brick_stairs", SulfuricNetherBrickStairsBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICK_SLAB = REGISTRY.register("sulfuric_nether_brick_slab", SulfuricNetherBrickSlabBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICK_WALL = REGISTRY.register("sulfuric_nether_brick_wall", SulfuricNetherBrickWallBlock::new);

	public static final DeferredBlock<Block> SULFURIC_WEEDS = REGISTRY.register("sulfuric_weeds", SulfuricWeedsBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK = REGISTRY.register("flint_rock", FlintRockBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK_STAIRS = REGISTRY.register("flint_rock_stairs", FlintRockStairsBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK_SLAB = REGISTRY.register("flint_rock_slab", FlintRockSlabBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK_WALL = REGISTRY.register("flint_rock_wall", FlintRockWallBlock::new);

	/**
	 * This fence uses the prefix "sulfur_", while the other blocks of this family use "sulfuric_".
	 * Tags or lookups that match on the "sulfuric_" prefix will not include it.
	 */
	public static final DeferredBlock<Block> SULFUR_NETHER_BRICK_FENCE = REGISTRY.register("sulfur_nether_brick_fence", SulfurNetherBrickFenceBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);

	public static final DeferredBlock<Block> BLUE_NETHERRACK_STAIRS = REGISTRY.register("blue_netherrack_stairs", BlueNetherrackStairsBlock::new);

	public static final DeferredBlock<Block> BLUE_NETHERRACK_SLAB = REGISTRY.register("blue_netherrack_slab", BlueNetherrackSlabBlock::new);

	public static final DeferredBlock<Block> BLUE_NETHERRACK_WALL = REGISTRY.register("blue_netherrack_wall", BlueNetherrackWallBlock::new);

	/**
	 * The id "lead_ore" comes from this string, not from the LeadoreBlock class name. Model,
	 * blockstate and loot files must use "lead_ore".
	 */
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadoreBlock::new);

	public static final DeferredBlock<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK_STAIRS = REGISTRY.register("lead_block_stairs", LeadBlockStairsBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK_SLAB = REGISTRY.register("lead_block_slab", LeadBlockSlabBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK_WALL = REGISTRY.register("lead_block_wall", LeadBlockWallBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD = REGISTRY.register("cut_lead", CutLeadBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD_STAIRS = REGISTRY.register("cut_lead_stairs", CutLeadStairsBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD_SLAB = REGISTRY.register("cut_lead_slab", CutLeadSlabBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD_WALL = REGISTRY.register("cut_lead_wall", CutLeadWallBlock::new);

	public static final DeferredBlock<Block> LEAD_LAMP = REGISTRY.register("lead_lamp", LeadLampBlock::new);

	public static final DeferredBlock<Block> LEAD_BARS = REGISTRY.register("lead_bars", LeadBarsBlock::new);

	/**
	 * Renaming or removing any id in this list is a breaking change for existing saves. Placed
	 * blocks and item stacks under the old id are dropped or replaced when the world loads,
	 * because no remapping is done here.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);

	public static final DeferredBlock<Block> COKE_BLOCK = REGISTRY.register("coke_block", CokeBlockBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL = REGISTRY.register("cut_steel", CutSteelBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", CutSteelStairsBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", CutSteelSlabBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL_WALL = REGISTRY.register("cut_steel_wall", CutSteelWallBlock::new);

	public static final DeferredBlock<Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);

	public static final DeferredBlock<Block> SULFURIC_FLOWER = REGISTRY.register("sulfuric_flower", SulfuricFlowerBlock::new);

	/**
	 * Each shape variant (stairs, slab, wall, fence, pane) is its own registry entry with its own
	 * class. Adding a variant takes a new register call plus its own blockstate, model, item and
	 * loot files; it is not derived from the base block.
	 */
	public static final DeferredBlock<Block> TOXIC_NETHERRACK = REGISTRY.register("toxic_netherrack", ToxicNetherrackBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHERRACK_STAIRS = REGISTRY.register("toxic_netherrack_stairs", ToxicNetherrackStairsBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHERRACK_SLAB = REGISTRY.register("toxic_netherrack_slab", ToxicNetherrackSlabBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHERRACK_WALL = REGISTRY.register("toxic_netherrack_wall", ToxicNetherrackWallBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICKS = REGISTRY.register("toxic_nether_bricks", ToxicNetherBricksBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_STAIRS = REGISTRY.register("toxic_nether_brick_stairs", ToxicNetherBrickStairsBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_SLAB = REGISTRY.register("toxic_nether_brick_slab", ToxicNetherBrickSlabBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_WALL = REGISTRY.register("toxic_nether_brick_wall", ToxicNetherBrickWallBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_FENCE = REGISTRY.register("toxic_nether_brick_fence", ToxicNetherBrickFenceBlock::new);

	public static final DeferredBlock<Block> TOXIC_WEEDS = REGISTRY.register("toxic_weeds", ToxicWeedsBlock::new);

	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);

	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);

	public static final DeferredBlock<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", UraniumGlassBlock::new);

	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane", UraniumGlassPaneBlock::new);

	/**
	 * The saved id is "sodalite", while the block is built by FoidoliteBlock. Worlds, loot tables,
	 * recipes, tags and models refer to the id string, never to the class, so the class can be
	 * renamed freely but the string cannot.
	 */
	public static final DeferredBlock<Block> SODALITE = REGISTRY.register("sodalite", FoidoliteBlock::new);

	public static final DeferredBlock<Block> SODALITE_STAIRS = REGISTRY.register("sodalite_stairs", SodaliteStairsBlock::new);

	public static final DeferredBlock<Block> SODALITE_SLAB = REGISTRY.register("sodalite_slab", SodaliteSlabBlock::new);

	public static final DeferredBlock<Block> SODALITE_WALL = REGISTRY.register("sodalite_wall", SodaliteWallBlock::new);

	public static final DeferredBlock<Block> SODALITE_ORE = REGISTRY.register("sodalite_ore", SodaliteOreBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE = REGISTRY.register("polished_sodalite", PolishedSodaliteBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE_STAIRS = REGISTRY.register("polished_sodalite_stairs", PolishedSodaliteStairsBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE_SLAB = REGISTRY.register("polished_sodalite_slab", PolishedSodaliteSlabBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE_WALL = REGISTRY.register("polished_sodalite_wall", PolishedSodaliteWallBlock::new);

	public static final DeferredBlock<Block> FLESH_WEEDS = REGISTRY.register("flesh_weeds", FleshWeedsBlock::new);

	/**
	 * This id is "sodalitebricks" with no separator, and its variants use "sodalitebrick_" in the
	 * singular. Resource files must copy these spellings exactly, because a path built from the
	 * field name would not match.
	 */
	public static final DeferredBlock<Block> SODALITEBRICKS = REGISTRY.register("sodalitebricks", SodalitebricksBlock::new);

	public static final DeferredBlock<Block> SODALITEBRICK_STAIRS = REGISTRY.register("sodalitebrick_stairs", SodalitebrickStairsBlock::new);

	public static final DeferredBlock<Block> SODALITEBRICK_SLAB = REGISTRY.register("sodalitebrick_slab", SodalitebrickSlabBlock::new);

	public static final DeferredBlock<Block> SODALITEBRICK_WALL = REGISTRY.register("sodalitebrick_wall", SodalitebrickWallBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY = REGISTRY.register("desert_clay", DesertClayBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_GRASS = REGISTRY.register("desert_clay_grass", DesertClayGrassBlock::new);

	public static final DeferredBlock<Block> DRY_DIRT = REGISTRY.register("dry_dirt", DryDirtBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_STAIRS = REGISTRY.register("desert_clay_stairs", DesertClayStairsBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_SLAB = REGISTRY.register("desert_clay_slab", DesertClaySlabBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_WALL = REGISTRY.register("desert_clay_wall", DesertClayWallBlock::new);

	/**
	 * The base id is the singular "desert_clay_brick", but its stairs, slab and wall use
	 * "desert_clay_bricks_". Deriving a variant id by appending a suffix to the base id therefore
	 * gives a name that is not registered.
	 */
	public static final DeferredBlock<Block> DESERT_CLAY_BRICK = REGISTRY.register("desert_clay_brick", DesertClayBrickBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_BRICKS_STAIRS = REGISTRY.register("desert_clay_bricks_stairs", DesertClayBricksStairsBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_BRICKS_SLAB = REGISTRY.register("desert_clay_bricks_slab", DesertClayBricksSlabBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_BRICKS_WALL = REGISTRY.register("desert_clay_bricks_wall", DesertClayBricksWallBlock::new);

	public static final DeferredBlock<Block> SILT_GRASS = REGISTRY.register("silt_grass", SiltGrassBlock::new);

	public static final DeferredBlock<Block> DESERT_SHRUB = REGISTRY.register("desert_shrub", DesertShrubBlock::new);

	/**
	 * The bare id "cactus" lives under this mod's namespace, so it does not collide with the
	 * vanilla "minecraft:cactus". Code or data that writes "cactus" without a namespace resolves
	 * to the vanilla block, not this one.
	 */
	public static final DeferredBlock<Block> CACTUS = REGISTRY.register("cactus", CactusBlock::new);

	public static final DeferredBlock<Block> CACTUS_BRANCH = REGISTRY.register("cactus_branch", CactusBranchBlock::new);

}
