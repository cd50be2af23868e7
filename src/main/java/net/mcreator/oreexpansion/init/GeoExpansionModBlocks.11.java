package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.BloodstoneBlock;
import net.mcreator.oreexpansion.block.BloodstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.BloodstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.BloodstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.BloodstoneBricksBlock;
import net.mcreator.oreexpansion.block.BloodstoneSlabBlock;
import net.mcreator.oreexpansion.block.BloodstoneStairsBlock;
import net.mcreator.oreexpansion.block.BloodstoneWallBlock;
import net.mcreator.oreexpansion.block.KimberliteBlock;
import net.mcreator.oreexpansion.block.KimberliteSlabBlock;
import net.mcreator.oreexpansion.block.KimberliteStairsBlock;
import net.mcreator.oreexpansion.block.KimberliteWallBlock;
import net.mcreator.oreexpansion.block.MigmatiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.MigmatiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.MigmatiteBrickWallBlock;
import net.mcreator.oreexpansion.block.MigmatiteBricksBlock;
import net.mcreator.oreexpansion.block.MyloniteBlock;
import net.mcreator.oreexpansion.block.MyloniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.MyloniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.MyloniteBrickWallBlock;
import net.mcreator.oreexpansion.block.MyloniteBricksBlock;
import net.mcreator.oreexpansion.block.MyloniteSlabBlock;
import net.mcreator.oreexpansion.block.MyloniteStairsBlock;
import net.mcreator.oreexpansion.block.MyloniteWallBlock;
import net.mcreator.oreexpansion.block.PeliteBlock;
import net.mcreator.oreexpansion.block.PeliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PeliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PeliteBrickWallBlock;
import net.mcreator.oreexpansion.block.PeliteBricksBlock;
import net.mcreator.oreexpansion.block.PeliteSlabBlock;
import net.mcreator.oreexpansion.block.PeliteStairsBlock;
import net.mcreator.oreexpansion.block.PeliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteWallBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteWallBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBrickWallBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBricksBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteSlabBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteStairsBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteWallBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackStairsBlock;
import net.mcreator.oreexpansion.block.TectoniteBlock;
import net.mcreator.oreexpansion.block.TectoniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.TectoniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.TectoniteBrickWallBlock;
import net.mcreator.oreexpansion.block.TectoniteBricksBlock;
import net.mcreator.oreexpansion.block.TectoniteSlabBlock;
import net.mcreator.oreexpansion.block.TectoniteStairsBlock;
import net.mcreator.oreexpansion.block.TectoniteWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's block entries.
 */
