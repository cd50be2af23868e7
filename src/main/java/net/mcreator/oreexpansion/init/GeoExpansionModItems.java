package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.AmberItem;
import net.mcreator.oreexpansion.item.AmberShieldItem;
import net.mcreator.oreexpansion.item.AmberSwordItem;
import net.mcreator.oreexpansion.item.BedrockBreakerItem;
import net.mcreator.oreexpansion.item.BlueNetherBrickItem;
import net.mcreator.oreexpansion.item.BluerockBreakerItem;
import net.mcreator.oreexpansion.item.BrownClayBallItem;
import net.mcreator.oreexpansion.item.CokeChunksItem;
import net.mcreator.oreexpansion.item.CokeItem;
import net.mcreator.oreexpansion.item.DeepslateStickItem;
import net.mcreator.oreexpansion.item.GarnetDrillItem;
import net.mcreator.oreexpansion.item.GarnetItem;
import net.mcreator.oreexpansion.item.GeoLandItem;
import net.mcreator.oreexpansion.item.IronSmithingTemplateItem;
import net.mcreator.oreexpansion.item.JerkyItem;
import net.mcreator.oreexpansion.item.LeadIngotItem;
import net.mcreator.oreexpansion.item.OnyxItem;
import net.mcreator.oreexpansion.item.OnyxSawItem;
import net.mcreator.oreexpansion.item.OpalBagItem;
import net.mcreator.oreexpansion.item.PeridotBagItem;
import net.mcreator.oreexpansion.item.PeridotItem;
import net.mcreator.oreexpansion.item.RawLeadItem;
import net.mcreator.oreexpansion.item.RawRubyItem;
import net.mcreator.oreexpansion.item.RockBagItem;
import net.mcreator.oreexpansion.item.RubyItem;
import net.mcreator.oreexpansion.item.RubyPickaxeItem;
import net.mcreator.oreexpansion.item.SapphireBeefItem;
import net.mcreator.oreexpansion.item.SapphireItem;
import net.mcreator.oreexpansion.item.SapphirePorkItem;
import net.mcreator.oreexpansion.item.SapphireShardItem;
import net.mcreator.oreexpansion.item.SeleniteCrystalsItem;
import net.mcreator.oreexpansion.item.SteelAxeItem;
import net.mcreator.oreexpansion.item.SteelDrillItem;
import net.mcreator.oreexpansion.item.SteelHoeItem;
import net.mcreator.oreexpansion.item.SteelIngotItem;
import net.mcreator.oreexpansion.item.SteelItem;
import net.mcreator.oreexpansion.item.SteelNuggetItem;
import net.mcreator.oreexpansion.item.SteelPickaxeItem;
import net.mcreator.oreexpansion.item.SteelRodItem;
import net.mcreator.oreexpansion.item.SteelSawItem;
import net.mcreator.oreexpansion.item.SteelShovelItem;
import net.mcreator.oreexpansion.item.SteelSwordItem;
import net.mcreator.oreexpansion.item.StoneStickItem;
import net.mcreator.oreexpansion.item.SulfuricNetherBrickItem;
import net.mcreator.oreexpansion.item.TopazAxeItem;
import net.mcreator.oreexpansion.item.TopazItem;
import net.mcreator.oreexpansion.item.ToxicNetherBrickItem;
import net.mcreator.oreexpansion.item.UraniumItem;
import net.mcreator.oreexpansion.item.inventory.OpalBagInventoryCapability;
import net.mcreator.oreexpansion.item.inventory.PeridotBagInventoryCapability;
import net.mcreator.oreexpansion.item.inventory.RockBagInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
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
	 * The blocking model property for this item is copied from the vanilla shield in
	 * ItemsClientSideHandler.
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

	/**
	 * Each entry is created while this class initialises, long before registry events fire. The
	 * DeferredItem is only a handle, and the registry supplies its Item once REGISTRY has been
	 * attached to the mod event bus. Calling get() on a handle before that point throws rather
	 * than returning null.
	 */
	public static final DeferredItem<Item> POLISHED_GRAYWACKE_STAIRS = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRAYWACKE_SLAB = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRAYWACKE_WALL = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE_WALL);
	public static final DeferredItem<Item> GRITSTONE = block(GeoExpansionModBlocks.GRITSTONE);
	public static final DeferredItem<Item> GRITSTONE_STAIRS = block(GeoExpansionModBlocks.GRITSTONE_STAIRS);
	public static final DeferredItem<Item> GRITSTONE_SLAB = block(GeoExpansionModBlocks.GRITSTONE_SLAB);
	public static final DeferredItem<Item> GRITSTONE_WALL = block(GeoExpansionModBlocks.GRITSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_GRITSTONE = block(GeoExpansionModBlocks.POLISHED_GRITSTONE);
	public static final DeferredItem<Item> POLISHED_GRITSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_GRITSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRITSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_GRITSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRITSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_GRITSTONE_WALL);
	public static final DeferredItem<Item> GRITSTONE_BRICKS = block(GeoExpansionModBlocks.GRITSTONE_BRICKS);
	public static final DeferredItem<Item> GRITSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.GRITSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRITSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.GRITSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRITSTONE_BRICK_WALL = block(GeoExpansionModBlocks.GRITSTONE_BRICK_WALL);
	/**
	 * Variant sets are not uniform. SANDDRIPSTONE has only a wall, SILT and PEAT have stairs and
	 * slab but no wall, and the mold entries have no stair, slab or wall forms. Adding a form here
	 * needs a matching constant in GeoExpansionModBlocks, or this line will not compile.
	 */
	public static final DeferredItem<Item> SANDDRIPSTONE = block(GeoExpansionModBlocks.SANDDRIPSTONE);
	public static final DeferredItem<Item> SANDDRIPSTONE_WALL = block(GeoExpansionModBlocks.SANDDRIPSTONE_WALL);
	public static final DeferredItem<Item> DOLOMITE = block(GeoExpansionModBlocks.DOLOMITE);
	public static final DeferredItem<Item> DOLOMITE_STAIRS = block(GeoExpansionModBlocks.DOLOMITE_STAIRS);
	public static final DeferredItem<Item> DOLOMITE_SLAB = block(GeoExpansionModBlocks.DOLOMITE_SLAB);
	public static final DeferredItem<Item> DOLOMITE_WALL = block(GeoExpansionModBlocks.DOLOMITE_WALL);
	public static final DeferredItem<Item> POLISHED_DOLOMITE = block(GeoExpansionModBlocks.POLISHED_DOLOMITE);
	public static final DeferredItem<Item> POLISHED_DOLOMITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_DOLOMITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DOLOMITE_SLAB = block(GeoExpansionModBlocks.POLISHED_DOLOMITE_SLAB);
	public static final DeferredItem<Item> POLISHED_DOLOMITE_WALL = block(GeoExpansionModBlocks.POLISHED_DOLOMITE_WALL);
	public static final DeferredItem<Item> DOLOMITE_BRICKS = block(GeoExpansionModBlocks.DOLOMITE_BRICKS);
	public static final DeferredItem<Item> DOLOMITE_BRICK_STAIRS = block(GeoExpansionModBlocks.DOLOMITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DOLOMITE_BRICK_SLAB = block(GeoExpansionModBlocks.DOLOMITE_BRICK_SLAB);
	public static final DeferredItem<Item> DOLOMITE_BRICK_WALL = block(GeoExpansionModBlocks.DOLOMITE_BRICK_WALL);
	public static final DeferredItem<Item> FELDSPAR = block(GeoExpansionModBlocks.FELDSPAR);
	public static final DeferredItem<Item> FELDSPAR_STAIRS = block(GeoExpansionModBlocks.FELDSPAR_STAIRS);
	public static final DeferredItem<Item> FELDSPAR_SLAB = block(GeoExpansionModBlocks.FELDSPAR_SLAB);
	public static final DeferredItem<Item> FELDSPAR_WALL = block(GeoExpansionModBlocks.FELDSPAR_WALL);
	public static final DeferredItem<Item> POLISHED_FELDSPAR = block(GeoExpansionModBlocks.POLISHED_FELDSPAR);
	public static final DeferredItem<Item> POLISHED_FELDSPAR_STAIRS = block(GeoExpansionModBlocks.POLISHED_FELDSPAR_STAIRS);
	public static final DeferredItem<Item> POLISHED_FELDSPAR_SLAB = block(GeoExpansionModBlocks.POLISHED_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POLISHED_FELDSPAR_WALL = block(GeoExpansionModBlocks.POLISHED_FELDSPAR_WALL);
	public static final DeferredItem<Item> FELDSPAR_BRICKS = block(GeoExpansionModBlocks.FELDSPAR_BRICKS);
	public static final DeferredItem<Item> FELDSPAR_BRICK_STAIRS = block(GeoExpansionModBlocks.FELDSPAR_BRICK_STAIRS);
	public static final DeferredItem<Item> FELDSPAR_BRICK_SLAB = block(GeoExpansionModBlocks.FELDSPAR_BRICK_SLAB);
	public static final DeferredItem<Item> FELDSPAR_BRICK_WALL = block(GeoExpansionModBlocks.FELDSPAR_BRICK_WALL);
	/**
	 * Each mold entry is paired with a separate spores entry, so the two are distinct items with
	 * distinct ids. Note that BLACKMOLD has no underscore while BLACK_MOLD_SPORES does; the field
	 * names are used exactly as they stand.
	 */
	public static final DeferredItem<Item> MOLD = block(GeoExpansionModBlocks.MOLD);
	public static final DeferredItem<Item> MOLD_SPORES = block(GeoExpansionModBlocks.MOLD_SPORES);
	public static final DeferredItem<Item> WHITE_MOLD = block(GeoExpansionModBlocks.WHITE_MOLD);
	public static final DeferredItem<Item> WHITE_MOLD_SPORES = block(GeoExpansionModBlocks.WHITE_MOLD_SPORES);
	public static final DeferredItem<Item> BLACKMOLD = block(GeoExpansionModBlocks.BLACKMOLD);
	public static final DeferredItem<Item> BLACK_MOLD_SPORES = block(GeoExpansionModBlocks.BLACK_MOLD_SPORES);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(GeoExpansionModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(GeoExpansionModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(GeoExpansionModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> GRAYWACKE_BRICKS = block(GeoExpansionModBlocks.GRAYWACKE_BRICKS);
	public static final DeferredItem<Item> GRAYWACKE_BRICK_STAIRS = block(GeoExpansionModBlocks.GRAYWACKE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAYWACKE_BRICK_SLAB = block(GeoExpansionModBlocks.GRAYWACKE_BRICK_SLAB);
	public static final DeferredItem<Item> GRAYWACKE_BRICK_WALL = block(GeoExpansionModBlocks.GRAYWACKE_BRICK_WALL);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(GeoExpansionModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(GeoExpansionModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(GeoExpansionModBlocks.DRIPSTONE_WALL);
	/**
	 * The numbered entries are separate blocks, each with its own item, not states of a single
	 * block. The counts differ by kind: three for amethyst, three for ice spike and four for sand
	 * dripstone. A new stage needs its own block constant and its own line here.
	 */
	public static final DeferredItem<Item> POINTED_AMETHYST = block(GeoExpansionModBlocks.POINTED_AMETHYST);
	public static final DeferredItem<Item> POINTED_AMETHYST_2 = block(GeoExpansionModBlocks.POINTED_AMETHYST_2);
	public static final DeferredItem<Item> POINTED_AMETHYST_3 = block(GeoExpansionModBlocks.POINTED_AMETHYST_3);
	public static final DeferredItem<Item> ICE_SPIKE = block(GeoExpansionModBlocks.ICE_SPIKE);
	public static final DeferredItem<Item> ICE_SPIKE_2 = block(GeoExpansionModBlocks.ICE_SPIKE_2);
	public static final DeferredItem<Item> ICE_SPIKE_3 = block(GeoExpansionModBlocks.ICE_SPIKE_3);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE_2 = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_2);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE_3 = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_3);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE_4 = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_4);
	public static final DeferredItem<Item> ICELANDITE = block(GeoExpansionModBlocks.ICELANDITE);
	public static final DeferredItem<Item> ICELANDITE_STAIRS = block(GeoExpansionModBlocks.ICELANDITE_STAIRS);
	public static final DeferredItem<Item> ICELANDITE_SLAB = block(GeoExpansionModBlocks.ICELANDITE_SLAB);
	public static final DeferredItem<Item> ICELANDITE_WALL = block(GeoExpansionModBlocks.ICELANDITE_WALL);
	public static final DeferredItem<Item> POLISHED_ICELANDITE = block(GeoExpansionModBlocks.POLISHED_ICELANDITE);
	public static final DeferredItem<Item> POLISHED_ICELANDITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ICELANDITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ICELANDITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ICELANDITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ICELANDITE_WALL = block(GeoExpansionModBlocks.POLISHED_ICELANDITE_WALL);
	public static final DeferredItem<Item> ICELANDITE_BRICKS = block(GeoExpansionModBlocks.ICELANDITE_BRICKS);
	public static final DeferredItem<Item> ICELANDITE_BRICK_STAIRS = block(GeoExpansionModBlocks.ICELANDITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICELANDITE_BRICK_SLAB = block(GeoExpansionModBlocks.ICELANDITE_BRICK_SLAB);
	public static final DeferredItem<Item> ICELANDITE_BRICK_WALL = block(GeoExpansionModBlocks.ICELANDITE_BRICK_WALL);
	public static final DeferredItem<Item> RHYOLITE = block(GeoExpansionModBlocks.RHYOLITE);
	public static final DeferredItem<Item> RHYOLITE_STAIRS = block(GeoExpansionModBlocks.RHYOLITE_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_SLAB = block(GeoExpansionModBlocks.RHYOLITE_SLAB);
	public static final DeferredItem<Item> RHYOLITE_WALL = block(GeoExpansionModBlocks.RHYOLITE_WALL);
	public static final DeferredItem<Item> POLISHED_RHYOLITE = block(GeoExpansionModBlocks.POLISHED_RHYOLITE);
	public static final DeferredItem<Item> POLISHED_RHYOLITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_RHYOLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RHYOLITE_SLAB = block(GeoExpansionModBlocks.POLISHED_RHYOLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_RHYOLITE_WALL = block(GeoExpansionModBlocks.POLISHED_RHYOLITE_WALL);
	public static final DeferredItem<Item> RHYOLITE_BRICKS = block(GeoExpansionModBlocks.RHYOLITE_BRICKS);
	public static final DeferredItem<Item> RHYOLITE_BRICK_STAIRS = block(GeoExpansionModBlocks.RHYOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_BRICK_SLAB = block(GeoExpansionModBlocks.RHYOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> RHYOLITE_BRICK_WALL = block(GeoExpansionModBlocks.RHYOLITE_BRICK_WALL);
	public static final DeferredItem<Item> DACITE = block(GeoExpansionModBlocks.DACITE);
	public static final DeferredItem<Item> DACITE_STAIRS = block(GeoExpansionModBlocks.DACITE_STAIRS);
	public static final DeferredItem<Item> DACITE_SLAB = block(GeoExpansionModBlocks.DACITE_SLAB);
	public static final DeferredItem<Item> DACITE_WALL = block(GeoExpansionModBlocks.DACITE_WALL);
	public static final DeferredItem<Item> POLISHED_DACITE = block(GeoExpansionModBlocks.POLISHED_DACITE);
	public static final DeferredItem<Item> POLISHED_DACITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_DACITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DACITE_SLAB = block(GeoExpansionModBlocks.POLISHED_DACITE_SLAB);
	public static final DeferredItem<Item> POLISHED_DACITE_WALL = block(GeoExpansionModBlocks.POLISHED_DACITE_WALL);
	public static final DeferredItem<Item> DACITE_BRICKS = block(GeoExpansionModBlocks.DACITE_BRICKS);
	public static final DeferredItem<Item> DACITE_BRICK_STAIRS = block(GeoExpansionModBlocks.DACITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DACITE_BRICK_SLAB = block(GeoExpansionModBlocks.DACITE_BRICK_SLAB);
	public static final DeferredItem<Item> DACITE_BRICK_WALL = block(GeoExpansionModBlocks.DACITE_BRICK_WALL);
	public static final DeferredItem<Item> SULFUR = block(GeoExpansionModBlocks.SULFUR);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(GeoExpansionModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_SLAB = block(GeoExpansionModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> SULFUR_WALL = block(GeoExpansionModBlocks.SULFUR_WALL);
	public static final DeferredItem<Item> POLISHED_SULFUR = block(GeoExpansionModBlocks.POLISHED_SULFUR);
	public static final DeferredItem<Item> POLISHED_SULFUR_STAIRS = block(GeoExpansionModBlocks.POLISHED_SULFUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_SULFUR_SLAB = block(GeoExpansionModBlocks.POLISHED_SULFUR_SLAB);
	public static final DeferredItem<Item> POLISHED_SULFUR_WALL = block(GeoExpansionModBlocks.POLISHED_SULFUR_WALL);
	public static final DeferredItem<Item> ENDERBITE = block(GeoExpansionModBlocks.ENDERBITE);
	public static final DeferredItem<Item> ENDERBITE_STAIRS = block(GeoExpansionModBlocks.ENDERBITE_STAIRS);
	public static final DeferredItem<Item> ENDERBITE_SLAB = block(GeoExpansionModBlocks.ENDERBITE_SLAB);
	public static final DeferredItem<Item> ENDERBITE_WALL = block(GeoExpansionModBlocks.ENDERBITE_WALL);
	public static final DeferredItem<Item> POLISHED_ENDERBITE = block(GeoExpansionModBlocks.POLISHED_ENDERBITE);
	public static final DeferredItem<Item> POLISHED_ENDERBITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ENDERBITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ENDERBITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ENDERBITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ENDERBITE_WALL = block(GeoExpansionModBlocks.POLISHED_ENDERBITE_WALL);
	public static final DeferredItem<Item> ENDERBITE_BRICKS = block(GeoExpansionModBlocks.ENDERBITE_BRICKS);
	public static final DeferredItem<Item> ENDERBITE_BRICK_STAIRS = block(GeoExpansionModBlocks.ENDERBITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ENDERBITE_BRICK_SLAB = block(GeoExpansionModBlocks.ENDERBITE_BRICK_SLAB);
	public static final DeferredItem<Item> ENDERBITE_BRICK_WALL = block(GeoExpansionModBlocks.ENDERBITE_BRICK_WALL);
	public static final DeferredItem<Item> SOAPSTONE = block(GeoExpansionModBlocks.SOAPSTONE);
	public static final DeferredItem<Item> SOAPSTONE_STAIRS = block(GeoExpansionModBlocks.SOAPSTONE_STAIRS);
	public static final DeferredItem<Item> SOAPSTONE_SLAB = block(GeoExpansionModBlocks.SOAPSTONE_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_WALL = block(GeoExpansionModBlocks.SOAPSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE = block(GeoExpansionModBlocks.POLISHED_SOAPSTONE);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SOAPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_SOAPSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_SOAPSTONE_WALL);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS = block(GeoExpansionModBlocks.SOAPSTONE_BRICKS);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.SOAPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.SOAPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_WALL = block(GeoExpansionModBlocks.SOAPSTONE_BRICK_WALL);
	/**
	 * SELENITECRYSTAL is built from a block like the entries around it. It is a different item
	 * from SELENITE_CRYSTALS on line 157, and the two must not be merged or given the same id.
	 */
	public static final DeferredItem<Item> SELENITECRYSTAL = block(GeoExpansionModBlocks.SELENITECRYSTAL);
	public static final DeferredItem<Item> SELENITE = block(GeoExpansionModBlocks.SELENITE);
	public static final DeferredItem<Item> SELENITE_WALL = block(GeoExpansionModBlocks.SELENITE_WALL);
	public static final DeferredItem<Item> SELENITE_LAMP = block(GeoExpansionModBlocks.SELENITE_LAMP);
	public static final DeferredItem<Item> SELENITE_PANE = block(GeoExpansionModBlocks.SELENITE_PANE);
	public static final DeferredItem<Item> GLACIAL_TILL_STAIRS = block(GeoExpansionModBlocks.GLACIAL_TILL_STAIRS);
	/**
	 * This is the only entry that is not derived from a block. Its id is the literal
	 * "selenite_crystals", so renaming the field leaves the id unchanged, while editing the string
	 * renames the item. The id must be unique within this register, because a second registration
	 * under the same name fails at startup. SeleniteCrystalsItem::new runs only when the registry
	 * event fires, not during this class's initialisation.
	 */
	public static final DeferredItem<Item> SELENITE_CRYSTALS = REGISTRY.register("selenite_crystals", SeleniteCrystalsItem::new);
	public static final DeferredItem<Item> SILT = block(GeoExpansionModBlocks.SILT);
	public static final DeferredItem<Item> SILT_STAIRS = block(GeoExpansionModBlocks.SILT_STAIRS);
	public static final DeferredItem<Item> SILT_SLAB = block(GeoExpansionModBlocks.SILT_SLAB);
	public static final DeferredItem<Item> PEAT = block(GeoExpansionModBlocks.PEAT);
	public static final DeferredItem<Item> PEAT_STAIRS = block(GeoExpansionModBlocks.PEAT_STAIRS);
	public static final DeferredItem<Item> PEAT_SLAB = block(GeoExpansionModBlocks.PEAT_SLAB);
	public static final DeferredItem<Item> SCHIST = block(GeoExpansionModBlocks.SCHIST);
	public static final DeferredItem<Item> SCHIST_STAIRS = block(GeoExpansionModBlocks.SCHIST_STAIRS);
	public static final DeferredItem<Item> SCHIST_SLAB = block(GeoExpansionModBlocks.SCHIST_SLAB);
	public static final DeferredItem<Item> SCHIST_WALL = block(GeoExpansionModBlocks.SCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_SCHIST = block(GeoExpansionModBlocks.POLISHED_SCHIST);

	/**
	 * Each field is a lazy holder, not the item itself. Calling get() on it before the item
	 * registry is filled fails, so code that runs during class loading should keep the holder and
	 * resolve it later. Each block(...) call names the matching constant in GeoExpansionModBlocks,
	 * so a block removed there must also be removed here or this class no longer compiles.
	 * Cataclasite starts at its slab, so its base block and stairs get no item from this list.
	 */
	public static final DeferredItem<Item> CATACLASITE_SLAB = block(GeoExpansionModBlocks.CATACLASITE_SLAB);
	public static final DeferredItem<Item> CATACLASITE_WALL = block(GeoExpansionModBlocks.CATACLASITE_WALL);
	public static final DeferredItem<Item> POLISHED_CATACLASITE = block(GeoExpansionModBlocks.POLISHED_CATACLASITE);
	public static final DeferredItem<Item> POLISHED_CATACLASITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_CATACLASITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CATACLASITE_SLAB = block(GeoExpansionModBlocks.POLISHED_CATACLASITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CATACLASITE_WALL = block(GeoExpansionModBlocks.POLISHED_CATACLASITE_WALL);
	public static final DeferredItem<Item> CATACLASITE_BRICKS = block(GeoExpansionModBlocks.CATACLASITE_BRICKS);
	public static final DeferredItem<Item> CATACLASITE_BRICK_STAIRS = block(GeoExpansionModBlocks.CATACLASITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CATACLASITE_BRICK_SLAB = block(GeoExpansionModBlocks.CATACLASITE_BRICK_SLAB);
	public static final DeferredItem<Item> CATACLASITE_BRICK_WALL = block(GeoExpansionModBlocks.CATACLASITE_BRICK_WALL);
	/**
	 * Most stone families follow one twelve-entry pattern: base, stairs, slab and wall, then the
	 * same four shapes for the polished form and for bricks. Keeping a new family in this order
	 * keeps the list easy to check against GeoExpansionModBlocks.
	 */
	public static final DeferredItem<Item> GRANULITE = block(GeoExpansionModBlocks.GRANULITE);
	public static final DeferredItem<Item> GRANULITE_STAIRS = block(GeoExpansionModBlocks.GRANULITE_STAIRS);
	public static final DeferredItem<Item> GRANULITE_SLAB = block(GeoExpansionModBlocks.GRANULITE_SLAB);
	public static final DeferredItem<Item> GRANULITE_WALL = block(GeoExpansionModBlocks.GRANULITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANULITE = block(GeoExpansionModBlocks.POLISHED_GRANULITE);
	public static final DeferredItem<Item> POLISHED_GRANULITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_GRANULITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANULITE_SLAB = block(GeoExpansionModBlocks.POLISHED_GRANULITE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRANULITE_WALL = block(GeoExpansionModBlocks.POLISHED_GRANULITE_WALL);
	public static final DeferredItem<Item> GRANULITE_BRICKS = block(GeoExpansionModBlocks.GRANULITE_BRICKS);
	public static final DeferredItem<Item> GRANULITE_BRICK_STAIRS = block(GeoExpansionModBlocks.GRANULITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANULITE_BRICK_SLAB = block(GeoExpansionModBlocks.GRANULITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANULITE_BRICK_WALL = block(GeoExpansionModBlocks.GRANULITE_BRICK_WALL);
	public static final DeferredItem<Item> HORNFELS = block(GeoExpansionModBlocks.HORNFELS);
	public static final DeferredItem<Item> HORNFELS_STAIRS = block(GeoExpansionModBlocks.HORNFELS_STAIRS);
	public static final DeferredItem<Item> HORNFELS_SLAB = block(GeoExpansionModBlocks.HORNFELS_SLAB);
	public static final DeferredItem<Item> HORNFELS_WALL = block(GeoExpansionModBlocks.HORNFELS_WALL);
	public static final DeferredItem<Item> POLISHED_HORNFELS = block(GeoExpansionModBlocks.POLISHED_HORNFELS);
	public static final DeferredItem<Item> POLISHED_HORNFELS_STAIRS = block(GeoExpansionModBlocks.POLISHED_HORNFELS_STAIRS);
	public static final DeferredItem<Item> POLISHED_HORNFELS_SLAB = block(GeoExpansionModBlocks.POLISHED_HORNFELS_SLAB);
	public static final DeferredItem<Item> POLISHED_HORNFELS_WALL = block(GeoExpansionModBlocks.POLISHED_HORNFELS_WALL);
	public static final DeferredItem<Item> HORNFELS_BRICKS = block(GeoExpansionModBlocks.HORNFELS_BRICKS);
	public static final DeferredItem<Item> HORNFELS_BRICK_STAIRS = block(GeoExpansionModBlocks.HORNFELS_BRICK_STAIRS);
	public static final DeferredItem<Item> HORNFELS_BRICK_SLAB = block(GeoExpansionModBlocks.HORNFELS_BRICK_SLAB);
	public static final DeferredItem<Item> HORNFELS_BRICK_WALL = block(GeoExpansionModBlocks.HORNFELS_BRICK_WALL);
	public static final DeferredItem<Item> LITCHFIELDITE = block(GeoExpansionModBlocks.LITCHFIELDITE);
	public static final DeferredItem<Item> LITCHFIELDITE_STAIRS = block(GeoExpansionModBlocks.LITCHFIELDITE_STAIRS);
	public static final DeferredItem<Item> LITCHFIELDITE_SLAB = block(GeoExpansionModBlocks.LITCHFIELDITE_SLAB);
	public static final DeferredItem<Item> LITCHFIELDITE_WALL = block(GeoExpansionModBlocks.LITCHFIELDITE_WALL);
	public static final DeferredItem<Item> POLISHED_LITCHFIELDITE = block(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE);
	public static final DeferredItem<Item> POLISHED_LITCHFIELDITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LITCHFIELDITE_SLAB = block(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE_SLAB);
	public static final DeferredItem<Item> POLISHED_LITCHFIELDITE_WALL = block(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE_WALL);
	public static final DeferredItem<Item> LITCHFIELDITE_BRICKS = block(GeoExpansionModBlocks.LITCHFIELDITE_BRICKS);
	public static final DeferredItem<Item> LITCHFIELDITE_BRICK_STAIRS = block(GeoExpansionModBlocks.LITCHFIELDITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LITCHFIELDITE_BRICK_SLAB = block(GeoExpansionModBlocks.LITCHFIELDITE_BRICK_SLAB);
	public static final DeferredItem<Item> LITCHFIELDITE_BRICK_WALL = block(GeoExpansionModBlocks.LITCHFIELDITE_BRICK_WALL);
	public static final DeferredItem<Item> MIGMATITE = block(GeoExpansionModBlocks.MIGMATITE);
	public static final DeferredItem<Item> MIGMATITE_STAIRS = block(GeoExpansionModBlocks.MIGMATITE_STAIRS);
	public static final DeferredItem<Item> MIGMATITE_SLAB = block(GeoExpansionModBlocks.MIGMATITE_SLAB);
	public static final DeferredItem<Item> MIGMATITE_WALL = block(GeoExpansionModBlocks.MIGMATITE_WALL);
	public static final DeferredItem<Item> POLISHED_MIGMATITE = block(GeoExpansionModBlocks.POLISHED_MIGMATITE);
	public static final DeferredItem<Item> POLISHED_MIGMATITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_MIGMATITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MIGMATITE_SLAB = block(GeoExpansionModBlocks.POLISHED_MIGMATITE_SLAB);
	public static final DeferredItem<Item> POLISHED_MIGMATITE_WALL = block(GeoExpansionModBlocks.POLISHED_MIGMATITE_WALL);
	public static final DeferredItem<Item> MIGMATITE_BRICKS = block(GeoExpansionModBlocks.MIGMATITE_BRICKS);
	public static final DeferredItem<Item> MIGMATITE_BRICK_STAIRS = block(GeoExpansionModBlocks.MIGMATITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MIGMATITE_BRICK_SLAB = block(GeoExpansionModBlocks.MIGMATITE_BRICK_SLAB);
	public static final DeferredItem<Item> MIGMATITE_BRICK_WALL = block(GeoExpansionModBlocks.MIGMATITE_BRICK_WALL);
	public static final DeferredItem<Item> MYLONITE = block(GeoExpansionModBlocks.MYLONITE);
	public static final DeferredItem<Item> MYLONITE_STAIRS = block(GeoExpansionModBlocks.MYLONITE_STAIRS);
	public static final DeferredItem<Item> MYLONITE_SLAB = block(GeoExpansionModBlocks.MYLONITE_SLAB);
	public static final DeferredItem<Item> MYLONITE_WALL = block(GeoExpansionModBlocks.MYLONITE_WALL);
	public static final DeferredItem<Item> POLISHED_MYLONITE = block(GeoExpansionModBlocks.POLISHED_MYLONITE);
	public static final DeferredItem<Item> POLISHED_MYLONITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_MYLONITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MYLONITE_SLAB = block(GeoExpansionModBlocks.POLISHED_MYLONITE_SLAB);
	public static final DeferredItem<Item> POLISHED_MYLONITE_WALL = block(GeoExpansionModBlocks.POLISHED_MYLONITE_WALL);
	public static final DeferredItem<Item> MYLONITE_BRICKS = block(GeoExpansionModBlocks.MYLONITE_BRICKS);
	public static final DeferredItem<Item> MYLONITE_BRICK_STAIRS = block(GeoExpansionModBlocks.MYLONITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MYLONITE_BRICK_SLAB = block(GeoExpansionModBlocks.MYLONITE_BRICK_SLAB);
	public static final DeferredItem<Item> MYLONITE_BRICK_WALL = block(GeoExpansionModBlocks.MYLONITE_BRICK_WALL);
	public static final DeferredItem<Item> PELITE = block(GeoExpansionModBlocks.PELITE);
	public static final DeferredItem<Item> PELITE_STAIRS = block(GeoExpansionModBlocks.PELITE_STAIRS);
	public static final DeferredItem<Item> PELITE_SLAB = block(GeoExpansionModBlocks.PELITE_SLAB);
	public static final DeferredItem<Item> PELITE_WALL = block(GeoExpansionModBlocks.PELITE_WALL);
	public static final DeferredItem<Item> POLISHED_PELITE = block(GeoExpansionModBlocks.POLISHED_PELITE);
	public static final DeferredItem<Item> POLISHED_PELITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_PELITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PELITE_SLAB = block(GeoExpansionModBlocks.POLISHED_PELITE_SLAB);
	public static final DeferredItem<Item> POLISHED_PELITE_WALL = block(GeoExpansionModBlocks.POLISHED_PELITE_WALL);
	public static final DeferredItem<Item> PELITE_BRICKS = block(GeoExpansionModBlocks.PELITE_BRICKS);
	public static final DeferredItem<Item> PELITE_BRICK_STAIRS = block(GeoExpansionModBlocks.PELITE_BRICK_STAIRS);
	public static final DeferredItem<Item> PELITE_BRICK_SLAB = block(GeoExpansionModBlocks.PELITE_BRICK_SLAB);
	public static final DeferredItem<Item> PELITE_BRICK_WALL = block(GeoExpansionModBlocks.PELITE_BRICK_WALL);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_STAIRS = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_STAIRS);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_SLAB = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_SLAB);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_WALL = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_WALL);
	public static final DeferredItem<Item> POLISHED_PSEUDOTACHYLYTE = block(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE);
	public static final DeferredItem<Item> POLISHED_PSEUDOTACHYLYTE_STAIRS = block(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PSEUDOTACHYLYTE_SLAB = block(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE_SLAB);
	public static final DeferredItem<Item> POLISHED_PSEUDOTACHYLYTE_WALL = block(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE_WALL);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_BRICKS = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICKS);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_BRICK_STAIRS = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICK_STAIRS);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_BRICK_SLAB = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICK_SLAB);
	public static final DeferredItem<Item> PSEUDOTACHYLYTE_BRICK_WALL = block(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICK_WALL);
	public static final DeferredItem<Item> TECTONITE = block(GeoExpansionModBlocks.TECTONITE);
	public static final DeferredItem<Item> TECTONITE_STAIRS = block(GeoExpansionModBlocks.TECTONITE_STAIRS);
	public static final DeferredItem<Item> TECTONITE_SLAB = block(GeoExpansionModBlocks.TECTONITE_SLAB);
	public static final DeferredItem<Item> TECTONITE_WALL = block(GeoExpansionModBlocks.TECTONITE_WALL);
	public static final DeferredItem<Item> POLISHED_TECTONITE = block(GeoExpansionModBlocks.POLISHED_TECTONITE);
	public static final DeferredItem<Item> POLISHED_TECTONITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TECTONITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TECTONITE_SLAB = block(GeoExpansionModBlocks.POLISHED_TECTONITE_SLAB);
	public static final DeferredItem<Item> POLISHED_TECTONITE_WALL = block(GeoExpansionModBlocks.POLISHED_TECTONITE_WALL);
	public static final DeferredItem<Item> TECTONITE_BRICKS = block(GeoExpansionModBlocks.TECTONITE_BRICKS);
	public static final DeferredItem<Item> TECTONITE_BRICK_STAIRS = block(GeoExpansionModBlocks.TECTONITE_BRICK_STAIRS);
	public static final DeferredItem<Item> TECTONITE_BRICK_SLAB = block(GeoExpansionModBlocks.TECTONITE_BRICK_SLAB);
	public static final DeferredItem<Item> TECTONITE_BRICK_WALL = block(GeoExpansionModBlocks.TECTONITE_BRICK_WALL);
	public static final DeferredItem<Item> BLOODSTONE = block(GeoExpansionModBlocks.BLOODSTONE);
	public static final DeferredItem<Item> BLOODSTONE_STAIRS = block(GeoExpansionModBlocks.BLOODSTONE_STAIRS);
	public static final DeferredItem<Item> BLOODSTONE_SLAB = block(GeoExpansionModBlocks.BLOODSTONE_SLAB);
	public static final DeferredItem<Item> BLOODSTONE_WALL = block(GeoExpansionModBlocks.BLOODSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_BLOODSTONE = block(GeoExpansionModBlocks.POLISHED_BLOODSTONE);
	public static final DeferredItem<Item> POLISHED_BLOODSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_BLOODSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLOODSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_BLOODSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_BLOODSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_BLOODSTONE_WALL);
	public static final DeferredItem<Item> BLOODSTONE_BRICKS = block(GeoExpansionModBlocks.BLOODSTONE_BRICKS);
	public static final DeferredItem<Item> BLOODSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.BLOODSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLOODSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.BLOODSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLOODSTONE_BRICK_WALL = block(GeoExpansionModBlocks.BLOODSTONE_BRICK_WALL);
	/**
	 * Kimberlite has only the base and polished sets of four, with no brick entries.
	 */
	public static final DeferredItem<Item> KIMBERLITE = block(GeoExpansionModBlocks.KIMBERLITE);
	public static final DeferredItem<Item> KIMBERLITE_STAIRS = block(GeoExpansionModBlocks.KIMBERLITE_STAIRS);
	public static final DeferredItem<Item> KIMBERLITE_SLAB = block(GeoExpansionModBlocks.KIMBERLITE_SLAB);
	public static final DeferredItem<Item> KIMBERLITE_WALL = block(GeoExpansionModBlocks.KIMBERLITE_WALL);
	public static final DeferredItem<Item> POLISHED_KIMBERLITE = block(GeoExpansionModBlocks.POLISHED_KIMBERLITE);
	public static final DeferredItem<Item> POLISHED_KIMBERLITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_KIMBERLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_KIMBERLITE_SLAB = block(GeoExpansionModBlocks.POLISHED_KIMBERLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_KIMBERLITE_WALL = block(GeoExpansionModBlocks.POLISHED_KIMBERLITE_WALL);
	/**
	 * Sulfuric netherrack has a single set of four. Its brick blocks come after the standalone
	 * brick item below.
	 */
	public static final DeferredItem<Item> SULFURIC_NETHERRACK = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK);
	public static final DeferredItem<Item> SULFURIC_NETHERRACK_STAIRS = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> SULFURIC_NETHERRACK_SLAB = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK_SLAB);
	public static final DeferredItem<Item> SULFURIC_NETHERRACK_WALL = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK_WALL);
	/**
	 * This is the only plain item in the list; every other field wraps a block from
	 * GeoExpansionModBlocks. The constructor reference is stored as a factory, so
	 * SulfuricNetherBrickItem is built when the registry event fires, not when this line runs. Its
	 * id, sulfuric_nether_brick, differs from the block item sulfuric_nether_bricks by one
	 * trailing letter, so renaming either one risks a clash. Registering the same name twice in
	 * one DeferredRegister throws.
	 */
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK = REGISTRY.register("sulfuric_nether_brick", SulfuricNetherBrickItem::new);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICKS = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICKS);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK_STAIRS = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK_SLAB = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK_WALL = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> SULFURIC_WEEDS = block(GeoExpansionModBlocks.SULFURIC_WEEDS);
	public static final DeferredItem<Item> FLINT_ROCK = block(GeoExpansionModBlocks.FLINT_ROCK);
	public static final DeferredItem<Item> FLINT_ROCK_STAIRS = block(GeoExpansionModBlocks.FLINT_ROCK_STAIRS);
	public static final DeferredItem<Item> FLINT_ROCK_SLAB = block(GeoExpansionModBlocks.FLINT_ROCK_SLAB);
	public static final DeferredItem<Item> FLINT_ROCK_WALL = block(GeoExpansionModBlocks.FLINT_ROCK_WALL);
	public static final DeferredItem<Item> SULFUR_NETHER_BRICK_FENCE = block(GeoExpansionModBlocks.SULFUR_NETHER_BRICK_FENCE);
	/**
	 * Only stairs, slab and wall are listed for netherrack, and only stairs for blue netherrack.
	 * No item for either base block is registered here.
	 */
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(GeoExpansionModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(GeoExpansionModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_WALL = block(GeoExpansionModBlocks.NETHERRACK_WALL);
	public static final DeferredItem<Item> BLUE_NETHERRACK_STAIRS = block(GeoExpansionModBlocks.BLUE_NETHERRACK_STAIRS);
	/**
	 * Reading a field of GeoExpansionModBlocks here forces that class to initialize first, so its
	 * entries are already set when this line runs. This holds only while no static initializer in
	 * GeoExpansionModBlocks reads a field of this class. In such a cycle the JVM hands back this
	 * class half-built, and those reads would see null.
	 */
	public static final DeferredItem<Item> BLUE_NETHERRACK_SLAB = block(GeoExpansionModBlocks.BLUE_NETHERRACK_SLAB);
	public static final DeferredItem<Item> BLUE_NETHERRACK_WALL = block(GeoExpansionModBlocks.BLUE_NETHERRACK_WALL);
	public static final DeferredItem<Item> LEAD_ORE = block(GeoExpansionModBlocks.LEAD_ORE);
	/**
	 * The constructor reference is stored as a supplier and only called when the item registry
	 * event fires, so no item object is built while this class initializes. The name must be
	 * unique in the namespace, because DeferredRegister rejects a second entry with the same name.
	 * It may use only lowercase letters, digits, '_', '-', '.' and '/', or building the resource
	 * location throws.
	 */
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> RAW_LEAD_BLOCK = block(GeoExpansionModBlocks.RAW_LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_BLOCK = block(GeoExpansionModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_BLOCK_STAIRS = block(GeoExpansionModBlocks.LEAD_BLOCK_STAIRS);
	public static final DeferredItem<Item> LEAD_BLOCK_SLAB = block(GeoExpansionModBlocks.LEAD_BLOCK_SLAB);
	public static final DeferredItem<Item> LEAD_BLOCK_WALL = block(GeoExpansionModBlocks.LEAD_BLOCK_WALL);
	public static final DeferredItem<Item> CUT_LEAD = block(GeoExpansionModBlocks.CUT_LEAD);
	public static final DeferredItem<Item> CUT_LEAD_STAIRS = block(GeoExpansionModBlocks.CUT_LEAD_STAIRS);
	public static final DeferredItem<Item> CUT_LEAD_SLAB = block(GeoExpansionModBlocks.CUT_LEAD_SLAB);
	public static final DeferredItem<Item> CUT_LEAD_WALL = block(GeoExpansionModBlocks.CUT_LEAD_WALL);
	public static final DeferredItem<Item> LEAD_LAMP = block(GeoExpansionModBlocks.LEAD_LAMP);
	public static final DeferredItem<Item> LEAD_BARS = block(GeoExpansionModBlocks.LEAD_BARS);
	public static final DeferredItem<Item> IRON_SMITHING_TEMPLATE = REGISTRY.register("iron_smithing_template", IronSmithingTemplateItem::new);
	public static final DeferredItem<Item> COKE_CHUNKS = REGISTRY.register("coke_chunks", CokeChunksItem::new);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(GeoExpansionModBlocks.STEEL_BLOCK);
	/**
	 * Each armour slot is its own nested class of SteelItem and its own registry entry. The four
	 * pieces therefore have four separate IDs, and removing or renaming one leaves the others
	 * untouched.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> COKE_BLOCK = block(GeoExpansionModBlocks.COKE_BLOCK);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> CUT_STEEL = block(GeoExpansionModBlocks.CUT_STEEL);
	public static final DeferredItem<Item> CUT_STEEL_STAIRS = block(GeoExpansionModBlocks.CUT_STEEL_STAIRS);
	public static final DeferredItem<Item> CUT_STEEL_SLAB = block(GeoExpansionModBlocks.CUT_STEEL_SLAB);
	public static final DeferredItem<Item> CUT_STEEL_WALL = block(GeoExpansionModBlocks.CUT_STEEL_WALL);
	public static final DeferredItem<Item> STEEL_BARS = block(GeoExpansionModBlocks.STEEL_BARS);
	public static final DeferredItem<Item> STEEL_DRILL = REGISTRY.register("steel_drill", SteelDrillItem::new);
	public static final DeferredItem<Item> STEEL_SAW = REGISTRY.register("steel_saw", SteelSawItem::new);
	public static final DeferredItem<Item> SULFURIC_FLOWER = block(GeoExpansionModBlocks.SULFURIC_FLOWER);
	public static final DeferredItem<Item> TOXIC_NETHERRACK = block(GeoExpansionModBlocks.TOXIC_NETHERRACK);
	public static final DeferredItem<Item> TOXIC_NETHERRACK_STAIRS = block(GeoExpansionModBlocks.TOXIC_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> TOXIC_NETHERRACK_SLAB = block(GeoExpansionModBlocks.TOXIC_NETHERRACK_SLAB);
	public static final DeferredItem<Item> TOXIC_NETHERRACK_WALL = block(GeoExpansionModBlocks.TOXIC_NETHERRACK_WALL);
	/**
	 * This item is registered directly under "toxic_nether_brick", while the entry on the next
	 * line comes from a block. The two must not end up with the same name, or registration fails
	 * on the duplicate.
	 */
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK = REGISTRY.register("toxic_nether_brick", ToxicNetherBrickItem::new);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICKS = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICKS);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_STAIRS = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_SLAB = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_WALL = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_FENCE = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> TOXIC_WEEDS = block(GeoExpansionModBlocks.TOXIC_WEEDS);
	public static final DeferredItem<Item> URANIUM_ORE = block(GeoExpansionModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(GeoExpansionModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_GLASS = block(GeoExpansionModBlocks.URANIUM_GLASS);
	public static final DeferredItem<Item> URANIUM_GLASS_PANE = block(GeoExpansionModBlocks.URANIUM_GLASS_PANE);
	public static final DeferredItem<Item> SODALITE = block(GeoExpansionModBlocks.SODALITE);
	public static final DeferredItem<Item> SODALITE_STAIRS = block(GeoExpansionModBlocks.SODALITE_STAIRS);
	public static final DeferredItem<Item> SODALITE_SLAB = block(GeoExpansionModBlocks.SODALITE_SLAB);
	public static final DeferredItem<Item> SODALITE_WALL = block(GeoExpansionModBlocks.SODALITE_WALL);
	public static final DeferredItem<Item> SODALITE_ORE = block(GeoExpansionModBlocks.SODALITE_ORE);
	public static final DeferredItem<Item> POLISHED_SODALITE = block(GeoExpansionModBlocks.POLISHED_SODALITE);
	public static final DeferredItem<Item> POLISHED_SODALITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SODALITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SODALITE_SLAB = block(GeoExpansionModBlocks.POLISHED_SODALITE_SLAB);
	public static final DeferredItem<Item> POLISHED_SODALITE_WALL = block(GeoExpansionModBlocks.POLISHED_SODALITE_WALL);
	public static final DeferredItem<Item> FLESH_WEEDS = block(GeoExpansionModBlocks.FLESH_WEEDS);
	public static final DeferredItem<Item> SODALITEBRICKS = block(GeoExpansionModBlocks.SODALITEBRICKS);
	public static final DeferredItem<Item> SODALITEBRICK_STAIRS = block(GeoExpansionModBlocks.SODALITEBRICK_STAIRS);
	public static final DeferredItem<Item> SODALITEBRICK_SLAB = block(GeoExpansionModBlocks.SODALITEBRICK_SLAB);
	public static final DeferredItem<Item> SODALITEBRICK_WALL = block(GeoExpansionModBlocks.SODALITEBRICK_WALL);
	public static final DeferredItem<Item> DESERT_CLAY = block(GeoExpansionModBlocks.DESERT_CLAY);
	public static final DeferredItem<Item> DESERT_CLAY_GRASS = block(GeoExpansionModBlocks.DESERT_CLAY_GRASS);
	public static final DeferredItem<Item> DRY_DIRT = block(GeoExpansionModBlocks.DRY_DIRT);
	public static final DeferredItem<Item> DESERT_CLAY_STAIRS = block(GeoExpansionModBlocks.DESERT_CLAY_STAIRS);
	public static final DeferredItem<Item> DESERT_CLAY_SLAB = block(GeoExpansionModBlocks.DESERT_CLAY_SLAB);
	public static final DeferredItem<Item> DESERT_CLAY_WALL = block(GeoExpansionModBlocks.DESERT_CLAY_WALL);
	public static final DeferredItem<Item> DESERT_CLAY_BRICK = block(GeoExpansionModBlocks.DESERT_CLAY_BRICK);
	public static final DeferredItem<Item> DESERT_CLAY_BRICKS_STAIRS = block(GeoExpansionModBlocks.DESERT_CLAY_BRICKS_STAIRS);
	public static final DeferredItem<Item> DESERT_CLAY_BRICKS_SLAB = block(GeoExpansionModBlocks.DESERT_CLAY_BRICKS_SLAB);
	public static final DeferredItem<Item> DESERT_CLAY_BRICKS_WALL = block(GeoExpansionModBlocks.DESERT_CLAY_BRICKS_WALL);
	public static final DeferredItem<Item> SILT_GRASS = block(GeoExpansionModBlocks.SILT_GRASS);
	public static final DeferredItem<Item> DESERT_SHRUB = block(GeoExpansionModBlocks.DESERT_SHRUB);
	public static final DeferredItem<Item> CACTUS = block(GeoExpansionModBlocks.CACTUS);
	public static final DeferredItem<Item> CACTUS_BRANCH = block(GeoExpansionModBlocks.CACTUS_BRANCH);
	public static final DeferredItem<Item> DRY_SHRUB = block(GeoExpansionModBlocks.DRY_SHRUB);
	public static final DeferredItem<Item> ASHFLOW_TUFF = block(GeoExpansionModBlocks.ASHFLOW_TUFF);
	/**
	 * Placing this entry among the ASHFLOW_TUFF entries changes only the order in which
	 * DeferredRegister adds it, not its ID. The string argument sets the ID, never the field name,
	 * so renaming a field here does not change what is saved in worlds.
	 */
	public static final DeferredItem<Item> GEO_LAND = REGISTRY.register("geo_land", GeoLandItem::new);
	public static final DeferredItem<Item> ASHFLOW_TUFF_STAIRS = block(GeoExpansionModBlocks.ASHFLOW_TUFF_STAIRS);
	public static final DeferredItem<Item> ASHFLOW_TUFF_SLAB = block(GeoExpansionModBlocks.ASHFLOW_TUFF_SLAB);
	public static final DeferredItem<Item> ASHFLOW_TUFF_WALL = block(GeoExpansionModBlocks.ASHFLOW_TUFF_WALL);
	public static final DeferredItem<Item> POLISHED_ASHFLOW_TUFF = block(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF);
	public static final DeferredItem<Item> POLISHED_ASHFLOW_TUFF_STAIRS = block(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF_STAIRS);
	public static final DeferredItem<Item> POLISHED_ASHFLOW_TUFF_SLAB = block(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF_SLAB);
	public static final DeferredItem<Item> POLISHED_ASHFLOW_TUFF_WALL = block(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF_WALL);
	public static final DeferredItem<Item> ASHFLOW_TUFF_BRICK = block(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICK);
	public static final DeferredItem<Item> ASHFLOW_TUFF_BRICKS_STAIRS = block(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICKS_STAIRS);
	public static final DeferredItem<Item> ASHFLOW_TUFF_BRICKS_SLAB = block(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICKS_SLAB);
	public static final DeferredItem<Item> ASHFLOW_TUFF_BRICKS_WALL = block(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICKS_WALL);
	public static final DeferredItem<Item> DRY_DIRT_STAIRS = block(GeoExpansionModBlocks.DRY_DIRT_STAIRS);
	public static final DeferredItem<Item> DRY_DIRT_SLAB = block(GeoExpansionModBlocks.DRY_DIRT_SLAB);
	public static final DeferredItem<Item> DRY_DIRT_WALL = block(GeoExpansionModBlocks.DRY_DIRT_WALL);
	public static final DeferredItem<Item> DRY_DIRT_BRICK = block(GeoExpansionModBlocks.DRY_DIRT_BRICK);
	public static final DeferredItem<Item> DRY_DIRT_BRICKS_STAIRS = block(GeoExpansionModBlocks.DRY_DIRT_BRICKS_STAIRS);
	public static final DeferredItem<Item> DRY_DIRT_BRICKS_SLAB = block(GeoExpansionModBlocks.DRY_DIRT_BRICKS_SLAB);
	public static final DeferredItem<Item> DRY_DIRT_BRICKS_WALL = block(GeoExpansionModBlocks.DRY_DIRT_BRICKS_WALL);
	public static final DeferredItem<Item> SCORIA = block(GeoExpansionModBlocks.SCORIA);
	public static final DeferredItem<Item> SCORIA_STAIRS = block(GeoExpansionModBlocks.SCORIA_STAIRS);
	public static final DeferredItem<Item> SCORIA_SLAB = block(GeoExpansionModBlocks.SCORIA_SLAB);
	public static final DeferredItem<Item> SCORIA_WALL = block(GeoExpansionModBlocks.SCORIA_WALL);
	public static final DeferredItem<Item> POLISHED_SCORIA = block(GeoExpansionModBlocks.POLISHED_SCORIA);
	public static final DeferredItem<Item> POLISHED_SCORIA_STAIRS = block(GeoExpansionModBlocks.POLISHED_SCORIA_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCORIA_SLAB = block(GeoExpansionModBlocks.POLISHED_SCORIA_SLAB);
	public static final DeferredItem<Item> POLISHED_SCORIA_WALL = block(GeoExpansionModBlocks.POLISHED_SCORIA_WALL);
	public static final DeferredItem<Item> SCORIA_BRICKS = block(GeoExpansionModBlocks.SCORIA_BRICKS);
	public static final DeferredItem<Item> SCORIA_BRICK_STAIRS = block(GeoExpansionModBlocks.SCORIA_BRICK_STAIRS);
	public static final DeferredItem<Item> SCORIA_BRICK_SLAB = block(GeoExpansionModBlocks.SCORIA_BRICK_SLAB);
	public static final DeferredItem<Item> SCORIA_BRICK_WALL = block(GeoExpansionModBlocks.SCORIA_BRICK_WALL);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_STAIRS = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_STAIRS);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_SLAB = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_WALL = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_WALL);
	public static final DeferredItem<Item> POLISHED_POTASSIUM_FELDSPAR = block(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR);
	public static final DeferredItem<Item> POLISHED_POTASSIUM_FELDSPAR_STAIRS = block(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR_STAIRS);
	public static final DeferredItem<Item> POLISHED_POTASSIUM_FELDSPAR_SLAB = block(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POLISHED_POTASSIUM_FELDSPAR_WALL = block(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR_WALL);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_BRICKS = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICKS);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_BRICK_STAIRS = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICK_STAIRS);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_BRICK_SLAB = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICK_SLAB);
	public static final DeferredItem<Item> POTASSIUM_FELDSPAR_BRICK_WALL = block(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_MUD = block(GeoExpansionModBlocks.CRACKED_MUD);
	public static final DeferredItem<Item> CRACKED_MUD_STAIRS = block(GeoExpansionModBlocks.CRACKED_MUD_STAIRS);
	public static final DeferredItem<Item> CRACKED_MUD_SLAB = block(GeoExpansionModBlocks.CRACKED_MUD_SLAB);
	public static final DeferredItem<Item> CRACKED_MUD_WALL = block(GeoExpansionModBlocks.CRACKED_MUD_WALL);
	/**
	 * Like the other direct registrations, "raw_ruby" becomes the permanent ID of this item in
	 * saved worlds and recipes. Changing the string orphans existing stacks, while the field name
	 * can be changed freely.
	 */
	public static final DeferredItem<Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubyItem::new);
	public static final DeferredItem<Item> RAW_RUBY_BLOCK = block(GeoExpansionModBlocks.RAW_RUBY_BLOCK);
	public static final DeferredItem<Item> ADAKITE = block(GeoExpansionModBlocks.ADAKITE);
	public static final DeferredItem<Item> ADAKITE_STAIRS = block(GeoExpansionModBlocks.ADAKITE_STAIRS);

	/**
	 * Block items take their names from their blocks, so renaming a block renames its item too.
	 */
	public static final DeferredItem<Item> NORITE_BRICKS = block(GeoExpansionModBlocks.NORITE_BRICKS);
	public static final DeferredItem<Item> NORITE_BRICK_STAIRS = block(GeoExpansionModBlocks.NORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> NORITE_BRICK_SLAB = block(GeoExpansionModBlocks.NORITE_BRICK_SLAB);
	public static final DeferredItem<Item> NORITE_BRICK_WALL = block(GeoExpansionModBlocks.NORITE_BRICK_WALL);
	public static final DeferredItem<Item> DEPPSLATE_SAPPHIRE_ORE = block(GeoExpansionModBlocks.DEPPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(GeoExpansionModBlocks.SAPPHIRE_ORE);
	/**
	 * Standalone items name themselves explicitly. The string must not clash with any other name
	 * in this register, including the names derived from blocks.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(GeoExpansionModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BEEF = REGISTRY.register("sapphire_beef", SapphireBeefItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PORK = REGISTRY.register("sapphire_pork", SapphirePorkItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", SapphireShardItem::new);
	/**
	 * The only block item with non-default properties: RARE rarity changes the colour of its name.
	 */
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = block(GeoExpansionModBlocks.SAPPHIRE_CRYSTAL, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The three bags each get an item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> ROCK_BAG = REGISTRY.register("rock_bag", RockBagItem::new);
	public static final DeferredItem<Item> GEODE = block(GeoExpansionModBlocks.GEODE);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> BAUXITE_ORE = block(GeoExpansionModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> JADE_ORE = block(GeoExpansionModBlocks.JADE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(GeoExpansionModBlocks.DEEPSLATE_JADE_ORE);
	public static final DeferredItem<Item> STONE_QUARTER_SLAB = block(GeoExpansionModBlocks.STONE_QUARTER_SLAB);
	public static final DeferredItem<Item> STONE_QUARTERS_SLAB = block(GeoExpansionModBlocks.STONE_QUARTERS_SLAB);
	public static final DeferredItem<Item> MOSS_SLAB = block(GeoExpansionModBlocks.MOSS_SLAB);
	public static final DeferredItem<Item> DRY_MOSS_BLOCK = block(GeoExpansionModBlocks.DRY_MOSS_BLOCK);
	public static final DeferredItem<Item> MOSS_QUARTER_SLAB = block(GeoExpansionModBlocks.MOSS_QUARTER_SLAB);
	public static final DeferredItem<Item> MOSS_QUARTERS_SLAB = block(GeoExpansionModBlocks.MOSS_QUARTERS_SLAB);
	public static final DeferredItem<Item> OVERGROWN_CHALK_SLAB = block(GeoExpansionModBlocks.OVERGROWN_CHALK_SLAB);
	public static final DeferredItem<Item> END_STONE_STAIRS = block(GeoExpansionModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_SLAB = block(GeoExpansionModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_WALL = block(GeoExpansionModBlocks.END_STONE_WALL);
	public static final DeferredItem<Item> SAND_SLAB = block(GeoExpansionModBlocks.SAND_SLAB);
	public static final DeferredItem<Item> RED_SAND_SLAB = block(GeoExpansionModBlocks.RED_SAND_SLAB);
	public static final DeferredItem<Item> GRAVEL_SLAB = block(GeoExpansionModBlocks.GRAVEL_SLAB);
	public static final DeferredItem<Item> BASALTPILLAR = block(GeoExpansionModBlocks.BASALTPILLAR);
	public static final DeferredItem<Item> GRAVALQUARTER_SLAB = block(GeoExpansionModBlocks.GRAVALQUARTER_SLAB);
	public static final DeferredItem<Item> GRAVELQUARTERS_SLAB = block(GeoExpansionModBlocks.GRAVELQUARTERS_SLAB);
	public static final DeferredItem<Item> BLUE_ICE_SLAB = block(GeoExpansionModBlocks.BLUE_ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(GeoExpansionModBlocks.PACKED_ICE_SLAB);
	public static final DeferredItem<Item> SAND_QUARTER_SLAB = block(GeoExpansionModBlocks.SAND_QUARTER_SLAB);
	public static final DeferredItem<Item> SAND_QUARTERS_SLAB = block(GeoExpansionModBlocks.SAND_QUARTERS_SLAB);
	public static final DeferredItem<Item> DRY_GRASS = block(GeoExpansionModBlocks.DRY_GRASS);
	public static final DeferredItem<Item> DRY_GRASS_SLAB = block(GeoExpansionModBlocks.DRY_GRASS_SLAB);
	public static final DeferredItem<Item> DRY_GRASS_QUARTER_SLAB = block(GeoExpansionModBlocks.DRY_GRASS_QUARTER_SLAB);
	public static final DeferredItem<Item> DRY_GRASS_QUARTERS_SLAB = block(GeoExpansionModBlocks.DRY_GRASS_QUARTERS_SLAB);
	public static final DeferredItem<Item> MUD_SLAB = block(GeoExpansionModBlocks.MUD_SLAB);
	public static final DeferredItem<Item> MAGMA_SLAB = block(GeoExpansionModBlocks.MAGMA_SLAB);
	public static final DeferredItem<Item> MOLD_SLAB = block(GeoExpansionModBlocks.MOLD_SLAB);
	public static final DeferredItem<Item> STONE_ROCK = block(GeoExpansionModBlocks.STONE_ROCK);
	public static final DeferredItem<Item> DEEPSLATE_ROCK = block(GeoExpansionModBlocks.DEEPSLATE_ROCK);
	public static final DeferredItem<Item> CALCITE_SLAB = block(GeoExpansionModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> SOUL_SOIL_SLAB = block(GeoExpansionModBlocks.SOUL_SOIL_SLAB);
	public static final DeferredItem<Item> AGATE_ORE = block(GeoExpansionModBlocks.AGATE_ORE);
	public static final DeferredItem<Item> AGATE = block(GeoExpansionModBlocks.AGATE);
	public static final DeferredItem<Item> AGATE_STAIRS = block(GeoExpansionModBlocks.AGATE_STAIRS);
	public static final DeferredItem<Item> AGATE_SLAB = block(GeoExpansionModBlocks.AGATE_SLAB);
	public static final DeferredItem<Item> AGATE_WALL = block(GeoExpansionModBlocks.AGATE_WALL);
	public static final DeferredItem<Item> POLISHED_AGATE = block(GeoExpansionModBlocks.POLISHED_AGATE);
	public static final DeferredItem<Item> POLISHED_AGATE_STAIRS = block(GeoExpansionModBlocks.POLISHED_AGATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AGATE_SLAB = block(GeoExpansionModBlocks.POLISHED_AGATE_SLAB);
	public static final DeferredItem<Item> POLISHED_AGATE_WALL = block(GeoExpansionModBlocks.POLISHED_AGATE_WALL);
	public static final DeferredItem<Item> AGATE_BARREL = block(GeoExpansionModBlocks.AGATE_BARREL);
	public static final DeferredItem<Item> TOURMALINE_ORE = block(GeoExpansionModBlocks.TOURMALINE_ORE);
	public static final DeferredItem<Item> TOURMALINE = block(GeoExpansionModBlocks.TOURMALINE);
	public static final DeferredItem<Item> TOURMALINE_STAIRS = block(GeoExpansionModBlocks.TOURMALINE_STAIRS);
	public static final DeferredItem<Item> TOURMALINE_SLAB = block(GeoExpansionModBlocks.TOURMALINE_SLAB);
	public static final DeferredItem<Item> TOURMALINE_WALL = block(GeoExpansionModBlocks.TOURMALINE_WALL);
	public static final DeferredItem<Item> POLISHED_TOURMALINE = block(GeoExpansionModBlocks.POLISHED_TOURMALINE);
	public static final DeferredItem<Item> POLISHED_TOURMALINE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TOURMALINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TOURMALINE_SLAB = block(GeoExpansionModBlocks.POLISHED_TOURMALINE_SLAB);
	public static final DeferredItem<Item> POLISHED_TOURMALINE_WALL = block(GeoExpansionModBlocks.POLISHED_TOURMALINE_WALL);
	public static final DeferredItem<Item> TURQUOISE_ORE = block(GeoExpansionModBlocks.TURQUOISE_ORE);
	public static final DeferredItem<Item> TURQUOISE = block(GeoExpansionModBlocks.TURQUOISE);
	public static final DeferredItem<Item> TURQUOISE_STAIRS = block(GeoExpansionModBlocks.TURQUOISE_STAIRS);
	public static final DeferredItem<Item> TURQUOISE_SLAB = block(GeoExpansionModBlocks.TURQUOISE_SLAB);
	public static final DeferredItem<Item> TURQUOISE_WALL = block(GeoExpansionModBlocks.TURQUOISE_WALL);
	public static final DeferredItem<Item> POLISHED_TURQUOISE = block(GeoExpansionModBlocks.POLISHED_TURQUOISE);
	public static final DeferredItem<Item> POLISHED_TURQUOISE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TURQUOISE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TURQUOISE_SLAB = block(GeoExpansionModBlocks.POLISHED_TURQUOISE_SLAB);
	public static final DeferredItem<Item> POLISHED_TURQUOISE_WALL = block(GeoExpansionModBlocks.POLISHED_TURQUOISE_WALL);
	public static final DeferredItem<Item> GLACIAL_TILL_WALL = block(GeoExpansionModBlocks.GLACIAL_TILL_WALL);
	public static final DeferredItem<Item> BROWN_GRAVEL = block(GeoExpansionModBlocks.BROWN_GRAVEL);
	public static final DeferredItem<Item> BROWN_GRAVEL_STAIRS = block(GeoExpansionModBlocks.BROWN_GRAVEL_STAIRS);
	public static final DeferredItem<Item> BROWN_GRAVEL_SLAB = block(GeoExpansionModBlocks.BROWN_GRAVEL_SLAB);
	public static final DeferredItem<Item> BROWN_GRAVEL_WALL = block(GeoExpansionModBlocks.BROWN_GRAVEL_WALL);
	public static final DeferredItem<Item> PERIDOT_ORE = block(GeoExpansionModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(GeoExpansionModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_BAG = REGISTRY.register("peridot_bag", PeridotBagItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(GeoExpansionModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL = block(GeoExpansionModBlocks.OPAL);
	public static final DeferredItem<Item> OPAL_STAIRS = block(GeoExpansionModBlocks.OPAL_STAIRS);
	public static final DeferredItem<Item> OPAL_SLAB = block(GeoExpansionModBlocks.OPAL_SLAB);
	public static final DeferredItem<Item> OPAL_WALL = block(GeoExpansionModBlocks.OPAL_WALL);
	public static final DeferredItem<Item> POLISHED_OPAL = block(GeoExpansionModBlocks.POLISHED_OPAL);
	public static final DeferredItem<Item> POLISHED_OPAL_STAIRS = block(GeoExpansionModBlocks.POLISHED_OPAL_STAIRS);
	public static final DeferredItem<Item> POLISHED_OPAL_SLAB = block(GeoExpansionModBlocks.POLISHED_OPAL_SLAB);
	public static final DeferredItem<Item> POLISHED_OPAL_WALL = block(GeoExpansionModBlocks.POLISHED_OPAL_WALL);
	public static final DeferredItem<Item> POLISHED_OPAL_BARREL = block(GeoExpansionModBlocks.POLISHED_OPAL_BARREL);
	public static final DeferredItem<Item> OPAL_BAG = REGISTRY.register("opal_bag", OpalBagItem::new);
	public static final DeferredItem<Item> BROWN_CLAY = block(GeoExpansionModBlocks.BROWN_CLAY);
	public static final DeferredItem<Item> BROWN_CLAY_STAIRS = block(GeoExpansionModBlocks.BROWN_CLAY_STAIRS);
	public static final DeferredItem<Item> BROWN_CLAY_SLAB = block(GeoExpansionModBlocks.BROWN_CLAY_SLAB);
	public static final DeferredItem<Item> BROWN_CLAY_WALL = block(GeoExpansionModBlocks.BROWN_CLAY_WALL);
	public static final DeferredItem<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", BrownClayBallItem::new);
	public static final DeferredItem<Item> BROWN_CLAY_BRICKS = block(GeoExpansionModBlocks.BROWN_CLAY_BRICKS);
	public static final DeferredItem<Item> BROWN_CLAY_BRICK_STAIRS = block(GeoExpansionModBlocks.BROWN_CLAY_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_CLAY_BRICK_SLAB = block(GeoExpansionModBlocks.BROWN_CLAY_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_CLAY_BRICK_WALL = block(GeoExpansionModBlocks.BROWN_CLAY_BRICK_WALL);
	public static final DeferredItem<Item> WHITE_GRANITE = block(GeoExpansionModBlocks.WHITE_GRANITE);
	public static final DeferredItem<Item> WHITE_GRANITE_STAIRS = block(GeoExpansionModBlocks.WHITE_GRANITE_STAIRS);
	public static final DeferredItem<Item> WHITE_GRANITE_SLAB = block(GeoExpansionModBlocks.WHITE_GRANITE_SLAB);
	public static final DeferredItem<Item> WHITE_GRANITE_WALL = block(GeoExpansionModBlocks.WHITE_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_WHITE_GRANITE = block(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE);
	public static final DeferredItem<Item> POLISHED_WHITE_GRANITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_WHITE_GRANITE_SLAB = block(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE_SLAB);
	public static final DeferredItem<Item> POLISHED_WHITE_GRANITE_WALL = block(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE_WALL);
	public static final DeferredItem<Item> WHITE_GRANITE_BRICKS = block(GeoExpansionModBlocks.WHITE_GRANITE_BRICKS);
	public static final DeferredItem<Item> WHITE_GRANITE_BRICK_STAIRS = block(GeoExpansionModBlocks.WHITE_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_GRANITE_BRICK_SLAB = block(GeoExpansionModBlocks.WHITE_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_GRANITE_BRICK_WALL = block(GeoExpansionModBlocks.WHITE_GRANITE_BRICK_WALL);

	/**
	 * The two ints are the egg's background and spot colours as packed RGB values. The entity type
	 * is read from the RAT holder lazily, so the rat need not be registered before this item.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new DeferredSpawnEggItem(GeoExpansionModEntities.RAT, -10008009, -11652829, new Item.Properties()));

	/**
	 * Gives each bag item an item-handler capability. This event fires after registration, which
	 * is why the bag holders can be resolved with get() here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh handler wrapping the stack is built on every lookup, so any state kept only in
		// the handler object is lost between lookups. The context argument is always null, since
		// item handler capabilities on items take no context.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			return new OpalBagInventoryCapability(stack);
		}, OPAL_BAG.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			return new RockBagInventoryCapability(stack);
		}, ROCK_BAG.get());

		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			return new PeridotBagInventoryCapability(stack);
		}, PERIDOT_BAG.get());
	}

	/**
	 * Default overload: the block item gets plain Item.Properties with no rarity or stack size
	 * changes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier and used when the item is built at
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its registry name from the block's ID path, so block
		// geo_expansion:sapphire_ore yields item geo_expansion:sapphire_ore. The block's own
		// namespace is dropped, and a second item with the same path would be rejected by the
		// register as a duplicate. block.get() sits inside the supplier because the block exists
		// only after block registration, which runs before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * ItemProperties exists only on the physical client, so this nested subscriber is limited to
	 * the client and is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Also marked client-only so the method cannot be called from common code.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers of different mods run in parallel and ItemProperties
			// registration is not thread-safe, so the work is queued onto the main thread.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's minecraft:blocking property function onto the amber
				// shield, so its model switches to the blocking pose by the same rule as a vanilla
				// shield. The function is looked up on a vanilla shield stack because it is
				// registered only for that item.
				ItemProperties.register(AMBER_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
