package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.AmberItem;
import net.mcreator.oreexpansion.item.AmberShieldItem;
import net.mcreator.oreexpansion.item.AmberSwordItem;
import net.mcreator.oreexpansion.item.BedrockBreakerItem;
import net.mcreator.oreexpansion.item.BlueNetherBrickItem;
import net.mcreator.oreexpansion.item.BluerockBreakerItem;
import net.mcreator.oreexpansion.item.DeepslateStickItem;
import net.mcreator.oreexpansion.item.GarnetDrillItem;
import net.mcreator.oreexpansion.item.GarnetItem;
import net.mcreator.oreexpansion.item.OnyxItem;
import net.mcreator.oreexpansion.item.OnyxSawItem;
import net.mcreator.oreexpansion.item.RubyItem;
import net.mcreator.oreexpansion.item.RubyPickaxeItem;
import net.mcreator.oreexpansion.item.StoneStickItem;
import net.mcreator.oreexpansion.item.TopazAxeItem;
import net.mcreator.oreexpansion.item.TopazItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem handle per item of the mod, either a block's item form or a standalone
 * item. Java runs these static initialisers in declaration order, so the fields are filled top to
 * bottom when the class is first loaded.
 */
@EventBusSubscriber
public class GeoExpansionModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY, and a field declared
	 * above it would still see null and fail the class load. The "geo_expansion" namespace
	 * prefixes every id below, so "topaz" is saved as "geo_expansion:topaz". Each name must be
	 * unique in this register and use only lowercase resource-path characters, or registration
	 * fails. Renaming an entry changes its saved id, and items with the old id in existing worlds
	 * no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geo_expansion");
	/**
	 * Reading GeoExpansionModBlocks here is the first touch of that class from this one. That
	 * makes the JVM run its static initialisers first, so the block handles passed to block(...)
	 * already exist when these item fields are built. Each field name matches the block field it
	 * is built from, which keeps the two lists easy to line up when one is edited.
	 */
	public static final DeferredItem<Item> TOPAZORE = block(GeoExpansionModBlocks.TOPAZORE);
	public static final DeferredItem<Item> DEEPSLATE_TOPAZ_ORE = block(GeoExpansionModBlocks.DEEPSLATE_TOPAZ_ORE);
	/**
	 * The constructor reference is a supplier and is not called here. The register invokes it
	 * later, when the item registry event fires, so TopazItem is not constructed during class
	 * loading. The field only holds a deferred handle. Calling get() on it before registration has
	 * run throws instead of returning an item.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(GeoExpansionModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_CRYSTAL = block(GeoExpansionModBlocks.TOPAZ_CRYSTAL);
	public static final DeferredItem<Item> ALCHEMY_TABLE = block(GeoExpansionModBlocks.ALCHEMY_TABLE);
	public static final DeferredItem<Item> BLUE_NETHERRACK = block(GeoExpansionModBlocks.BLUE_NETHERRACK);
	public static final DeferredItem<Item> GARNET_ORE = block(GeoExpansionModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_BLOCK = block(GeoExpansionModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> BLUE_MOSS = block(GeoExpansionModBlocks.BLUE_MOSS);
	public static final DeferredItem<Item> BLUE_GRASS = block(GeoExpansionModBlocks.BLUE_GRASS);
	public static final DeferredItem<Item> GARNET_CRYSTAL = block(GeoExpansionModBlocks.GARNET_CRYSTAL);
	public static final DeferredItem<Item> JADE = block(GeoExpansionModBlocks.JADE);
	/**
	 * Standalone items are mixed in between block items. Their position here only sets the order
	 * in which REGISTRY receives them. The handle works the same wherever the line sits.
	 */
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredItem<Item> JADE_STAIRS = block(GeoExpansionModBlocks.JADE_STAIRS);
	public static final DeferredItem<Item> JADE_SLAB = block(GeoExpansionModBlocks.JADE_SLAB);
	public static final DeferredItem<Item> JADE_WALL = block(GeoExpansionModBlocks.JADE_WALL);
	public static final DeferredItem<Item> JADE_BRICK = block(GeoExpansionModBlocks.JADE_BRICK);
	public static final DeferredItem<Item> JADE_BRICK_STAIRS = block(GeoExpansionModBlocks.JADE_BRICK_STAIRS);
	public static final DeferredItem<Item> JADE_BRICK_SLAB = block(GeoExpansionModBlocks.JADE_BRICK_SLAB);
	public static final DeferredItem<Item> JADE_BRICK_WALL = block(GeoExpansionModBlocks.JADE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_ROCK = block(GeoExpansionModBlocks.BLUE_ROCK);
	/**
	 * "blue_nether_brick" (the standalone item) and BLUE_NETHER_BRICKS on the next line differ
	 * only by the trailing "s". Keep the two ids distinct when renaming either, since a clash in
	 * this register fails at registration.
	 */
	public static final DeferredItem<Item> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", BlueNetherBrickItem::new);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_STAIRS = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_SLAB = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_WALL = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_WALL);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_FENCE = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> RUBY_ORE = block(GeoExpansionModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(GeoExpansionModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(GeoExpansionModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_DRILL = REGISTRY.register("garnet_drill", GarnetDrillItem::new);
	public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	public static final DeferredItem<Item> ONYX_ORE = block(GeoExpansionModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ONYX_BLOCK = block(GeoExpansionModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> BLUEROCK_BREAKER = REGISTRY.register("bluerock_breaker", BluerockBreakerItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> ONYX_SAW = REGISTRY.register("onyx_saw", OnyxSawItem::new);
	public static final DeferredItem<Item> POLISHED_JADE = block(GeoExpansionModBlocks.POLISHED_JADE);
	public static final DeferredItem<Item> POLISHED_JADE_STAIRS = block(GeoExpansionModBlocks.POLISHED_JADE_STAIRS);
	public static final DeferredItem<Item> POLISHED_JADE_SLAB = block(GeoExpansionModBlocks.POLISHED_JADE_SLAB);
	public static final DeferredItem<Item> POLISHED_JADE_WALL = block(GeoExpansionModBlocks.POLISHED_JADE_WALL);
	public static final DeferredItem<Item> SOIL = block(GeoExpansionModBlocks.SOIL);
	public static final DeferredItem<Item> STONEGRASS = block(GeoExpansionModBlocks.STONEGRASS);
	public static final DeferredItem<Item> DEEP_CAVE_GRASS = block(GeoExpansionModBlocks.DEEP_CAVE_GRASS);
	public static final DeferredItem<Item> STONE_PILLAR = block(GeoExpansionModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(GeoExpansionModBlocks.DEEPSLATE_PILLAR);
	/**
	 * The id here is "deepslate_stick", built from DeepslateStickItem. It sits among block items
	 * but is not tied to any block.
	 */
	public static final DeferredItem<Item> DEEPSLATE_STICK = REGISTRY.register("deepslate_stick", DeepslateStickItem::new);
	public static final DeferredItem<Item> STONE_WALL = block(GeoExpansionModBlocks.STONE_WALL);
	public static final DeferredItem<Item> AMAZONITE = block(GeoExpansionModBlocks.AMAZONITE);
	public static final DeferredItem<Item> AMAZONITE_STAIRS = block(GeoExpansionModBlocks.AMAZONITE_STAIRS);
	public static final DeferredItem<Item> AMAZONITE_SLAB = block(GeoExpansionModBlocks.AMAZONITE_SLAB);
	public static final DeferredItem<Item> AMAZONITE_WALL = block(GeoExpansionModBlocks.AMAZONITE_WALL);
	public static final DeferredItem<Item> POLISHED_AMAZONITE = block(GeoExpansionModBlocks.POLISHED_AMAZONITE);
	public static final DeferredItem<Item> POLISHED_AMAZONITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_AMAZONITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMAZONITE_SLAB = block(GeoExpansionModBlocks.POLISHED_AMAZONITE_SLAB);
	public static final DeferredItem<Item> POLISHED_AMAZONITE_WALL = block(GeoExpansionModBlocks.POLISHED_AMAZONITE_WALL);
	public static final DeferredItem<Item> AMAZONITE_BRICKS = block(GeoExpansionModBlocks.AMAZONITE_BRICKS);
	public static final DeferredItem<Item> AMAZONITE_BRICK_STAIRS = block(GeoExpansionModBlocks.AMAZONITE_BRICK_STAIRS);
	public static final DeferredItem<Item> AMAZONITE_BRICK_SLAB = block(GeoExpansionModBlocks.AMAZONITE_BRICK_SLAB);
	public static final DeferredItem<Item> AMAZONITE_BRICK_WALL = block(GeoExpansionModBlocks.AMAZONITE_BRICK_WALL);
	public static final DeferredItem<Item> AMBERORE = block(GeoExpansionModBlocks.AMBERORE);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_BLOCK = block(GeoExpansionModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> BAUXITE = block(GeoExpansionModBlocks.BAUXITE);
	public static final DeferredItem<Item> BAUXITE_STAIRS = block(GeoExpansionModBlocks.BAUXITE_STAIRS);
	public static final DeferredItem<Item> BAUXITE_SLAB = block(GeoExpansionModBlocks.BAUXITE_SLAB);
	public static final DeferredItem<Item> BAUXITE_WALL = block(GeoExpansionModBlocks.BAUXITE_WALL);
	public static final DeferredItem<Item> POLISHED_BAUXITE = block(GeoExpansionModBlocks.POLISHED_BAUXITE);
	public static final DeferredItem<Item> POLISHED_BAUXITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_BAUXITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BAUXITE_SLAB = block(GeoExpansionModBlocks.POLISHED_BAUXITE_SLAB);
	public static final DeferredItem<Item> POLISHED_BAUXITE_WALL = block(GeoExpansionModBlocks.POLISHED_BAUXITE_WALL);
	public static final DeferredItem<Item> BAUXITE_BRICKS = block(GeoExpansionModBlocks.BAUXITE_BRICKS);
	public static final DeferredItem<Item> BAUXITE_BRICK_STAIRS = block(GeoExpansionModBlocks.BAUXITE_BRICK_STAIRS);
	public static final DeferredItem<Item> BAUXITE_BRICK_SLAB = block(GeoExpansionModBlocks.BAUXITE_BRICK_SLAB);
	public static final DeferredItem<Item> BAUXITE_BRICK_WALL = block(GeoExpansionModBlocks.BAUXITE_BRICK_WALL);
	public static final DeferredItem<Item> GNEISS = block(GeoExpansionModBlocks.GNEISS);
	public static final DeferredItem<Item> GNEISS_STAIRS = block(GeoExpansionModBlocks.GNEISS_STAIRS);
	public static final DeferredItem<Item> GNEISS_SLAB = block(GeoExpansionModBlocks.GNEISS_SLAB);
	public static final DeferredItem<Item> GNEISS_WALL = block(GeoExpansionModBlocks.GNEISS_WALL);
	public static final DeferredItem<Item> POLISHED_GNEISS = block(GeoExpansionModBlocks.POLISHED_GNEISS);
	public static final DeferredItem<Item> POLISHED_GNEISS_STAIRS = block(GeoExpansionModBlocks.POLISHED_GNEISS_STAIRS);
	public static final DeferredItem<Item> POLISHED_GNEISS_SLAB = block(GeoExpansionModBlocks.POLISHED_GNEISS_SLAB);
	public static final DeferredItem<Item> POLISHED_GNEISS_WALL = block(GeoExpansionModBlocks.POLISHED_GNEISS_WALL);
	public static final DeferredItem<Item> GNEISS_BRICKS = block(GeoExpansionModBlocks.GNEISS_BRICKS);
	public static final DeferredItem<Item> GNEISS_BRICK_STAIRS = block(GeoExpansionModBlocks.GNEISS_BRICK_STAIRS);
	public static final DeferredItem<Item> GNEISS_BRICK_SLAB = block(GeoExpansionModBlocks.GNEISS_BRICK_SLAB);
	public static final DeferredItem<Item> GNEISS_BRICK_WALL = block(GeoExpansionModBlocks.GNEISS_BRICK_WALL);
	public static final DeferredItem<Item> MARBLE = block(GeoExpansionModBlocks.MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(GeoExpansionModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(GeoExpansionModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_WALL = block(GeoExpansionModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(GeoExpansionModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(GeoExpansionModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(GeoExpansionModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_WALL = block(GeoExpansionModBlocks.POLISHED_MARBLE_WALL);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(GeoExpansionModBlocks.MARBLE_BRICKS);
	public static final DeferredItem<Item> MARBLE_BRICK_STAIRS = block(GeoExpansionModBlocks.MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> MARBLE_BRICK_SLAB = block(GeoExpansionModBlocks.MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> MARBLE_BRICK_WALL = block(GeoExpansionModBlocks.MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> GABBRO = block(GeoExpansionModBlocks.GABBRO);
	public static final DeferredItem<Item> GABBRO_STAIRS = block(GeoExpansionModBlocks.GABBRO_STAIRS);
	public static final DeferredItem<Item> GABBRO_SLAB = block(GeoExpansionModBlocks.GABBRO_SLAB);
	public static final DeferredItem<Item> GABBRO_WALL = block(GeoExpansionModBlocks.GABBRO_WALL);
	public static final DeferredItem<Item> POLISHED_GABBRO = block(GeoExpansionModBlocks.POLISHED_GABBRO);
	public static final DeferredItem<Item> POLISHED_GABBRO_STAIRS = block(GeoExpansionModBlocks.POLISHED_GABBRO_STAIRS);
	public static final DeferredItem<Item> POLISHED_GABBRO_SLAB = block(GeoExpansionModBlocks.POLISHED_GABBRO_SLAB);
	public static final DeferredItem<Item> POLISHED_GABBRO_WALL = block(GeoExpansionModBlocks.POLISHED_GABBRO_WALL);
	public static final DeferredItem<Item> GABBRO_BRICKS = block(GeoExpansionModBlocks.GABBRO_BRICKS);
	public static final DeferredItem<Item> GABBRO_BRICK_STAIRS = block(GeoExpansionModBlocks.GABBRO_BRICK_STAIRS);
	public static final DeferredItem<Item> GABBRO_BRICK_SLAB = block(GeoExpansionModBlocks.GABBRO_BRICK_SLAB);
	public static final DeferredItem<Item> GABBRO_BRICK_WALL = block(GeoExpansionModBlocks.GABBRO_BRICK_WALL);
	public static final DeferredItem<Item> ROCK = block(GeoExpansionModBlocks.ROCK);
	public static final DeferredItem<Item> ROCK_STAIRS = block(GeoExpansionModBlocks.ROCK_STAIRS);
	public static final DeferredItem<Item> ROCK_SLAB = block(GeoExpansionModBlocks.ROCK_SLAB);
	public static final DeferredItem<Item> ROCK_WALL = block(GeoExpansionModBlocks.ROCK_WALL);
	public static final DeferredItem<Item> POLISHED_ROCK = block(GeoExpansionModBlocks.POLISHED_ROCK);
	public static final DeferredItem<Item> POLISHED_ROCK_STAIRS = block(GeoExpansionModBlocks.POLISHED_ROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_ROCK_SLAB = block(GeoExpansionModBlocks.POLISHED_ROCK_SLAB);
	public static final DeferredItem<Item> POLISHED_ROCK_WALL = block(GeoExpansionModBlocks.POLISHED_ROCK_WALL);
	public static final DeferredItem<Item> ROCK_BRICKS = block(GeoExpansionModBlocks.ROCK_BRICKS);
	public static final DeferredItem<Item> ROCK_BRICK_STAIRS = block(GeoExpansionModBlocks.ROCK_BRICK_STAIRS);
	public static final DeferredItem<Item> ROCK_BRICK_SLAB = block(GeoExpansionModBlocks.ROCK_BRICK_SLAB);
	public static final DeferredItem<Item> ROCK_BRICK_WALL = block(GeoExpansionModBlocks.ROCK_BRICK_WALL);
	/**
	 * Registered after the rock family, so its place in this class's registration order is near
	 * the end. Moving the line changes that order but not its id.
	 */
	public static final DeferredItem<Item> AMBER_SHIELD = REGISTRY.register("amber_shield", AmberShieldItem::new);
	/**
	 * These ids are formed as "geo_expansion:smooth_stone_stairs" and similar, so they stay
	 * distinct from any "minecraft:" entry with a similar path.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(GeoExpansionModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(GeoExpansionModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(GeoExpansionModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> SLATE = block(GeoExpansionModBlocks.SLATE);
	public static final DeferredItem<Item> SLATE_STAIRS = block(GeoExpansionModBlocks.SLATE_STAIRS);
	public static final DeferredItem<Item> SLATE_SLAB = block(GeoExpansionModBlocks.SLATE_SLAB);
	public static final DeferredItem<Item> SLATE_WALL = block(GeoExpansionModBlocks.SLATE_WALL);
	public static final DeferredItem<Item> POLISHED_SLATE = block(GeoExpansionModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(GeoExpansionModBlocks.POLISHED_SLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_SLATE_WALL = block(GeoExpansionModBlocks.POLISHED_SLATE_WALL);
	public static final DeferredItem<Item> SLATE_BRICKS = block(GeoExpansionModBlocks.SLATE_BRICKS);
	public static final DeferredItem<Item> SLATE_BRICK_STAIRS = block(GeoExpansionModBlocks.SLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> SLATE_BRICK_SLAB = block(GeoExpansionModBlocks.SLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_WALL = block(GeoExpansionModBlocks.SLATE_BRICK_WALL);
	public static final DeferredItem<Item> SLATE_TILES = block(GeoExpansionModBlocks.SLATE_TILES);
	public static final DeferredItem<Item> SLATE_TILE_STAIRS = block(GeoExpansionModBlocks.SLATE_TILE_STAIRS);
	public static final DeferredItem<Item> SLATE_TILE_SLAB = block(GeoExpansionModBlocks.SLATE_TILE_SLAB);
	public static final DeferredItem<Item> SLATE_TILE_WALL = block(GeoExpansionModBlocks.SLATE_TILE_WALL);
	public static final DeferredItem<Item> LIMESTONE = block(GeoExpansionModBlocks.LIMESTONE);
	/**
	 * New entries can be appended after this line. Whatever is added must still keep its name
	 * unique within REGISTRY.
	 */
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(GeoExpansionModBlocks.LIMESTONE_STAIRS);

}