public class GeoExpansionModBlocks {
	/**
	 * This must stay the first field. Static initializers run in declaration order, and every
	 * entry below calls REGISTRY while the class initializes. Declared any lower, it would still
	 * be null at that point, and class loading would fail with a NullPointerException.
	 * "geo_expansion" becomes the namespace of every id registered here, so "mylonite" ends up as
	 * "geo_expansion:mylonite". Blocks are only created once this register has been attached to
	 * the mod event bus. Until then, calling get() on any DeferredBlock below fails because the
	 * block does not exist yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each register call records a name and a constructor reference. The constructor runs later,
	 * during block registration, not when this class loads, so these fields hold handles rather
	 * than blocks. Names must be unique within this register, and repeating one makes the register
	 * call throw during class initialization. Names must also be valid resource-location paths,
	 * which means lowercase letters, digits and underscores as used here. Ids are stored in saved
	 * worlds and used to locate blockstate, model, loot table and language entries. Renaming one
	 * changes which of those files are looked up and leaves blocks already placed under the old id
	 * unresolved.
	 */
	public static final DeferredBlock<Block> POLISHED_MIGMATITE_SLAB = REGISTRY.register("polished_migmatite_slab", PolishedMigmatiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE_WALL = REGISTRY.register("polished_migmatite_wall", PolishedMigmatiteWallBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICKS = REGISTRY.register("migmatite_bricks", MigmatiteBricksBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICK_STAIRS = REGISTRY.register("migmatite_brick_stairs", MigmatiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICK_SLAB = REGISTRY.register("migmatite_brick_slab", MigmatiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICK_WALL = REGISTRY.register("migmatite_brick_wall", MigmatiteBrickWallBlock::new);
	/**
	 * From here through bloodstone, each stone registers the same twelve ids in the same order.
	 * These are the base block with its stairs, slab and wall, then the polished block with its
	 * stairs, slab and wall, then the bricks with their stairs, slab and wall. Each field name is
	 * the upper-case form of its id, so an id can be found from a field name and back without a
	 * lookup table.
	 */
	public static final DeferredBlock<Block> MYLONITE = REGISTRY.register("mylonite", MyloniteBlock::new);
	public static final DeferredBlock<Block> MYLONITE_STAIRS = REGISTRY.register("mylonite_stairs", MyloniteStairsBlock::new);
	public static final DeferredBlock<Block> MYLONITE_SLAB = REGISTRY.register("mylonite_slab", MyloniteSlabBlock::new);
	public static final DeferredBlock<Block> MYLONITE_WALL = REGISTRY.register("mylonite_wall", MyloniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE = REGISTRY.register("polished_mylonite", PolishedMyloniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE_STAIRS = REGISTRY.register("polished_mylonite_stairs", PolishedMyloniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE_SLAB = REGISTRY.register("polished_mylonite_slab", PolishedMyloniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE_WALL = REGISTRY.register("polished_mylonite_wall", PolishedMyloniteWallBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICKS = REGISTRY.register("mylonite_bricks", MyloniteBricksBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICK_STAIRS = REGISTRY.register("mylonite_brick_stairs", MyloniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICK_SLAB = REGISTRY.register("mylonite_brick_slab", MyloniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICK_WALL = REGISTRY.register("mylonite_brick_wall", MyloniteBrickWallBlock::new);
	public static final DeferredBlock<Block> PELITE = REGISTRY.register("pelite", PeliteBlock::new);
	public static final DeferredBlock<Block> PELITE_STAIRS = REGISTRY.register("pelite_stairs", PeliteStairsBlock::new);
	public static final DeferredBlock<Block> PELITE_SLAB = REGISTRY.register("pelite_slab", PeliteSlabBlock::new);
	public static final DeferredBlock<Block> PELITE_WALL = REGISTRY.register("pelite_wall", PeliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE = REGISTRY.register("polished_pelite", PolishedPeliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE_STAIRS = REGISTRY.register("polished_pelite_stairs", PolishedPeliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE_SLAB = REGISTRY.register("polished_pelite_slab", PolishedPeliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE_WALL = REGISTRY.register("polished_pelite_wall", PolishedPeliteWallBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICKS = REGISTRY.register("pelite_bricks", PeliteBricksBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICK_STAIRS = REGISTRY.register("pelite_brick_stairs", PeliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICK_SLAB = REGISTRY.register("pelite_brick_slab", PeliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICK_WALL = REGISTRY.register("pelite_brick_wall", PeliteBrickWallBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE = REGISTRY.register("pseudotachylyte", PseudotachylyteBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_STAIRS = REGISTRY.register("pseudotachylyte_stairs", PseudotachylyteStairsBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_SLAB = REGISTRY.register("pseudotachylyte_slab", PseudotachylyteSlabBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_WALL = REGISTRY.register("pseudotachylyte_wall", PseudotachylyteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE = REGISTRY.register("polished_pseudotachylyte", PolishedPseudotachylyteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE_STAIRS = REGISTRY.register("polished_pseudotachylyte_stairs", PolishedPseudotachylyteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE_SLAB = REGISTRY.register("polished_pseudotachylyte_slab", PolishedPseudotachylyteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE_WALL = REGISTRY.register("polished_pseudotachylyte_wall", PolishedPseudotachylyteWallBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICKS = REGISTRY.register("pseudotachylyte_bricks", PseudotachylyteBricksBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICK_STAIRS = REGISTRY.register("pseudotachylyte_brick_stairs", PseudotachylyteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICK_SLAB = REGISTRY.register("pseudotachylyte_brick_slab", PseudotachylyteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICK_WALL = REGISTRY.register("pseudotachylyte_brick_wall", PseudotachylyteBrickWallBlock::new);
	public static final DeferredBlock<Block> TECTONITE = REGISTRY.register("tectonite", TectoniteBlock::new);
	public static final DeferredBlock<Block> TECTONITE_STAIRS = REGISTRY.register("tectonite_stairs", TectoniteStairsBlock::new);
	public static final DeferredBlock<Block> TECTONITE_SLAB = REGISTRY.register("tectonite_slab", TectoniteSlabBlock::new);
	public static final DeferredBlock<Block> TECTONITE_WALL = REGISTRY.register("tectonite_wall", TectoniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE = REGISTRY.register("polished_tectonite", PolishedTectoniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE_STAIRS = REGISTRY.register("polished_tectonite_stairs", PolishedTectoniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE_SLAB = REGISTRY.register("polished_tectonite_slab", PolishedTectoniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE_WALL = REGISTRY.register("polished_tectonite_wall", PolishedTectoniteWallBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICKS = REGISTRY.register("tectonite_bricks", TectoniteBricksBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICK_STAIRS = REGISTRY.register("tectonite_brick_stairs", TectoniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICK_SLAB = REGISTRY.register("tectonite_brick_slab", TectoniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICK_WALL = REGISTRY.register("tectonite_brick_wall", TectoniteBrickWallBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_STAIRS = REGISTRY.register("bloodstone_stairs", BloodstoneStairsBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_SLAB = REGISTRY.register("bloodstone_slab", BloodstoneSlabBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_WALL = REGISTRY.register("bloodstone_wall", BloodstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE = REGISTRY.register("polished_bloodstone", PolishedBloodstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_STAIRS = REGISTRY.register("polished_bloodstone_stairs", PolishedBloodstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_SLAB = REGISTRY.register("polished_bloodstone_slab", PolishedBloodstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_WALL = REGISTRY.register("polished_bloodstone_wall", PolishedBloodstoneWallBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", BloodstoneBricksBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_STAIRS = REGISTRY.register("bloodstone_brick_stairs", BloodstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_SLAB = REGISTRY.register("bloodstone_brick_slab", BloodstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_WALL = REGISTRY.register("bloodstone_brick_wall", BloodstoneBrickWallBlock::new);
	/**
	 * This stone registers eight ids: the base block with its stairs, slab and wall, then the
	 * polished block with its stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> KIMBERLITE = REGISTRY.register("kimberlite", KimberliteBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_STAIRS = REGISTRY.register("kimberlite_stairs", KimberliteStairsBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_SLAB = REGISTRY.register("kimberlite_slab", KimberliteSlabBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_WALL = REGISTRY.register("kimberlite_wall", KimberliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE = REGISTRY.register("polished_kimberlite", PolishedKimberliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE_STAIRS = REGISTRY.register("polished_kimberlite_stairs", PolishedKimberliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE_SLAB = REGISTRY.register("polished_kimberlite_slab", PolishedKimberliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE_WALL = REGISTRY.register("polished_kimberlite_wall", PolishedKimberliteWallBlock::new);
	/**
	 * This stone registers two ids, a base block and its stairs, following the same naming rule as
	 * above.
	 */
	public static final DeferredBlock<Block> SULFURIC_NETHERRACK = REGISTRY.register("sulfuric_netherrack", SulfuricNetherrackBlock::new);
	public static final DeferredBlock<Block> SULFURIC_NETHERRACK_STAIRS = REGISTRY.register("sulfuric_netherrack_stairs", SulfuricNetherrackStairsBlock::new);
}
