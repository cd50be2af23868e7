package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.block.CalcareniteBlock;
import net.mcreator.oreexpansion.block.CalcareniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.CalcareniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.CalcareniteBrickWallBlock;
import net.mcreator.oreexpansion.block.CalcareniteBricksBlock;
import net.mcreator.oreexpansion.block.CalcareniteSlabBlock;
import net.mcreator.oreexpansion.block.CalcareniteStairsBlock;
import net.mcreator.oreexpansion.block.CalcareniteWallBlock;
import net.mcreator.oreexpansion.block.CoquinaBlock;
import net.mcreator.oreexpansion.block.CoquinaBrickSlabBlock;
import net.mcreator.oreexpansion.block.CoquinaBrickStairsBlock;
import net.mcreator.oreexpansion.block.CoquinaBrickWallBlock;
import net.mcreator.oreexpansion.block.CoquinaBricksBlock;
import net.mcreator.oreexpansion.block.CoquinaSlabBlock;
import net.mcreator.oreexpansion.block.CoquinaStairsBlock;
import net.mcreator.oreexpansion.block.CoquinaWallBlock;
import net.mcreator.oreexpansion.block.GeyseriteBlock;
import net.mcreator.oreexpansion.block.GeyseriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.GeyseriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.GeyseriteBrickWallBlock;
import net.mcreator.oreexpansion.block.GeyseriteBricksBlock;
import net.mcreator.oreexpansion.block.GeyseriteSlabBlock;
import net.mcreator.oreexpansion.block.GeyseriteStairsBlock;
import net.mcreator.oreexpansion.block.GeyseriteWallBlock;
import net.mcreator.oreexpansion.block.OoliteBlock;
import net.mcreator.oreexpansion.block.OoliteSlabBlock;
import net.mcreator.oreexpansion.block.OoliteStairsBlock;
import net.mcreator.oreexpansion.block.OoliteWallBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBrickWallBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteslabBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaSlabBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaStairsBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaWallBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeWallBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneWallBlock;
import net.mcreator.oreexpansion.block.SylviniteBlock;
import net.mcreator.oreexpansion.block.SylviniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.SylviniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.SylviniteBrickWallBlock;
import net.mcreator.oreexpansion.block.SylviniteBricksBlock;
import net.mcreator.oreexpansion.block.SylviniteSlabBlock;
import net.mcreator.oreexpansion.block.SylviniteStairsBlock;
import net.mcreator.oreexpansion.block.SylviniteWallBlock;
import net.mcreator.oreexpansion.block.TurbiditeBlock;
import net.mcreator.oreexpansion.block.TurbiditeSlabBlock;
import net.mcreator.oreexpansion.block.TurbiditeStairsBlock;
import net.mcreator.oreexpansion.block.TurbiditeWallBlock;
import net.mcreator.oreexpansion.block.WackstoneBlock;
import net.mcreator.oreexpansion.block.WackstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.WackstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.WackstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.WackstoneBricksBlock;
import net.mcreator.oreexpansion.block.WackstoneSlabBlock;
import net.mcreator.oreexpansion.block.WackstoneStairsBlock;
import net.mcreator.oreexpansion.block.WackstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class GeoExpansionModBlocks {
	/**
	 * Every entry below is registered under the geo_expansion namespace, so the full IDs read
	 * geo_expansion:turbidite, geo_expansion:coquina_brick_wall and so on. Nothing reaches the
	 * game until this register is attached to the mod event bus. Until the block registry event
	 * fires, each DeferredBlock holds only a name, and calling get() on it then fails. The class
	 * holds 78 entries: 2 phosphorite, 8 each for turbidite and oolite, and 12 each for sylvinite,
	 * wackstone, geyserite, calcarenite and coquina.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geo_expansion");
	/**
	 * Each register call reserves a name and stores the constructor reference. The block itself is
	 * built only when the registry event runs, not when this class loads, so constructors must not
	 * depend on other blocks already existing at class-load time. Names must be unique within this
	 * register, because registering a repeated name throws. They must also be valid lowercase
	 * resource paths.
	 */
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_SLAB = REGISTRY.register("phosphorite_brick_slab",
			PhosphoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_WALL = REGISTRY.register("phosphorite_brick_wall",
			PhosphoriteBrickWallBlock::new);
	/**
	 * The stones are laid out as families: the base block, then its stairs, slab and wall, then
	 * the polished block with its own three shapes. Some stones also have a bricks block with
	 * three more shapes. Keeping every family in this order makes it easy to check that each shape
	 * appears exactly once.
	 */
	public static final DeferredBlock<Block> TURBIDITE = REGISTRY.register("turbidite", TurbiditeBlock::new);
	/**
	 * The field type is Block even though the supplier builds a stairs, slab or wall subclass.
	 * Code that needs the subclass API has to cast the result of get().
	 */
	public static final DeferredBlock<Block> TURBIDITE_STAIRS = REGISTRY.register("turbidite_stairs",
			TurbiditeStairsBlock::new);
	public static final DeferredBlock<Block> TURBIDITE_SLAB = REGISTRY.register("turbidite_slab", TurbiditeSlabBlock::new);
	public static final DeferredBlock<Block> TURBIDITE_WALL = REGISTRY.register("turbidite_wall", TurbiditeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE = REGISTRY.register("polished_turbidite",
			PolishedTurbiditeBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE_STAIRS = REGISTRY.register("polished_turbidite_stairs",
			PolishedTurbiditeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE_SLAB = REGISTRY.register("polished_turbidite_slab",
			PolishedTurbiditeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE_WALL = REGISTRY.register("polished_turbidite_wall",
			PolishedTurbiditeWallBlock::new);
	/**
	 * Sylvinite uses the full layout of base, polished and bricks, with four entries per tier for
	 * twelve in total. Wackstone, geyserite, calcarenite and coquina follow the same pattern.
	 */
	public static final DeferredBlock<Block> SYLVINITE = REGISTRY.register("sylvinite", SylviniteBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_STAIRS = REGISTRY.register("sylvinite_stairs",
			SylviniteStairsBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_SLAB = REGISTRY.register("sylvinite_slab", SylviniteSlabBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_WALL = REGISTRY.register("sylvinite_wall", SylviniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE = REGISTRY.register("polished_sylvinite",
			PolishedSylviniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE_STAIRS = REGISTRY.register("polished_sylvinite_stairs",
			PolishedSylviniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE_SLAB = REGISTRY.register("polished_sylvinite_slab",
			PolishedSylviniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE_WALL = REGISTRY.register("polished_sylvinite_wall",
			PolishedSylviniteWallBlock::new);
	/**
	 * The bricks tier has its own stairs, slab and wall. Each is a separate block with its own ID,
	 * so placing, breaking or converting between shapes is handled per entry, not shared with the
	 * base block.
	 */
	public static final DeferredBlock<Block> SYLVINITE_BRICKS = REGISTRY.register("sylvinite_bricks",
			SylviniteBricksBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICK_STAIRS = REGISTRY.register("sylvinite_brick_stairs",
			SylviniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICK_SLAB = REGISTRY.register("sylvinite_brick_slab",
			SylviniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICK_WALL = REGISTRY.register("sylvinite_brick_wall",
			SylviniteBrickWallBlock::new);
	public static final DeferredBlock<Block> WACKSTONE = REGISTRY.register("wackstone", WackstoneBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_STAIRS = REGISTRY.register("wackstone_stairs",
			WackstoneStairsBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_SLAB = REGISTRY.register("wackstone_slab", WackstoneSlabBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_WALL = REGISTRY.register("wackstone_wall", WackstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE = REGISTRY.register("polished_wackstone",
			PolishedWackstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE_STAIRS = REGISTRY.register("polished_wackstone_stairs",
			PolishedWackstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE_SLAB = REGISTRY.register("polished_wackstone_slab",
			PolishedWackstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE_WALL = REGISTRY.register("polished_wackstone_wall",
			PolishedWackstoneWallBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICKS = REGISTRY.register("wackstone_bricks",
			WackstoneBricksBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICK_STAIRS = REGISTRY.register("wackstone_brick_stairs",
			WackstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICK_SLAB = REGISTRY.register("wackstone_brick_slab",
			WackstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICK_WALL = REGISTRY.register("wackstone_brick_wall",
			WackstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GEYSERITE = REGISTRY.register("geyserite", GeyseriteBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_STAIRS = REGISTRY.register("geyserite_stairs",
			GeyseriteStairsBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_SLAB = REGISTRY.register("geyserite_slab", GeyseriteSlabBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_WALL = REGISTRY.register("geyserite_wall", GeyseriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE = REGISTRY.register("polished_geyserite",
			PolishedGeyseriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE_STAIRS = REGISTRY.register("polished_geyserite_stairs",
			PolishedGeyseriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE_SLAB = REGISTRY.register("polished_geyserite_slab",
			PolishedGeyseriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE_WALL = REGISTRY.register("polished_geyserite_wall",
			PolishedGeyseriteWallBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICKS = REGISTRY.register("geyserite_bricks",
			GeyseriteBricksBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICK_STAIRS = REGISTRY.register("geyserite_brick_stairs",
			GeyseriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICK_SLAB = REGISTRY.register("geyserite_brick_slab",
			GeyseriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICK_WALL = REGISTRY.register("geyserite_brick_wall",
			GeyseriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CALCARENITE = REGISTRY.register("calcarenite", CalcareniteBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_STAIRS = REGISTRY.register("calcarenite_stairs",
			CalcareniteStairsBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_SLAB = REGISTRY.register("calcarenite_slab",
			CalcareniteSlabBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_WALL = REGISTRY.register("calcarenite_wall",
			CalcareniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCARENITE = REGISTRY.register("polished_calcarenite",
			PolishedCalcareniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCARENITE_STAIRS = REGISTRY.register("polished_calcarenite_stairs",
			PolishedCalcareniteStairsBlock::new);
	/**
	 * This ID is spelled polished_calcareniteslab, and the constant follows that spelling. Saved
	 * worlds and data files look blocks up by this exact string. Renaming it would leave blocks
	 * already placed under the old ID unresolved when a world is loaded.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCARENITESLAB = REGISTRY.register("polished_calcareniteslab",
			PolishedCalcareniteslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCARENITE_WALL = REGISTRY.register("polished_calcarenite_wall",
			PolishedCalcareniteWallBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICKS = REGISTRY.register("calcarenite_bricks",
			CalcareniteBricksBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICK_STAIRS = REGISTRY.register("calcarenite_brick_stairs",
			CalcareniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICK_SLAB = REGISTRY.register("calcarenite_brick_slab",
			CalcareniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICK_WALL = REGISTRY.register("calcarenite_brick_wall",
			CalcareniteBrickWallBlock::new);
	/**
	 * Coquina registers the same twelve entries as sylvinite. The strings here and the constant
	 * names are kept in step so that COQUINA_BRICK_SLAB always resolves to coquina_brick_slab.
	 */
	public static final DeferredBlock<Block> COQUINA = REGISTRY.register("coquina", CoquinaBlock::new);
	public static final DeferredBlock<Block> COQUINA_STAIRS = REGISTRY.register("coquina_stairs", CoquinaStairsBlock::new);
	public static final DeferredBlock<Block> COQUINA_SLAB = REGISTRY.register("coquina_slab", CoquinaSlabBlock::new);
	public static final DeferredBlock<Block> COQUINA_WALL = REGISTRY.register("coquina_wall", CoquinaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA = REGISTRY.register("polished_coquina",
			PolishedCoquinaBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA_STAIRS = REGISTRY.register("polished_coquina_stairs",
			PolishedCoquinaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA_SLAB = REGISTRY.register("polished_coquina_slab",
			PolishedCoquinaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA_WALL = REGISTRY.register("polished_coquina_wall",
			PolishedCoquinaWallBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICKS = REGISTRY.register("coquina_bricks", CoquinaBricksBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICK_STAIRS = REGISTRY.register("coquina_brick_stairs",
			CoquinaBrickStairsBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICK_SLAB = REGISTRY.register("coquina_brick_slab",
			CoquinaBrickSlabBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICK_WALL = REGISTRY.register("coquina_brick_wall",
			CoquinaBrickWallBlock::new);
	/**
	 * Oolite stops after the polished tier and has eight entries, as turbidite does. Adding a
	 * bricks tier would mean appending four more names in the same order used by the other stones.
	 */
	public static final DeferredBlock<Block> OOLITE = REGISTRY.register("oolite", OoliteBlock::new);
	public static final DeferredBlock<Block> OOLITE_STAIRS = REGISTRY.register("oolite_stairs", OoliteStairsBlock::new);
	public static final DeferredBlock<Block> OOLITE_SLAB = REGISTRY.register("oolite_slab", OoliteSlabBlock::new);
	public static final DeferredBlock<Block> OOLITE_WALL = REGISTRY.register("oolite_wall", OoliteWallBlock::new);
	/**
	 * The polished block and its shapes are registered right after the base wall. Other entries
	 * look each block up by its field, not by its position in this list, so the order only affects
	 * readability, not behaviour.
	 */
	public static final DeferredBlock<Block> POLISHED_OOLITE = REGISTRY.register("polished_oolite", PolishedOoliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE_STAIRS = REGISTRY.register("polished_oolite_stairs",
			PolishedOoliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE_SLAB = REGISTRY.register("polished_oolite_slab",
			PolishedOoliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE_WALL = REGISTRY.register("polished_oolite_wall",
			PolishedOoliteWallBlock::new);
}
