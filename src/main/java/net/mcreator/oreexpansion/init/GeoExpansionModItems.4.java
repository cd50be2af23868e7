package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.CokeChunksItem;
import net.mcreator.oreexpansion.item.CokeItem;
import net.mcreator.oreexpansion.item.GeoLandItem;
import net.mcreator.oreexpansion.item.IronSmithingTemplateItem;
import net.mcreator.oreexpansion.item.LeadIngotItem;
import net.mcreator.oreexpansion.item.RawLeadItem;
import net.mcreator.oreexpansion.item.RawRubyItem;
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
import net.mcreator.oreexpansion.item.ToxicNetherBrickItem;
import net.mcreator.oreexpansion.item.UraniumItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GeoExpansionModItems {
	/**
	 * Every ID below lives in the "geo_expansion" namespace, so "raw_lead" becomes
	 * "geo_expansion:raw_lead". This field must stay first among the fields. Java runs static
	 * initializers in text order, so an entry declared above it would call register on a null
	 * REGISTRY and fail class loading with a NullPointerException. None of these entries exist in
	 * the game until REGISTRY is registered on the mod event bus, and calling get() on a
	 * DeferredItem before the item registry event fires throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geo_expansion");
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
}
