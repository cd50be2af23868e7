/*
 * Declares every item of the mod as an entry in one deferred item register. Most entries are block
 * items built from the block holders in GeoExpansionModBlocks; the rest are standalone items from
 * their own constructors, plus one spawn egg. The static fields run top to bottom when the class
 * loads, and each one adds a named entry, but the Item objects are only built later, when the item
 * registry is filled. Two mod-bus handlers then use those holders: registerCapabilities gives
 * three bag items an item-handler capability, and the client-only nested class copies the vanilla
 * shield's blocking model property onto the amber shield during client setup. Both handlers call
 * get() on holders, so both depend on item registration having finished.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeoExpansionModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field after this one calls REGISTRY.register directly or through block/doubleBlock;
	 * placed lower, it would still be null when they run and class loading would fail with a
	 * NullPointerException. Entries declared here only become items once this register is attached
	 * to the mod event bus and the item registry event fires. Until then each DeferredItem knows
	 * its id, but get() cannot hand back an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(GeoExpansionMod.MODID);
	/**
	 * block() takes the id path from the block holder, not from this field name, so the item and
	 * the block share one path. The item lands in this register's MODID namespace whatever
	 * namespace the holder carries. Reading GeoExpansionModBlocks.TOPAZORE here also initializes
	 * that class, which must load without needing this one to have finished. Example: a block
	 * holder with id somemod:foo produces an item registered as foo under MODID.
	 */
	public static final DeferredItem<Item> TOPAZORE = block(GeoExpansionModBlocks.TOPAZORE);
	/**
	 * Two entries with the same name collide: DeferredRegister throws IllegalArgumentException
	 * when register is called again with a name it already holds, and that happens during class
	 * loading. A new block item must therefore point at a block holder whose path no other entry
	 * in this class uses.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TOPAZ_ORE = block(GeoExpansionModBlocks.DEEPSLATE_TOPAZ_ORE);
	/**
	 * Standalone items pass a literal id and a constructor reference. The reference is the
	 * Supplier that the register calls during item registration, so no TopazItem exists while this
	 * class loads. The literal is the id that saved stacks are matched against, so changing
	 * "topaz" changes what existing stacks must resolve to, while renaming the field does not.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	/**
	 * TOPAZ_BLOCK and TOPAZ differ only by a suffix, yet their ids come from different places:
	 * this one from the block holder's path, the gem from the literal "topaz". The two must never
	 * resolve to the same string, or the register throws on the duplicate.
	 */
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(GeoExpansionModBlocks.TOPAZ_BLOCK);
	/**
	 * Like every single-argument block() call, this gets a default Item.Properties, so its stack
	 * size and rarity are the vanilla defaults of 64 and common. Only SAPPHIRE_CRYSTAL further
	 * down passes properties of its own.
	 */
	public static final DeferredItem<Item> TOPAZ_CRYSTAL = block(GeoExpansionModBlocks.TOPAZ_CRYSTAL);
	/**
	 * A BlockItem places its block by asking that block for its placement state and then lets the
	 * block react. Whatever the alchemy table does therefore lives in the block class, not in this
	 * plain item.
	 */
	public static final DeferredItem<Item> ALCHEMY_TABLE = block(GeoExpansionModBlocks.ALCHEMY_TABLE);
	/**
	 * Only the base block is registered at this point; its stairs, slab and wall items come much
	 * later, beside the netherrack shape entries. A family's members have to be found by name, not
	 * by position in this file.
	 */
	public static final DeferredItem<Item> BLUE_NETHERRACK = block(GeoExpansionModBlocks.BLUE_NETHERRACK);
	/**
	 * The garnet run mixes block items with a standalone gem item. Both kinds are typed
	 * DeferredItem<Item>, so callers cannot tell from the field type whether an entry came from
	 * block() or from a constructor reference.
	 */
	public static final DeferredItem<Item> GARNET_ORE = block(GeoExpansionModBlocks.GARNET_ORE);
	/**
	 * The literal "garnet" shares one namespace with the path of every block holder used in this
	 * class. It has to stay distinct from all of them, including GARNET_BLOCK's and
	 * GARNET_CRYSTAL's paths.
	 */
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_BLOCK = block(GeoExpansionModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> BLUE_MOSS = block(GeoExpansionModBlocks.BLUE_MOSS);
	public static final DeferredItem<Item> BLUE_GRASS = block(GeoExpansionModBlocks.BLUE_GRASS);
	public static final DeferredItem<Item> GARNET_CRYSTAL = block(GeoExpansionModBlocks.GARNET_CRYSTAL);
	/**
	 * Jade is split three ways: base and brick variants here, polished variants a few entries
	 * later, and the jade ore entries near the end of the class. The bedrock breaker on the next
	 * line interrupts this run but reads no jade holder.
	 */
	public static final DeferredItem<Item> JADE = block(GeoExpansionModBlocks.JADE);
	/**
	 * A constructor reference used as Supplier<Item> needs a no-argument constructor. Whatever
	 * properties this item has must therefore be set inside BedrockBreakerItem, because this line
	 * passes none.
	 */
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	/**
	 * Stairs, slab and wall entries are plain BlockItems like the base block. BlockItem asks the
	 * target block for its placement state, so facing, half or connection behaviour comes from the
	 * block classes, not from anything here.
	 */
	public static final DeferredItem<Item> JADE_STAIRS = block(GeoExpansionModBlocks.JADE_STAIRS);
	public static final DeferredItem<Item> JADE_SLAB = block(GeoExpansionModBlocks.JADE_SLAB);
	public static final DeferredItem<Item> JADE_WALL = block(GeoExpansionModBlocks.JADE_WALL);
	/**
	 * The brick sub-family repeats the same four-entry pattern of block, stairs, slab and wall.
	 * Each entry reads its own holder, so adding a shape means adding both a holder in
	 * GeoExpansionModBlocks and a line here.
	 */
	public static final DeferredItem<Item> JADE_BRICK = block(GeoExpansionModBlocks.JADE_BRICK);
	public static final DeferredItem<Item> JADE_BRICK_STAIRS = block(GeoExpansionModBlocks.JADE_BRICK_STAIRS);
	public static final DeferredItem<Item> JADE_BRICK_SLAB = block(GeoExpansionModBlocks.JADE_BRICK_SLAB);
	public static final DeferredItem<Item> JADE_BRICK_WALL = block(GeoExpansionModBlocks.JADE_BRICK_WALL);
	/**
	 * A tool with the literal id "bluerock_breaker" is registered a little further down. Nothing
	 * in this class links that tool to this block; any relation lives in the item class or in
	 * data.
	 */
	public static final DeferredItem<Item> BLUE_ROCK = block(GeoExpansionModBlocks.BLUE_ROCK);
	/**
	 * This standalone item uses the literal "blue_nether_brick", and the next entry uses the path
	 * of the BLUE_NETHER_BRICKS holder. If that holder's path were also "blue_nether_brick", the
	 * register would throw on the duplicate name while this class loads.
	 */
	public static final DeferredItem<Item> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", BlueNetherBrickItem::new);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_STAIRS = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_SLAB = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_WALL = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_WALL);
	/**
	 * The fence goes through block() like the walls; a single-height BlockItem is enough for it.
	 * The door entries near the end are the only ones routed through doubleBlock.
	 */
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS_FENCE = block(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_FENCE);
	/**
	 * Ruby has two ore blocks, the gem, its storage block and a pickaxe in this stretch. The raw
	 * ruby item and its block are registered much later, after the cracked mud family.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(GeoExpansionModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(GeoExpansionModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(GeoExpansionModBlocks.RUBY_BLOCK);
	/**
	 * Tool constructors are referenced, not called, so the durability, tier and attack values of
	 * this pickaxe are decided entirely inside RubyPickaxeItem. This class fixes only its id and
	 * its place in the registration sequence.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_DRILL = REGISTRY.register("garnet_drill", GarnetDrillItem::new);
	/**
	 * The literal "stone_stick" is independent of "deepslate_stick" registered later. Each literal
	 * only has to be unique within REGISTRY, whatever similar names other entries use.
	 */
	public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	/**
	 * Onyx has a single ore entry, a storage block and the gem here, with the saw added a few
	 * lines on. The gem's id is the literal "onyx", and the blocks take their holder paths.
	 */
	public static final DeferredItem<Item> ONYX_ORE = block(GeoExpansionModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ONYX_BLOCK = block(GeoExpansionModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> BLUEROCK_BREAKER = REGISTRY.register("bluerock_breaker", BluerockBreakerItem::new);
	/**
	 * None of these tool items exists until the item registry event. Calling get() on them from
	 * any static initializer that runs before registration fails, however early this class itself
	 * was loaded.
	 */
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> ONYX_SAW = REGISTRY.register("onyx_saw", OnyxSawItem::new);
	/**
	 * The polished jade run reads holders separate from the base jade holders above. Each polished
	 * shape therefore needs its own block registration in GeoExpansionModBlocks; nothing is
	 * derived from JADE itself.
	 */
	public static final DeferredItem<Item> POLISHED_JADE = block(GeoExpansionModBlocks.POLISHED_JADE);
	public static final DeferredItem<Item> POLISHED_JADE_STAIRS = block(GeoExpansionModBlocks.POLISHED_JADE_STAIRS);
	public static final DeferredItem<Item> POLISHED_JADE_SLAB = block(GeoExpansionModBlocks.POLISHED_JADE_SLAB);
	public static final DeferredItem<Item> POLISHED_JADE_WALL = block(GeoExpansionModBlocks.POLISHED_JADE_WALL);
	/**
	 * SOIL, STONEGRASS and DEEP_CAVE_GRASS each appear once, with no stairs, slab or wall entries
	 * of their own in this class.
	 */
	public static final DeferredItem<Item> SOIL = block(GeoExpansionModBlocks.SOIL);
	public static final DeferredItem<Item> STONEGRASS = block(GeoExpansionModBlocks.STONEGRASS);
	public static final DeferredItem<Item> DEEP_CAVE_GRASS = block(GeoExpansionModBlocks.DEEP_CAVE_GRASS);
	/**
	 * Pillars are registered one item per holder. The pillar block decides axis orientation when
	 * the BlockItem asks it for a placement state.
	 */
	public static final DeferredItem<Item> STONE_PILLAR = block(GeoExpansionModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(GeoExpansionModBlocks.DEEPSLATE_PILLAR);
	/**
	 * This is a standalone item with the literal id "deepslate_stick", created by its class's
	 * no-argument constructor during registration like the other constructor-referenced items.
	 */
	public static final DeferredItem<Item> DEEPSLATE_STICK = REGISTRY.register("deepslate_stick", DeepslateStickItem::new);
	public static final DeferredItem<Item> STONE_WALL = block(GeoExpansionModBlocks.STONE_WALL);
	/**
	 * Amazonite is the first full stone family. Three bases (raw, polished, bricks) times four
	 * shapes (block, stairs, slab, wall) gives the twelve entries that follow, a pattern many
	 * later families repeat.
	 */
	public static final DeferredItem<Item> AMAZONITE = block(GeoExpansionModBlocks.AMAZONITE);
	public static final DeferredItem<Item> AMAZONITE_STAIRS = block(GeoExpansionModBlocks.AMAZONITE_STAIRS);
	public static final DeferredItem<Item> AMAZONITE_SLAB = block(GeoExpansionModBlocks.AMAZONITE_SLAB);
	public static final DeferredItem<Item> AMAZONITE_WALL = block(GeoExpansionModBlocks.AMAZONITE_WALL);
	/**
	 * The polished sub-family has four entries that read their own holders. Polishing is a
	 * separate block in GeoExpansionModBlocks, not a property of the base item.
	 */
	public static final DeferredItem<Item> POLISHED_AMAZONITE = block(GeoExpansionModBlocks.POLISHED_AMAZONITE);
	public static final DeferredItem<Item> POLISHED_AMAZONITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_AMAZONITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMAZONITE_SLAB = block(GeoExpansionModBlocks.POLISHED_AMAZONITE_SLAB);
	public static final DeferredItem<Item> POLISHED_AMAZONITE_WALL = block(GeoExpansionModBlocks.POLISHED_AMAZONITE_WALL);
	/**
	 * Field names here only mirror the block holder names: BRICKS for the block and BRICK for its
	 * shapes. The registry ids are whatever paths those holders carry.
	 */
	public static final DeferredItem<Item> AMAZONITE_BRICKS = block(GeoExpansionModBlocks.AMAZONITE_BRICKS);
	public static final DeferredItem<Item> AMAZONITE_BRICK_STAIRS = block(GeoExpansionModBlocks.AMAZONITE_BRICK_STAIRS);
	public static final DeferredItem<Item> AMAZONITE_BRICK_SLAB = block(GeoExpansionModBlocks.AMAZONITE_BRICK_SLAB);
	public static final DeferredItem<Item> AMAZONITE_BRICK_WALL = block(GeoExpansionModBlocks.AMAZONITE_BRICK_WALL);
	/**
	 * Amber is split: ore, gem, sword and block sit here, and the shield only after the rock
	 * family. The shield is the one item whose model property is set up client-side at the end of
	 * this class.
	 */
	public static final DeferredItem<Item> AMBERORE = block(GeoExpansionModBlocks.AMBERORE);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * The sword is a constructor-referenced item like the other tools; its combat values live in
	 * AmberSwordItem.
	 */
	public static final DeferredItem<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_BLOCK = block(GeoExpansionModBlocks.AMBER_BLOCK);
	/**
	 * Bauxite follows the twelve-entry pattern. Its ore block is registered separately near the
	 * end of the class, next to the jade ores.
	 */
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
	/**
	 * Gneiss follows the twelve-entry pattern: raw, polished and bricks, each with stairs, slab
	 * and wall.
	 */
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
	/**
	 * Marble has twelve entries here, and its pillar is registered later beside the limestone
	 * pillar, so the family totals thirteen items.
	 */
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
	/**
	 * Gabbro has twelve entries here plus a pillar registered later. BLACK_GABBRO further down
	 * reads entirely different holders and is a separate family.
	 */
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
	/**
	 * ROCK here is a block family. The standalone ROCK_BAG item near the end and the STONE_ROCK
	 * and DEEPSLATE_ROCK entries read other holders and share nothing with it but the word.
	 */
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
	 * These three entries add shapes for blocks that have no base entry in this class. Each still
	 * needs its own holder in GeoExpansionModBlocks, because block() reads only the holder passed
	 * to it.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(GeoExpansionModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(GeoExpansionModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(GeoExpansionModBlocks.RED_NETHER_BRICK_FENCE);
	/**
	 * Slate has sixteen entries: the usual twelve plus a tiles sub-family of block, stairs, slab
	 * and wall. Its pillar is registered later beside the gabbro pillar.
	 */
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
	/**
	 * The tiles sub-family is a fourth base with the same four shapes; each of its entries reads
	 * its own holder.
	 */
	public static final DeferredItem<Item> SLATE_TILES = block(GeoExpansionModBlocks.SLATE_TILES);
	public static final DeferredItem<Item> SLATE_TILE_STAIRS = block(GeoExpansionModBlocks.SLATE_TILE_STAIRS);
	public static final DeferredItem<Item> SLATE_TILE_SLAB = block(GeoExpansionModBlocks.SLATE_TILE_SLAB);
	public static final DeferredItem<Item> SLATE_TILE_WALL = block(GeoExpansionModBlocks.SLATE_TILE_WALL);
	/**
	 * Limestone has the twelve-entry pattern, and its pillar follows straight after, for thirteen
	 * entries in one run.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(GeoExpansionModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(GeoExpansionModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(GeoExpansionModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(GeoExpansionModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(GeoExpansionModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(GeoExpansionModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(GeoExpansionModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(GeoExpansionModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(GeoExpansionModBlocks.LIMESTONE_BRICK_WALL);
	/**
	 * Two pillars from different families sit side by side. Order in this file does not group
	 * items in any way the registry cares about.
	 */
	public static final DeferredItem<Item> LIMESTONE_PILLAR = block(GeoExpansionModBlocks.LIMESTONE_PILLAR);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(GeoExpansionModBlocks.MARBLE_PILLAR);
	/**
	 * Coarse dirt appears only as stairs and slab: two entries that read their own holders.
	 */
	public static final DeferredItem<Item> COARSE_DIRT_STAIRS = block(GeoExpansionModBlocks.COARSE_DIRT_STAIRS);
	public static final DeferredItem<Item> COARSE_DIRT_SLAB = block(GeoExpansionModBlocks.COARSE_DIRT_SLAB);
	/**
	 * Siltstone has twelve entries plus a pillar at the end of the run, thirteen in total.
	 */
	public static final DeferredItem<Item> SILTSTONE = block(GeoExpansionModBlocks.SILTSTONE);
	public static final DeferredItem<Item> SILTSTONE_STAIRS = block(GeoExpansionModBlocks.SILTSTONE_STAIRS);
	public static final DeferredItem<Item> SILTSTONE_SLAB = block(GeoExpansionModBlocks.SILTSTONE_SLAB);
	public static final DeferredItem<Item> SILTSTONE_WALL = block(GeoExpansionModBlocks.SILTSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SILTSTONE = block(GeoExpansionModBlocks.POLISHED_SILTSTONE);
	public static final DeferredItem<Item> POLISHED_SILTSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SILTSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SILTSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_SILTSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SILTSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_SILTSTONE_WALL);
	public static final DeferredItem<Item> SILTSTONE_BRICKS = block(GeoExpansionModBlocks.SILTSTONE_BRICKS);
	public static final DeferredItem<Item> SILTSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.SILTSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SILTSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.SILTSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SILTSTONE_BRICK_WALL = block(GeoExpansionModBlocks.SILTSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SILTSTONE_PILLAR = block(GeoExpansionModBlocks.SILTSTONE_PILLAR);
	/**
	 * These three wall entries give shapes to blocks with no base entry here. Each reads a holder
	 * of its own in GeoExpansionModBlocks.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(GeoExpansionModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(GeoExpansionModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(GeoExpansionModBlocks.POLISHED_DIORITE_WALL);
	/**
	 * Mudstone follows the twelve-entry pattern of raw, polished and bricks with three shapes
	 * each.
	 */
	public static final DeferredItem<Item> MUDSTONE = block(GeoExpansionModBlocks.MUDSTONE);
	public static final DeferredItem<Item> MUDSTONE_STAIRS = block(GeoExpansionModBlocks.MUDSTONE_STAIRS);
	public static final DeferredItem<Item> MUDSTONE_SLAB = block(GeoExpansionModBlocks.MUDSTONE_SLAB);
	public static final DeferredItem<Item> MUDSTONE_WALL = block(GeoExpansionModBlocks.MUDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_MUDSTONE = block(GeoExpansionModBlocks.POLISHED_MUDSTONE);
	public static final DeferredItem<Item> POLISHED_MUDSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_MUDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MUDSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_MUDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_MUDSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_MUDSTONE_WALL);
	public static final DeferredItem<Item> MUDSTONE_BRICKS = block(GeoExpansionModBlocks.MUDSTONE_BRICKS);
	public static final DeferredItem<Item> MUDSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.MUDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MUDSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.MUDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MUDSTONE_BRICK_WALL = block(GeoExpansionModBlocks.MUDSTONE_BRICK_WALL);
	/**
	 * The base field is SANDSTONE_ROCK, while the polished and brick fields drop the ROCK word.
	 * Ids come from the holders, so this field naming has no effect on the registry.
	 */
	public static final DeferredItem<Item> SANDSTONE_ROCK = block(GeoExpansionModBlocks.SANDSTONE_ROCK);
	public static final DeferredItem<Item> SANDSTONE_ROCK_STAIRS = block(GeoExpansionModBlocks.SANDSTONE_ROCK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_ROCK_SLAB = block(GeoExpansionModBlocks.SANDSTONE_ROCK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_ROCK_WALL = block(GeoExpansionModBlocks.SANDSTONE_ROCK_WALL);
	public static final DeferredItem<Item> POLISHED_SANDSTONE = block(GeoExpansionModBlocks.POLISHED_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SANDSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_SANDSTONE_WALL);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(GeoExpansionModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(GeoExpansionModBlocks.SANDSTONE_BRICK_WALL);
	/**
	 * Three pillars from different families are registered together. Each is a single block item
	 * with no shape entries.
	 */
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(GeoExpansionModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> GABBRO_PILLAR = block(GeoExpansionModBlocks.GABBRO_PILLAR);
	public static final DeferredItem<Item> SLATE_PILLAR = block(GeoExpansionModBlocks.SLATE_PILLAR);
	/**
	 * A lone wall entry, reading its own holder like the other wall shapes in this class.
	 */
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(GeoExpansionModBlocks.DARK_PRISMARINE_WALL);
	/**
	 * Conglomerate has eight entries, raw and polished with four shapes each. The four mixed brick
	 * entries that follow read their own holders and are named separately.
	 */
	public static final DeferredItem<Item> CONGLOMERATE = block(GeoExpansionModBlocks.CONGLOMERATE);
	public static final DeferredItem<Item> CONGLOMERATE_STAIRS = block(GeoExpansionModBlocks.CONGLOMERATE_STAIRS);
	public static final DeferredItem<Item> CONGLOMERATE_SLAB = block(GeoExpansionModBlocks.CONGLOMERATE_SLAB);
	public static final DeferredItem<Item> CONGLOMERATE_WALL = block(GeoExpansionModBlocks.CONGLOMERATE_WALL);
	public static final DeferredItem<Item> POLISHED_CONGLOMERATE = block(GeoExpansionModBlocks.POLISHED_CONGLOMERATE);
	public static final DeferredItem<Item> POLISHED_CONGLOMERATE_STAIRS = block(GeoExpansionModBlocks.POLISHED_CONGLOMERATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CONGLOMERATE_SLAB = block(GeoExpansionModBlocks.POLISHED_CONGLOMERATE_SLAB);
	public static final DeferredItem<Item> POLISHED_CONGLOMERATE_WALL = block(GeoExpansionModBlocks.POLISHED_CONGLOMERATE_WALL);
	/**
	 * Mixed bricks form their own four-entry group of block, stairs, slab and wall.
	 */
	public static final DeferredItem<Item> MIXED_BRICKS = block(GeoExpansionModBlocks.MIXED_BRICKS);
	public static final DeferredItem<Item> MIXED_BRICK_STAIRS = block(GeoExpansionModBlocks.MIXED_BRICK_STAIRS);
	public static final DeferredItem<Item> MIXED_BRICK_SLAB = block(GeoExpansionModBlocks.MIXED_BRICK_SLAB);
	public static final DeferredItem<Item> MIXED_BRICK_WALL = block(GeoExpansionModBlocks.MIXED_BRICK_WALL);
	/**
	 * Shale follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> SHALE = block(GeoExpansionModBlocks.SHALE);
	public static final DeferredItem<Item> SHALE_STAIRS = block(GeoExpansionModBlocks.SHALE_STAIRS);
	public static final DeferredItem<Item> SHALE_SLAB = block(GeoExpansionModBlocks.SHALE_SLAB);
	public static final DeferredItem<Item> SHALE_WALL = block(GeoExpansionModBlocks.SHALE_WALL);
	public static final DeferredItem<Item> POLISHED_SHALE = block(GeoExpansionModBlocks.POLISHED_SHALE);
	public static final DeferredItem<Item> POLISHED_SHALE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SHALE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SHALE_SLAB = block(GeoExpansionModBlocks.POLISHED_SHALE_SLAB);
	public static final DeferredItem<Item> POLISHED_SHALE_WALL = block(GeoExpansionModBlocks.POLISHED_SHALE_WALL);
	public static final DeferredItem<Item> SHALE_BRICKS = block(GeoExpansionModBlocks.SHALE_BRICKS);
	public static final DeferredItem<Item> SHALE_BRICK_STAIRS = block(GeoExpansionModBlocks.SHALE_BRICK_STAIRS);
	public static final DeferredItem<Item> SHALE_BRICK_SLAB = block(GeoExpansionModBlocks.SHALE_BRICK_SLAB);
	public static final DeferredItem<Item> SHALE_BRICK_WALL = block(GeoExpansionModBlocks.SHALE_BRICK_WALL);
	/**
	 * Basalt's twelve entries use smooth instead of bricks as the third base: raw, polished and
	 * smooth, each with stairs, slab and wall. A basalt pillar is registered much later under the
	 * field BASALTPILLAR.
	 */
	public static final DeferredItem<Item> BASALT = block(GeoExpansionModBlocks.BASALT);
	public static final DeferredItem<Item> BASALT_STAIRS = block(GeoExpansionModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_SLAB = block(GeoExpansionModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_WALL = block(GeoExpansionModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT = block(GeoExpansionModBlocks.POLISHED_BASALT);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(GeoExpansionModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(GeoExpansionModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(GeoExpansionModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> SMOOTH_BASALT = block(GeoExpansionModBlocks.SMOOTH_BASALT);
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(GeoExpansionModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(GeoExpansionModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_WALL = block(GeoExpansionModBlocks.SMOOTH_BASALT_WALL);
	/**
	 * Pumice has four entries, the raw block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> PUMICE = block(GeoExpansionModBlocks.PUMICE);
	public static final DeferredItem<Item> PUMICE_STAIRS = block(GeoExpansionModBlocks.PUMICE_STAIRS);
	public static final DeferredItem<Item> PUMICE_SLAB = block(GeoExpansionModBlocks.PUMICE_SLAB);
	public static final DeferredItem<Item> PUMICE_WALL = block(GeoExpansionModBlocks.PUMICE_WALL);
	/**
	 * Chalk has eight entries, raw and bricks with four shapes each. OVERGROWN_CHALK and
	 * OVERGROWN_CHALK_SLAB are registered much later.
	 */
	public static final DeferredItem<Item> CHALK = block(GeoExpansionModBlocks.CHALK);
	public static final DeferredItem<Item> CHALK_STAIRS = block(GeoExpansionModBlocks.CHALK_STAIRS);
	public static final DeferredItem<Item> CHALK_SLAB = block(GeoExpansionModBlocks.CHALK_SLAB);
	public static final DeferredItem<Item> CHALK_WALL = block(GeoExpansionModBlocks.CHALK_WALL);
	public static final DeferredItem<Item> CHALK_BRICKS = block(GeoExpansionModBlocks.CHALK_BRICKS);
	public static final DeferredItem<Item> CHALK_BRICK_STAIRS = block(GeoExpansionModBlocks.CHALK_BRICK_STAIRS);
	public static final DeferredItem<Item> CHALK_BRICK_SLAB = block(GeoExpansionModBlocks.CHALK_BRICK_SLAB);
	public static final DeferredItem<Item> CHALK_BRICK_WALL = block(GeoExpansionModBlocks.CHALK_BRICK_WALL);
	/**
	 * Claystone follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> CLAYSTONE = block(GeoExpansionModBlocks.CLAYSTONE);
	public static final DeferredItem<Item> CLAYSTONE_STAIRS = block(GeoExpansionModBlocks.CLAYSTONE_STAIRS);
	public static final DeferredItem<Item> CLAYSTONE_SLAB = block(GeoExpansionModBlocks.CLAYSTONE_SLAB);
	public static final DeferredItem<Item> CLAYSTONE_WALL = block(GeoExpansionModBlocks.CLAYSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_CLAYSTONE = block(GeoExpansionModBlocks.POLISHED_CLAYSTONE);
	public static final DeferredItem<Item> POLISHED_CLAYSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_CLAYSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CLAYSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_CLAYSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_CLAYSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_CLAYSTONE_WALL);
	public static final DeferredItem<Item> CLAYSTONE_BRICKS = block(GeoExpansionModBlocks.CLAYSTONE_BRICKS);
	public static final DeferredItem<Item> CLAYSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.CLAYSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CLAYSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.CLAYSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CLAYSTONE_BRICK_WALL = block(GeoExpansionModBlocks.CLAYSTONE_BRICK_WALL);
	/**
	 * Chert has eight entries, raw and polished with four shapes each.
	 */
	public static final DeferredItem<Item> CHERT = block(GeoExpansionModBlocks.CHERT);
	public static final DeferredItem<Item> CHERT_STAIRS = block(GeoExpansionModBlocks.CHERT_STAIRS);
	public static final DeferredItem<Item> CHERT_SLAB = block(GeoExpansionModBlocks.CHERT_SLAB);
	public static final DeferredItem<Item> CHERT_WALL = block(GeoExpansionModBlocks.CHERT_WALL);
	public static final DeferredItem<Item> POLISHED_CHERT = block(GeoExpansionModBlocks.POLISHED_CHERT);
	public static final DeferredItem<Item> POLISHED_CHERT_STAIRS = block(GeoExpansionModBlocks.POLISHED_CHERT_STAIRS);
	public static final DeferredItem<Item> POLISHED_CHERT_SLAB = block(GeoExpansionModBlocks.POLISHED_CHERT_SLAB);
	public static final DeferredItem<Item> POLISHED_CHERT_WALL = block(GeoExpansionModBlocks.POLISHED_CHERT_WALL);
	/**
	 * Travertine has twelve entries here. Its pillar and pillar wall come after the charcoal brick
	 * group, for fourteen travertine items in total.
	 */
	public static final DeferredItem<Item> TRAVERTINE = block(GeoExpansionModBlocks.TRAVERTINE);
	public static final DeferredItem<Item> TRAVERTINE_STAIRS = block(GeoExpansionModBlocks.TRAVERTINE_STAIRS);
	public static final DeferredItem<Item> TRAVERTINE_SLAB = block(GeoExpansionModBlocks.TRAVERTINE_SLAB);
	public static final DeferredItem<Item> TRAVERTINE_WALL = block(GeoExpansionModBlocks.TRAVERTINE_WALL);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE = block(GeoExpansionModBlocks.POLISHED_TRAVERTINE);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TRAVERTINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE_SLAB = block(GeoExpansionModBlocks.POLISHED_TRAVERTINE_SLAB);
	public static final DeferredItem<Item> POLISHED_TRAVERTINE_WALL = block(GeoExpansionModBlocks.POLISHED_TRAVERTINE_WALL);
	public static final DeferredItem<Item> TRAVERTINE_BRICKS = block(GeoExpansionModBlocks.TRAVERTINE_BRICKS);
	public static final DeferredItem<Item> TRAVERTINE_BRICK_STAIRS = block(GeoExpansionModBlocks.TRAVERTINE_BRICK_STAIRS);
	public static final DeferredItem<Item> TRAVERTINE_BRICK_SLAB = block(GeoExpansionModBlocks.TRAVERTINE_BRICK_SLAB);
	public static final DeferredItem<Item> TRAVERTINE_BRICK_WALL = block(GeoExpansionModBlocks.TRAVERTINE_BRICK_WALL);
	/**
	 * Charcoal bricks form a four-entry group between travertine entries; their position has no
	 * tie to travertine beyond order.
	 */
	public static final DeferredItem<Item> CHARCOAL_BRICKS = block(GeoExpansionModBlocks.CHARCOAL_BRICKS);
	public static final DeferredItem<Item> CHARCOAL_BRICK_STAIRS = block(GeoExpansionModBlocks.CHARCOAL_BRICK_STAIRS);
	public static final DeferredItem<Item> CHARCOAL_BRICK_SLAB = block(GeoExpansionModBlocks.CHARCOAL_BRICK_SLAB);
	public static final DeferredItem<Item> CHARCOAL_BRICK_WALL = block(GeoExpansionModBlocks.CHARCOAL_BRICK_WALL);
	/**
	 * The pillar and the pillar wall are two separate holders, so each gets its own BlockItem.
	 */
	public static final DeferredItem<Item> TRAVERTINE_PILLAR = block(GeoExpansionModBlocks.TRAVERTINE_PILLAR);
	public static final DeferredItem<Item> TRAVERTINE_PILLAR_WALL = block(GeoExpansionModBlocks.TRAVERTINE_PILLAR_WALL);
	/**
	 * Dark blue ice has a base block and a wall, two entries in total.
	 */
	public static final DeferredItem<Item> DARK_BLUE_ICE = block(GeoExpansionModBlocks.DARK_BLUE_ICE);
	public static final DeferredItem<Item> DARK_BLUE_ICE_WALL = block(GeoExpansionModBlocks.DARK_BLUE_ICE_WALL);
	/**
	 * Glacial till is scattered: block and slab here, stairs after the selenite blocks, and wall
	 * near the end beside brown gravel. All four read separate holders, so each position is
	 * independent of the others.
	 */
	public static final DeferredItem<Item> GLACIAL_TILL = block(GeoExpansionModBlocks.GLACIAL_TILL);
	public static final DeferredItem<Item> GLACIAL_TILL_SLAB = block(GeoExpansionModBlocks.GLACIAL_TILL_SLAB);
	/**
	 * Graywacke has nine entries in this stretch, raw and polished with four shapes each plus its
	 * polished stairs, slab and wall. Its four brick entries come later, after the amethyst
	 * shapes, for thirteen in total.
	 */
	public static final DeferredItem<Item> GRAYWACKE = block(GeoExpansionModBlocks.GRAYWACKE);
	public static final DeferredItem<Item> GRAYWACKE_STAIRS = block(GeoExpansionModBlocks.GRAYWACKE_STAIRS);
	public static final DeferredItem<Item> GRAYWACKE_SLAB = block(GeoExpansionModBlocks.GRAYWACKE_SLAB);
	public static final DeferredItem<Item> GRAYWACKE_WALL = block(GeoExpansionModBlocks.GRAYWACKE_WALL);
	public static final DeferredItem<Item> POLISHED_GRAYWACKE = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE);

	public static final DeferredItem<Item> POLISHED_GRAYWACKE_STAIRS = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRAYWACKE_SLAB = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRAYWACKE_WALL = block(GeoExpansionModBlocks.POLISHED_GRAYWACKE_WALL);
	/**
	 * Gritstone follows the twelve-entry pattern.
	 */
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
	 * Sand dripstone has a block and a wall here, and its pointed forms are registered after the
	 * ice spikes.
	 */
	public static final DeferredItem<Item> SANDDRIPSTONE = block(GeoExpansionModBlocks.SANDDRIPSTONE);
	public static final DeferredItem<Item> SANDDRIPSTONE_WALL = block(GeoExpansionModBlocks.SANDDRIPSTONE_WALL);
	/**
	 * Dolomite follows the twelve-entry pattern.
	 */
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
	/**
	 * Feldspar has twelve entries. POTASSIUM_FELDSPAR later is a separate twelve-entry family with
	 * its own holders.
	 */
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
	 * Mold has six entries: three mold blocks, each followed by its spores. The spores also go
	 * through block(), so using them places a block rather than acting as a plain item.
	 */
	public static final DeferredItem<Item> MOLD = block(GeoExpansionModBlocks.MOLD);
	public static final DeferredItem<Item> MOLD_SPORES = block(GeoExpansionModBlocks.MOLD_SPORES);
	public static final DeferredItem<Item> WHITE_MOLD = block(GeoExpansionModBlocks.WHITE_MOLD);
	public static final DeferredItem<Item> WHITE_MOLD_SPORES = block(GeoExpansionModBlocks.WHITE_MOLD_SPORES);
	public static final DeferredItem<Item> BLACKMOLD = block(GeoExpansionModBlocks.BLACKMOLD);
	public static final DeferredItem<Item> BLACK_MOLD_SPORES = block(GeoExpansionModBlocks.BLACK_MOLD_SPORES);
	/**
	 * Amethyst appears only as stairs, slab and wall; each reads its own holder.
	 */
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(GeoExpansionModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(GeoExpansionModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(GeoExpansionModBlocks.AMETHYST_WALL);
	/**
	 * These four brick entries complete the graywacke family begun above.
	 */
	public static final DeferredItem<Item> GRAYWACKE_BRICKS = block(GeoExpansionModBlocks.GRAYWACKE_BRICKS);
	public static final DeferredItem<Item> GRAYWACKE_BRICK_STAIRS = block(GeoExpansionModBlocks.GRAYWACKE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAYWACKE_BRICK_SLAB = block(GeoExpansionModBlocks.GRAYWACKE_BRICK_SLAB);
	public static final DeferredItem<Item> GRAYWACKE_BRICK_WALL = block(GeoExpansionModBlocks.GRAYWACKE_BRICK_WALL);
	/**
	 * Dripstone appears as stairs, slab and wall only: three entries.
	 */
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(GeoExpansionModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(GeoExpansionModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(GeoExpansionModBlocks.DRIPSTONE_WALL);
	/**
	 * Each numbered entry is a distinct block holder with its own id, so each gets its own item.
	 * The numbers are part of the names and nothing here derives one entry from another.
	 */
	public static final DeferredItem<Item> POINTED_AMETHYST = block(GeoExpansionModBlocks.POINTED_AMETHYST);
	public static final DeferredItem<Item> POINTED_AMETHYST_2 = block(GeoExpansionModBlocks.POINTED_AMETHYST_2);
	public static final DeferredItem<Item> POINTED_AMETHYST_3 = block(GeoExpansionModBlocks.POINTED_AMETHYST_3);
	/**
	 * Three numbered ice spike holders, registered the same way as the amethyst ones above.
	 */
	public static final DeferredItem<Item> ICE_SPIKE = block(GeoExpansionModBlocks.ICE_SPIKE);
	public static final DeferredItem<Item> ICE_SPIKE_2 = block(GeoExpansionModBlocks.ICE_SPIKE_2);
	public static final DeferredItem<Item> ICE_SPIKE_3 = block(GeoExpansionModBlocks.ICE_SPIKE_3);
	/**
	 * Four numbered sand dripstone holders follow the same pattern: one block item per holder.
	 */
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE_2 = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_2);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE_3 = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_3);
	public static final DeferredItem<Item> POINTED_SAND_DRIPSTONE_4 = block(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_4);
	/**
	 * Icelandite follows the twelve-entry pattern.
	 */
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
	/**
	 * Rhyolite follows the twelve-entry pattern. RHYODACITE later is a separate family.
	 */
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
	/**
	 * Dacite follows the twelve-entry pattern.
	 */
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
	/**
	 * Sulfur has eight entries, raw and polished with four shapes each. The sulfuric netherrack
	 * and sulfuric brick entries later read other holders.
	 */
	public static final DeferredItem<Item> SULFUR = block(GeoExpansionModBlocks.SULFUR);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(GeoExpansionModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_SLAB = block(GeoExpansionModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> SULFUR_WALL = block(GeoExpansionModBlocks.SULFUR_WALL);
	public static final DeferredItem<Item> POLISHED_SULFUR = block(GeoExpansionModBlocks.POLISHED_SULFUR);
	public static final DeferredItem<Item> POLISHED_SULFUR_STAIRS = block(GeoExpansionModBlocks.POLISHED_SULFUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_SULFUR_SLAB = block(GeoExpansionModBlocks.POLISHED_SULFUR_SLAB);
	public static final DeferredItem<Item> POLISHED_SULFUR_WALL = block(GeoExpansionModBlocks.POLISHED_SULFUR_WALL);
	/**
	 * Enderbite follows the twelve-entry pattern.
	 */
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
	/**
	 * Soapstone follows the twelve-entry pattern.
	 */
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
	 * SELENITECRYSTAL is a block item from a block holder, while SELENITE_CRYSTALS a few lines
	 * down is a standalone item with the literal id "selenite_crystals". The two coexist only
	 * because their ids differ.
	 */
	public static final DeferredItem<Item> SELENITECRYSTAL = block(GeoExpansionModBlocks.SELENITECRYSTAL);
	public static final DeferredItem<Item> SELENITE = block(GeoExpansionModBlocks.SELENITE);
	public static final DeferredItem<Item> SELENITE_WALL = block(GeoExpansionModBlocks.SELENITE_WALL);
	/**
	 * Lamp and pane are plain BlockItems. Light level and pane connections come from their blocks
	 * when placed.
	 */
	public static final DeferredItem<Item> SELENITE_LAMP = block(GeoExpansionModBlocks.SELENITE_LAMP);
	public static final DeferredItem<Item> SELENITE_PANE = block(GeoExpansionModBlocks.SELENITE_PANE);
	/**
	 * These glacial till stairs sit among the selenite entries; they still read only their own
	 * holder.
	 */
	public static final DeferredItem<Item> GLACIAL_TILL_STAIRS = block(GeoExpansionModBlocks.GLACIAL_TILL_STAIRS);
	/**
	 * This standalone item is built by SeleniteCrystalsItem's no-argument constructor, and its id
	 * is the literal, not a block path.
	 */
	public static final DeferredItem<Item> SELENITE_CRYSTALS = REGISTRY.register("selenite_crystals", SeleniteCrystalsItem::new);
	/**
	 * Silt has three entries: block, stairs and slab. SILT_GRASS is registered much later.
	 */
	public static final DeferredItem<Item> SILT = block(GeoExpansionModBlocks.SILT);
	public static final DeferredItem<Item> SILT_STAIRS = block(GeoExpansionModBlocks.SILT_STAIRS);
	public static final DeferredItem<Item> SILT_SLAB = block(GeoExpansionModBlocks.SILT_SLAB);
	/**
	 * Peat has three entries: block, stairs and slab.
	 */
	public static final DeferredItem<Item> PEAT = block(GeoExpansionModBlocks.PEAT);
	public static final DeferredItem<Item> PEAT_STAIRS = block(GeoExpansionModBlocks.PEAT_STAIRS);
	public static final DeferredItem<Item> PEAT_SLAB = block(GeoExpansionModBlocks.PEAT_SLAB);
	/**
	 * Schist follows the twelve-entry pattern. The blueschist, greenschist and whiteschist
	 * families further down are separate.
	 */
	public static final DeferredItem<Item> SCHIST = block(GeoExpansionModBlocks.SCHIST);
	public static final DeferredItem<Item> SCHIST_STAIRS = block(GeoExpansionModBlocks.SCHIST_STAIRS);
	public static final DeferredItem<Item> SCHIST_SLAB = block(GeoExpansionModBlocks.SCHIST_SLAB);
	public static final DeferredItem<Item> SCHIST_WALL = block(GeoExpansionModBlocks.SCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_SCHIST = block(GeoExpansionModBlocks.POLISHED_SCHIST);
	public static final DeferredItem<Item> POLISHED_SCHIST_STAIRS = block(GeoExpansionModBlocks.POLISHED_SCHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCHIST_SLAB = block(GeoExpansionModBlocks.POLISHED_SCHIST_SLAB);
	public static final DeferredItem<Item> POLISHED_SCHIST_WALL = block(GeoExpansionModBlocks.POLISHED_SCHIST_WALL);
	public static final DeferredItem<Item> SCHIST_BRICKS = block(GeoExpansionModBlocks.SCHIST_BRICKS);
	public static final DeferredItem<Item> SCHIST_BRICK_STAIRS = block(GeoExpansionModBlocks.SCHIST_BRICK_STAIRS);
	public static final DeferredItem<Item> SCHIST_BRICK_SLAB = block(GeoExpansionModBlocks.SCHIST_BRICK_SLAB);
	public static final DeferredItem<Item> SCHIST_BRICK_WALL = block(GeoExpansionModBlocks.SCHIST_BRICK_WALL);
	/**
	 * Packed dirt has eight entries, raw and bricks with four shapes each.
	 */
	public static final DeferredItem<Item> PACKED_DIRT = block(GeoExpansionModBlocks.PACKED_DIRT);
	public static final DeferredItem<Item> PACKED_DIRT_STAIRS = block(GeoExpansionModBlocks.PACKED_DIRT_STAIRS);
	public static final DeferredItem<Item> PACKED_DIRT_SLAB = block(GeoExpansionModBlocks.PACKED_DIRT_SLAB);
	public static final DeferredItem<Item> PACKED_DIRT_WALL = block(GeoExpansionModBlocks.PACKED_DIRT_WALL);
	public static final DeferredItem<Item> PACKED_DIRT_BRICKS = block(GeoExpansionModBlocks.PACKED_DIRT_BRICKS);
	public static final DeferredItem<Item> PACKED_DIRT_BRICK_STAIRS = block(GeoExpansionModBlocks.PACKED_DIRT_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_DIRT_BRICK_SLAB = block(GeoExpansionModBlocks.PACKED_DIRT_BRICK_SLAB);
	public static final DeferredItem<Item> PACKED_DIRT_BRICK_WALL = block(GeoExpansionModBlocks.PACKED_DIRT_BRICK_WALL);
	/**
	 * DIRT_GRASS is followed by three dirt shape entries, four in total, each reading its own
	 * holder.
	 */
	public static final DeferredItem<Item> DIRT_GRASS = block(GeoExpansionModBlocks.DIRT_GRASS);
	public static final DeferredItem<Item> DIRT_STAIRS = block(GeoExpansionModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> DIRT_SLAB = block(GeoExpansionModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_WALL = block(GeoExpansionModBlocks.DIRT_WALL);
	/**
	 * Jasper's brick slab and wall fields are JASPERBRICK_SLAB and JASPERBRICK_WALL, while the
	 * brick stairs field keeps the underscore. Each field reads the holder of the same name, so
	 * field and holder names must stay paired when editing.
	 */
	public static final DeferredItem<Item> JASPER = block(GeoExpansionModBlocks.JASPER);
	public static final DeferredItem<Item> JASPER_STAIRS = block(GeoExpansionModBlocks.JASPER_STAIRS);
	public static final DeferredItem<Item> JASPER_SLAB = block(GeoExpansionModBlocks.JASPER_SLAB);
	public static final DeferredItem<Item> JASPER_WALL = block(GeoExpansionModBlocks.JASPER_WALL);
	public static final DeferredItem<Item> POLISHED_JASPER = block(GeoExpansionModBlocks.POLISHED_JASPER);
	public static final DeferredItem<Item> POLISHED_JASPER_STAIRS = block(GeoExpansionModBlocks.POLISHED_JASPER_STAIRS);
	public static final DeferredItem<Item> POLISHED_JASPER_SLAB = block(GeoExpansionModBlocks.POLISHED_JASPER_SLAB);
	public static final DeferredItem<Item> POLISHED_JASPER_WALL = block(GeoExpansionModBlocks.POLISHED_JASPER_WALL);
	public static final DeferredItem<Item> JASPER_BRICKS = block(GeoExpansionModBlocks.JASPER_BRICKS);
	public static final DeferredItem<Item> JASPER_BRICK_STAIRS = block(GeoExpansionModBlocks.JASPER_BRICK_STAIRS);
	public static final DeferredItem<Item> JASPERBRICK_SLAB = block(GeoExpansionModBlocks.JASPERBRICK_SLAB);
	public static final DeferredItem<Item> JASPERBRICK_WALL = block(GeoExpansionModBlocks.JASPERBRICK_WALL);
	/**
	 * Phyllite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> PHYLLITE = block(GeoExpansionModBlocks.PHYLLITE);
	public static final DeferredItem<Item> PHYLLITE_STAIRS = block(GeoExpansionModBlocks.PHYLLITE_STAIRS);
	public static final DeferredItem<Item> PHYLLITE_SLAB = block(GeoExpansionModBlocks.PHYLLITE_SLAB);
	public static final DeferredItem<Item> PHYLLITE_WALL = block(GeoExpansionModBlocks.PHYLLITE_WALL);
	public static final DeferredItem<Item> POLISHED_PHYLLITE = block(GeoExpansionModBlocks.POLISHED_PHYLLITE);
	public static final DeferredItem<Item> POLISHED_PHYLLITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_PHYLLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PHYLLITE_SLAB = block(GeoExpansionModBlocks.POLISHED_PHYLLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_PHYLLITE_WALL = block(GeoExpansionModBlocks.POLISHED_PHYLLITE_WALL);
	public static final DeferredItem<Item> PHYLLITE_BRICKS = block(GeoExpansionModBlocks.PHYLLITE_BRICKS);
	public static final DeferredItem<Item> PHYLLITE_BRICK_STAIRS = block(GeoExpansionModBlocks.PHYLLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> PHYLLITE_BRICK_SLAB = block(GeoExpansionModBlocks.PHYLLITE_BRICK_SLAB);
	public static final DeferredItem<Item> PHYLLITE_BRICK_WALL = block(GeoExpansionModBlocks.PHYLLITE_BRICK_WALL);
	/**
	 * Hive rock has four entries, the raw block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> HIVE_ROCK = block(GeoExpansionModBlocks.HIVE_ROCK);
	public static final DeferredItem<Item> HIVE_ROCK_STAIRS = block(GeoExpansionModBlocks.HIVE_ROCK_STAIRS);
	public static final DeferredItem<Item> HIVE_ROCK_SLAB = block(GeoExpansionModBlocks.HIVE_ROCK_SLAB);
	public static final DeferredItem<Item> HIVE_ROCK_WALL = block(GeoExpansionModBlocks.HIVE_ROCK_WALL);
	/**
	 * Slimestone has four entries, the raw block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> SLIMESTONE = block(GeoExpansionModBlocks.SLIMESTONE);
	public static final DeferredItem<Item> SLIMESTONE_STAIRS = block(GeoExpansionModBlocks.SLIMESTONE_STAIRS);
	public static final DeferredItem<Item> SLIMESTONE_SLAB = block(GeoExpansionModBlocks.SLIMESTONE_SLAB);
	public static final DeferredItem<Item> SLIMESTONE_WALL = block(GeoExpansionModBlocks.SLIMESTONE_WALL);
	/**
	 * Arkose follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> ARKOSE = block(GeoExpansionModBlocks.ARKOSE);
	public static final DeferredItem<Item> ARKOSE_STAIRS = block(GeoExpansionModBlocks.ARKOSE_STAIRS);
	public static final DeferredItem<Item> ARKOSE_SLAB = block(GeoExpansionModBlocks.ARKOSE_SLAB);
	public static final DeferredItem<Item> ARKOSE_WALL = block(GeoExpansionModBlocks.ARKOSE_WALL);
	public static final DeferredItem<Item> POLISHED_ARKOSE = block(GeoExpansionModBlocks.POLISHED_ARKOSE);
	public static final DeferredItem<Item> POLISHED_ARKOSE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ARKOSE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ARKOSE_SLAB = block(GeoExpansionModBlocks.POLISHED_ARKOSE_SLAB);
	public static final DeferredItem<Item> POLISHED_ARKOSE_WALL = block(GeoExpansionModBlocks.POLISHED_ARKOSE_WALL);
	public static final DeferredItem<Item> ARKOSE_BRICKS = block(GeoExpansionModBlocks.ARKOSE_BRICKS);
	public static final DeferredItem<Item> ARKOSE_BRICK_STAIRS = block(GeoExpansionModBlocks.ARKOSE_BRICK_STAIRS);
	public static final DeferredItem<Item> ARKOSE_BRICK_SLAB = block(GeoExpansionModBlocks.ARKOSE_BRICK_SLAB);
	public static final DeferredItem<Item> ARKOSE_BRICK_WALL = block(GeoExpansionModBlocks.ARKOSE_BRICK_WALL);
	/**
	 * A single entry with no shapes, reading its own holder.
	 */
	public static final DeferredItem<Item> QUARTZITE_ORE = block(GeoExpansionModBlocks.QUARTZITE_ORE);
	/**
	 * Rooted dirt appears as stairs, slab and wall: three entries.
	 */
	public static final DeferredItem<Item> ROOTED_DIRT_STAIRS = block(GeoExpansionModBlocks.ROOTED_DIRT_STAIRS);
	public static final DeferredItem<Item> ROOTED_DIRT_SLAB = block(GeoExpansionModBlocks.ROOTED_DIRT_SLAB);
	public static final DeferredItem<Item> ROOTED_DIRT_WALL = block(GeoExpansionModBlocks.ROOTED_DIRT_WALL);
	/**
	 * Marl follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> MARL = block(GeoExpansionModBlocks.MARL);
	public static final DeferredItem<Item> MARL_STAIRS = block(GeoExpansionModBlocks.MARL_STAIRS);
	public static final DeferredItem<Item> MARL_SLAB = block(GeoExpansionModBlocks.MARL_SLAB);
	public static final DeferredItem<Item> MARL_WALL = block(GeoExpansionModBlocks.MARL_WALL);
	public static final DeferredItem<Item> POLISHED_MARL = block(GeoExpansionModBlocks.POLISHED_MARL);
	public static final DeferredItem<Item> POLISHED_MARL_STAIRS = block(GeoExpansionModBlocks.POLISHED_MARL_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARL_SLAB = block(GeoExpansionModBlocks.POLISHED_MARL_SLAB);
	public static final DeferredItem<Item> POLISHED_MARL_WALL = block(GeoExpansionModBlocks.POLISHED_MARL_WALL);
	public static final DeferredItem<Item> MARL_BRICKS = block(GeoExpansionModBlocks.MARL_BRICKS);
	public static final DeferredItem<Item> MARL_BRICK_STAIRS = block(GeoExpansionModBlocks.MARL_BRICK_STAIRS);
	public static final DeferredItem<Item> MARL_BRICK_SLAB = block(GeoExpansionModBlocks.MARL_BRICK_SLAB);
	public static final DeferredItem<Item> MARL_BRICK_WALL = block(GeoExpansionModBlocks.MARL_BRICK_WALL);
	/**
	 * Argillite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> ARGILLITE = block(GeoExpansionModBlocks.ARGILLITE);
	public static final DeferredItem<Item> ARGILLITE_STAIRS = block(GeoExpansionModBlocks.ARGILLITE_STAIRS);
	public static final DeferredItem<Item> ARGILLITE_SLAB = block(GeoExpansionModBlocks.ARGILLITE_SLAB);
	public static final DeferredItem<Item> ARGILLITE_WALL = block(GeoExpansionModBlocks.ARGILLITE_WALL);
	public static final DeferredItem<Item> POLISHED_ARGILLITE = block(GeoExpansionModBlocks.POLISHED_ARGILLITE);
	public static final DeferredItem<Item> POLISHED_ARGILLITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ARGILLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ARGILLITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ARGILLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ARGILLITE_WALL = block(GeoExpansionModBlocks.POLISHED_ARGILLITE_WALL);
	public static final DeferredItem<Item> ARGILLITE_BRICKS = block(GeoExpansionModBlocks.ARGILLITE_BRICKS);
	public static final DeferredItem<Item> ARGILLITE_BRICK_STAIRS = block(GeoExpansionModBlocks.ARGILLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ARGILLITE_BRICK_SLAB = block(GeoExpansionModBlocks.ARGILLITE_BRICK_SLAB);
	public static final DeferredItem<Item> ARGILLITE_BRICK_WALL = block(GeoExpansionModBlocks.ARGILLITE_BRICK_WALL);
	/**
	 * Anthracite has eight entries, raw and polished with four shapes each.
	 */
	public static final DeferredItem<Item> ANTHRACITE = block(GeoExpansionModBlocks.ANTHRACITE);
	public static final DeferredItem<Item> ANTHRACITE_STAIRS = block(GeoExpansionModBlocks.ANTHRACITE_STAIRS);
	public static final DeferredItem<Item> ANTHRACITE_SLAB = block(GeoExpansionModBlocks.ANTHRACITE_SLAB);
	public static final DeferredItem<Item> ANTHRACITE_WALL = block(GeoExpansionModBlocks.ANTHRACITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANTHRACITE = block(GeoExpansionModBlocks.POLISHED_ANTHRACITE);
	public static final DeferredItem<Item> POLISHED_ANTHRACITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ANTHRACITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANTHRACITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ANTHRACITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ANTHRACITE_WALL = block(GeoExpansionModBlocks.POLISHED_ANTHRACITE_WALL);
	/**
	 * Breccia has four entries, the raw block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> BRECCIA = block(GeoExpansionModBlocks.BRECCIA);
	public static final DeferredItem<Item> BRECCIA_STAIRS = block(GeoExpansionModBlocks.BRECCIA_STAIRS);
	public static final DeferredItem<Item> BRECCIA_SLAB = block(GeoExpansionModBlocks.BRECCIA_SLAB);
	public static final DeferredItem<Item> BRECCIA_WALL = block(GeoExpansionModBlocks.BRECCIA_WALL);
	/**
	 * Tufa follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> TUFA = block(GeoExpansionModBlocks.TUFA);
	public static final DeferredItem<Item> TUFA_STAIRS = block(GeoExpansionModBlocks.TUFA_STAIRS);
	public static final DeferredItem<Item> TUFA_SLAB = block(GeoExpansionModBlocks.TUFA_SLAB);
	public static final DeferredItem<Item> TUFA_WALL = block(GeoExpansionModBlocks.TUFA_WALL);
	public static final DeferredItem<Item> POLISHED_TUFA = block(GeoExpansionModBlocks.POLISHED_TUFA);
	public static final DeferredItem<Item> POLISHED_TUFA_STAIRS = block(GeoExpansionModBlocks.POLISHED_TUFA_STAIRS);
	public static final DeferredItem<Item> POLISHED_TUFA_SLAB = block(GeoExpansionModBlocks.POLISHED_TUFA_SLAB);
	public static final DeferredItem<Item> POLISHED_TUFA_WALL = block(GeoExpansionModBlocks.POLISHED_TUFA_WALL);
	public static final DeferredItem<Item> TUFA_BRICKS = block(GeoExpansionModBlocks.TUFA_BRICKS);
	public static final DeferredItem<Item> TUFA_BRICK_STAIRS = block(GeoExpansionModBlocks.TUFA_BRICK_STAIRS);
	public static final DeferredItem<Item> TUFA_BRICK_SLAB = block(GeoExpansionModBlocks.TUFA_BRICK_SLAB);
	public static final DeferredItem<Item> TUFA_BRICK_WALL = block(GeoExpansionModBlocks.TUFA_BRICK_WALL);
	/**
	 * Phosphorite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> PHOSPHORITE = block(GeoExpansionModBlocks.PHOSPHORITE);
	public static final DeferredItem<Item> PHOSPHORITE_STAIRS = block(GeoExpansionModBlocks.PHOSPHORITE_STAIRS);
	public static final DeferredItem<Item> PHOSPHORITE_SLAB = block(GeoExpansionModBlocks.PHOSPHORITE_SLAB);
	public static final DeferredItem<Item> PHOSPHORITE_WALL = block(GeoExpansionModBlocks.PHOSPHORITE_WALL);
	public static final DeferredItem<Item> POLISHED_PHOSPHORITE = block(GeoExpansionModBlocks.POLISHED_PHOSPHORITE);
	public static final DeferredItem<Item> POLISHED_PHOSPHORITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_PHOSPHORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PHOSPHORITE_SLAB = block(GeoExpansionModBlocks.POLISHED_PHOSPHORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_PHOSPHORITE_WALL = block(GeoExpansionModBlocks.POLISHED_PHOSPHORITE_WALL);
	public static final DeferredItem<Item> PHOSPHORITE_BRICKS = block(GeoExpansionModBlocks.PHOSPHORITE_BRICKS);
	public static final DeferredItem<Item> PHOSPHORITE_BRICK_STAIRS = block(GeoExpansionModBlocks.PHOSPHORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> PHOSPHORITE_BRICK_SLAB = block(GeoExpansionModBlocks.PHOSPHORITE_BRICK_SLAB);
	public static final DeferredItem<Item> PHOSPHORITE_BRICK_WALL = block(GeoExpansionModBlocks.PHOSPHORITE_BRICK_WALL);
	/**
	 * Turbidite has eight entries, raw and polished with four shapes each.
	 */
	public static final DeferredItem<Item> TURBIDITE = block(GeoExpansionModBlocks.TURBIDITE);
	public static final DeferredItem<Item> TURBIDITE_STAIRS = block(GeoExpansionModBlocks.TURBIDITE_STAIRS);
	public static final DeferredItem<Item> TURBIDITE_SLAB = block(GeoExpansionModBlocks.TURBIDITE_SLAB);
	public static final DeferredItem<Item> TURBIDITE_WALL = block(GeoExpansionModBlocks.TURBIDITE_WALL);
	public static final DeferredItem<Item> POLISHED_TURBIDITE = block(GeoExpansionModBlocks.POLISHED_TURBIDITE);
	public static final DeferredItem<Item> POLISHED_TURBIDITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TURBIDITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TURBIDITE_SLAB = block(GeoExpansionModBlocks.POLISHED_TURBIDITE_SLAB);
	public static final DeferredItem<Item> POLISHED_TURBIDITE_WALL = block(GeoExpansionModBlocks.POLISHED_TURBIDITE_WALL);
	/**
	 * Sylvinite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> SYLVINITE = block(GeoExpansionModBlocks.SYLVINITE);
	public static final DeferredItem<Item> SYLVINITE_STAIRS = block(GeoExpansionModBlocks.SYLVINITE_STAIRS);
	public static final DeferredItem<Item> SYLVINITE_SLAB = block(GeoExpansionModBlocks.SYLVINITE_SLAB);
	public static final DeferredItem<Item> SYLVINITE_WALL = block(GeoExpansionModBlocks.SYLVINITE_WALL);
	public static final DeferredItem<Item> POLISHED_SYLVINITE = block(GeoExpansionModBlocks.POLISHED_SYLVINITE);
	public static final DeferredItem<Item> POLISHED_SYLVINITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SYLVINITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SYLVINITE_SLAB = block(GeoExpansionModBlocks.POLISHED_SYLVINITE_SLAB);
	public static final DeferredItem<Item> POLISHED_SYLVINITE_WALL = block(GeoExpansionModBlocks.POLISHED_SYLVINITE_WALL);
	public static final DeferredItem<Item> SYLVINITE_BRICKS = block(GeoExpansionModBlocks.SYLVINITE_BRICKS);
	public static final DeferredItem<Item> SYLVINITE_BRICK_STAIRS = block(GeoExpansionModBlocks.SYLVINITE_BRICK_STAIRS);
	public static final DeferredItem<Item> SYLVINITE_BRICK_SLAB = block(GeoExpansionModBlocks.SYLVINITE_BRICK_SLAB);
	public static final DeferredItem<Item> SYLVINITE_BRICK_WALL = block(GeoExpansionModBlocks.SYLVINITE_BRICK_WALL);
	/**
	 * Wackstone follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> WACKSTONE = block(GeoExpansionModBlocks.WACKSTONE);
	public static final DeferredItem<Item> WACKSTONE_STAIRS = block(GeoExpansionModBlocks.WACKSTONE_STAIRS);
	public static final DeferredItem<Item> WACKSTONE_SLAB = block(GeoExpansionModBlocks.WACKSTONE_SLAB);
	public static final DeferredItem<Item> WACKSTONE_WALL = block(GeoExpansionModBlocks.WACKSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_WACKSTONE = block(GeoExpansionModBlocks.POLISHED_WACKSTONE);
	public static final DeferredItem<Item> POLISHED_WACKSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_WACKSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_WACKSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_WACKSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_WACKSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_WACKSTONE_WALL);
	public static final DeferredItem<Item> WACKSTONE_BRICKS = block(GeoExpansionModBlocks.WACKSTONE_BRICKS);
	public static final DeferredItem<Item> WACKSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.WACKSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WACKSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.WACKSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> WACKSTONE_BRICK_WALL = block(GeoExpansionModBlocks.WACKSTONE_BRICK_WALL);
	/**
	 * Geyserite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> GEYSERITE = block(GeoExpansionModBlocks.GEYSERITE);
	public static final DeferredItem<Item> GEYSERITE_STAIRS = block(GeoExpansionModBlocks.GEYSERITE_STAIRS);
	public static final DeferredItem<Item> GEYSERITE_SLAB = block(GeoExpansionModBlocks.GEYSERITE_SLAB);
	public static final DeferredItem<Item> GEYSERITE_WALL = block(GeoExpansionModBlocks.GEYSERITE_WALL);
	public static final DeferredItem<Item> POLISHED_GEYSERITE = block(GeoExpansionModBlocks.POLISHED_GEYSERITE);
	public static final DeferredItem<Item> POLISHED_GEYSERITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_GEYSERITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GEYSERITE_SLAB = block(GeoExpansionModBlocks.POLISHED_GEYSERITE_SLAB);
	public static final DeferredItem<Item> POLISHED_GEYSERITE_WALL = block(GeoExpansionModBlocks.POLISHED_GEYSERITE_WALL);
	public static final DeferredItem<Item> GEYSERITE_BRICKS = block(GeoExpansionModBlocks.GEYSERITE_BRICKS);
	public static final DeferredItem<Item> GEYSERITE_BRICK_STAIRS = block(GeoExpansionModBlocks.GEYSERITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GEYSERITE_BRICK_SLAB = block(GeoExpansionModBlocks.GEYSERITE_BRICK_SLAB);
	public static final DeferredItem<Item> GEYSERITE_BRICK_WALL = block(GeoExpansionModBlocks.GEYSERITE_BRICK_WALL);
	/**
	 * Calcarenite follows the twelve-entry pattern. Its polished slab field is
	 * POLISHED_CALCARENITESLAB, and it reads the holder of that exact name.
	 */
	public static final DeferredItem<Item> CALCARENITE = block(GeoExpansionModBlocks.CALCARENITE);
	public static final DeferredItem<Item> CALCARENITE_STAIRS = block(GeoExpansionModBlocks.CALCARENITE_STAIRS);
	public static final DeferredItem<Item> CALCARENITE_SLAB = block(GeoExpansionModBlocks.CALCARENITE_SLAB);
	public static final DeferredItem<Item> CALCARENITE_WALL = block(GeoExpansionModBlocks.CALCARENITE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCARENITE = block(GeoExpansionModBlocks.POLISHED_CALCARENITE);
	public static final DeferredItem<Item> POLISHED_CALCARENITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_CALCARENITE_STAIRS);
	/**
	 * The field name has no underscore before SLAB. The item id is still the holder's path, so
	 * renaming only this field would break the reference to GeoExpansionModBlocks.
	 */
	public static final DeferredItem<Item> POLISHED_CALCARENITESLAB = block(GeoExpansionModBlocks.POLISHED_CALCARENITESLAB);
	public static final DeferredItem<Item> POLISHED_CALCARENITE_WALL = block(GeoExpansionModBlocks.POLISHED_CALCARENITE_WALL);
	public static final DeferredItem<Item> CALCARENITE_BRICKS = block(GeoExpansionModBlocks.CALCARENITE_BRICKS);
	public static final DeferredItem<Item> CALCARENITE_BRICK_STAIRS = block(GeoExpansionModBlocks.CALCARENITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCARENITE_BRICK_SLAB = block(GeoExpansionModBlocks.CALCARENITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCARENITE_BRICK_WALL = block(GeoExpansionModBlocks.CALCARENITE_BRICK_WALL);
	/**
	 * Coquina follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> COQUINA = block(GeoExpansionModBlocks.COQUINA);
	public static final DeferredItem<Item> COQUINA_STAIRS = block(GeoExpansionModBlocks.COQUINA_STAIRS);
	public static final DeferredItem<Item> COQUINA_SLAB = block(GeoExpansionModBlocks.COQUINA_SLAB);
	public static final DeferredItem<Item> COQUINA_WALL = block(GeoExpansionModBlocks.COQUINA_WALL);
	public static final DeferredItem<Item> POLISHED_COQUINA = block(GeoExpansionModBlocks.POLISHED_COQUINA);
	public static final DeferredItem<Item> POLISHED_COQUINA_STAIRS = block(GeoExpansionModBlocks.POLISHED_COQUINA_STAIRS);
	public static final DeferredItem<Item> POLISHED_COQUINA_SLAB = block(GeoExpansionModBlocks.POLISHED_COQUINA_SLAB);
	public static final DeferredItem<Item> POLISHED_COQUINA_WALL = block(GeoExpansionModBlocks.POLISHED_COQUINA_WALL);
	public static final DeferredItem<Item> COQUINA_BRICKS = block(GeoExpansionModBlocks.COQUINA_BRICKS);
	public static final DeferredItem<Item> COQUINA_BRICK_STAIRS = block(GeoExpansionModBlocks.COQUINA_BRICK_STAIRS);
	public static final DeferredItem<Item> COQUINA_BRICK_SLAB = block(GeoExpansionModBlocks.COQUINA_BRICK_SLAB);
	public static final DeferredItem<Item> COQUINA_BRICK_WALL = block(GeoExpansionModBlocks.COQUINA_BRICK_WALL);
	/**
	 * Oolite has twelve entries. Its brick shapes are named OOLITE_BRICKS_STAIRS, _SLAB and _WALL,
	 * matching their holders.
	 */
	public static final DeferredItem<Item> OOLITE = block(GeoExpansionModBlocks.OOLITE);
	public static final DeferredItem<Item> OOLITE_STAIRS = block(GeoExpansionModBlocks.OOLITE_STAIRS);
	public static final DeferredItem<Item> OOLITE_SLAB = block(GeoExpansionModBlocks.OOLITE_SLAB);
	public static final DeferredItem<Item> OOLITE_WALL = block(GeoExpansionModBlocks.OOLITE_WALL);
	public static final DeferredItem<Item> POLISHED_OOLITE = block(GeoExpansionModBlocks.POLISHED_OOLITE);
	public static final DeferredItem<Item> POLISHED_OOLITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_OOLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_OOLITE_SLAB = block(GeoExpansionModBlocks.POLISHED_OOLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_OOLITE_WALL = block(GeoExpansionModBlocks.POLISHED_OOLITE_WALL);
	public static final DeferredItem<Item> OOLITE_BRICKS = block(GeoExpansionModBlocks.OOLITE_BRICKS);
	public static final DeferredItem<Item> OOLITE_BRICKS_STAIRS = block(GeoExpansionModBlocks.OOLITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> OOLITE_BRICKS_SLAB = block(GeoExpansionModBlocks.OOLITE_BRICKS_SLAB);
	public static final DeferredItem<Item> OOLITE_BRICKS_WALL = block(GeoExpansionModBlocks.OOLITE_BRICKS_WALL);
	/**
	 * Laterite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> LATERITE = block(GeoExpansionModBlocks.LATERITE);
	public static final DeferredItem<Item> LATERITE_STAIRS = block(GeoExpansionModBlocks.LATERITE_STAIRS);
	public static final DeferredItem<Item> LATERITE_SLAB = block(GeoExpansionModBlocks.LATERITE_SLAB);
	public static final DeferredItem<Item> LATERITE_WALL = block(GeoExpansionModBlocks.LATERITE_WALL);
	public static final DeferredItem<Item> POLISHED_LATERITE = block(GeoExpansionModBlocks.POLISHED_LATERITE);
	public static final DeferredItem<Item> POLISHED_LATERITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_LATERITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LATERITE_SLAB = block(GeoExpansionModBlocks.POLISHED_LATERITE_SLAB);
	public static final DeferredItem<Item> POLISHED_LATERITE_WALL = block(GeoExpansionModBlocks.POLISHED_LATERITE_WALL);
	public static final DeferredItem<Item> LATERITE_BRICKS = block(GeoExpansionModBlocks.LATERITE_BRICKS);
	public static final DeferredItem<Item> LATERITE_BRICK_STAIRS = block(GeoExpansionModBlocks.LATERITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LATERITE_BRICK_SLAB = block(GeoExpansionModBlocks.LATERITE_BRICK_SLAB);
	public static final DeferredItem<Item> LATERITE_BRICK_WALL = block(GeoExpansionModBlocks.LATERITE_BRICK_WALL);
	/**
	 * Diamictite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> DIAMICTITE = block(GeoExpansionModBlocks.DIAMICTITE);
	public static final DeferredItem<Item> DIAMICTITE_STAIRS = block(GeoExpansionModBlocks.DIAMICTITE_STAIRS);
	public static final DeferredItem<Item> DIAMICTITE_SLAB = block(GeoExpansionModBlocks.DIAMICTITE_SLAB);
	public static final DeferredItem<Item> DIAMICTITE_WALL = block(GeoExpansionModBlocks.DIAMICTITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIAMICTITE = block(GeoExpansionModBlocks.POLISHED_DIAMICTITE);
	public static final DeferredItem<Item> POLISHED_DIAMICTITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_DIAMICTITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DIAMICTITE_SLAB = block(GeoExpansionModBlocks.POLISHED_DIAMICTITE_SLAB);
	public static final DeferredItem<Item> POLISHED_DIAMICTITE_WALL = block(GeoExpansionModBlocks.POLISHED_DIAMICTITE_WALL);
	public static final DeferredItem<Item> DIAMICTITE_BRICKS = block(GeoExpansionModBlocks.DIAMICTITE_BRICKS);
	public static final DeferredItem<Item> DIAMICTITE_BRICK_STAIRS = block(GeoExpansionModBlocks.DIAMICTITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIAMICTITE_BRICK_SLAB = block(GeoExpansionModBlocks.DIAMICTITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIAMICTITE_BRICK_WALL = block(GeoExpansionModBlocks.DIAMICTITE_BRICK_WALL);
	/**
	 * Ironstone follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> IRONSTONE = block(GeoExpansionModBlocks.IRONSTONE);
	public static final DeferredItem<Item> IRONSTONE_STAIRS = block(GeoExpansionModBlocks.IRONSTONE_STAIRS);
	public static final DeferredItem<Item> IRONSTONE_SLAB = block(GeoExpansionModBlocks.IRONSTONE_SLAB);
	public static final DeferredItem<Item> IRONSTONE_WALL = block(GeoExpansionModBlocks.IRONSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_IRONSTONE = block(GeoExpansionModBlocks.POLISHED_IRONSTONE);
	public static final DeferredItem<Item> POLISHED_IRONSTONE_STAIRS = block(GeoExpansionModBlocks.POLISHED_IRONSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_IRONSTONE_SLAB = block(GeoExpansionModBlocks.POLISHED_IRONSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_IRONSTONE_WALL = block(GeoExpansionModBlocks.POLISHED_IRONSTONE_WALL);
	public static final DeferredItem<Item> IRONSTONE_BRICKS = block(GeoExpansionModBlocks.IRONSTONE_BRICKS);
	public static final DeferredItem<Item> IRONSTONE_BRICK_STAIRS = block(GeoExpansionModBlocks.IRONSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> IRONSTONE_BRICK_SLAB = block(GeoExpansionModBlocks.IRONSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> IRONSTONE_BRICK_WALL = block(GeoExpansionModBlocks.IRONSTONE_BRICK_WALL);
	/**
	 * Blueschist follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> BLUESCHIST = block(GeoExpansionModBlocks.BLUESCHIST);
	public static final DeferredItem<Item> BLUESCHIST_STAIRS = block(GeoExpansionModBlocks.BLUESCHIST_STAIRS);
	public static final DeferredItem<Item> BLUESCHIST_SLAB = block(GeoExpansionModBlocks.BLUESCHIST_SLAB);
	public static final DeferredItem<Item> BLUESCHIST_WALL = block(GeoExpansionModBlocks.BLUESCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_BLUESCHIST = block(GeoExpansionModBlocks.POLISHED_BLUESCHIST);
	public static final DeferredItem<Item> POLISHED_BLUESCHIST_STAIRS = block(GeoExpansionModBlocks.POLISHED_BLUESCHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLUESCHIST_SLAB = block(GeoExpansionModBlocks.POLISHED_BLUESCHIST_SLAB);
	public static final DeferredItem<Item> POLISHED_BLUESCHIST_WALL = block(GeoExpansionModBlocks.POLISHED_BLUESCHIST_WALL);
	public static final DeferredItem<Item> BLUESCHIST_BRICKS = block(GeoExpansionModBlocks.BLUESCHIST_BRICKS);
	public static final DeferredItem<Item> BLUESCHIST_BRICK_STAIRS = block(GeoExpansionModBlocks.BLUESCHIST_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUESCHIST_BRICK_SLAB = block(GeoExpansionModBlocks.BLUESCHIST_BRICK_SLAB);
	public static final DeferredItem<Item> BLUESCHIST_BRICK_WALL = block(GeoExpansionModBlocks.BLUESCHIST_BRICK_WALL);
	/**
	 * Greenschist has twelve entries. Its raw wall field is GREENSCHISTWALL without an underscore,
	 * paired with a holder of the same name.
	 */
	public static final DeferredItem<Item> GREENSCHIST = block(GeoExpansionModBlocks.GREENSCHIST);
	public static final DeferredItem<Item> GREENSCHIST_STAIRS = block(GeoExpansionModBlocks.GREENSCHIST_STAIRS);
	public static final DeferredItem<Item> GREENSCHIST_SLAB = block(GeoExpansionModBlocks.GREENSCHIST_SLAB);
	public static final DeferredItem<Item> GREENSCHISTWALL = block(GeoExpansionModBlocks.GREENSCHISTWALL);
	public static final DeferredItem<Item> POLISHED_GREENSCHIST = block(GeoExpansionModBlocks.POLISHED_GREENSCHIST);
	public static final DeferredItem<Item> POLISHED_GREENSCHIST_STAIRS = block(GeoExpansionModBlocks.POLISHED_GREENSCHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_GREENSCHIST_SLAB = block(GeoExpansionModBlocks.POLISHED_GREENSCHIST_SLAB);
	public static final DeferredItem<Item> POLISHED_GREENSCHIST_WALL = block(GeoExpansionModBlocks.POLISHED_GREENSCHIST_WALL);
	public static final DeferredItem<Item> GREENSCHIST_BRICKS = block(GeoExpansionModBlocks.GREENSCHIST_BRICKS);
	public static final DeferredItem<Item> GREENSCHIST_BRICK_STAIRS = block(GeoExpansionModBlocks.GREENSCHIST_BRICK_STAIRS);
	public static final DeferredItem<Item> GREENSCHIST_BRICK_SLAB = block(GeoExpansionModBlocks.GREENSCHIST_BRICK_SLAB);
	public static final DeferredItem<Item> GREENSCHIST_BRICK_WALL = block(GeoExpansionModBlocks.GREENSCHIST_BRICK_WALL);
	/**
	 * Whiteschist follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> WHITESCHIST = block(GeoExpansionModBlocks.WHITESCHIST);
	public static final DeferredItem<Item> WHITESCHIST_STAIRS = block(GeoExpansionModBlocks.WHITESCHIST_STAIRS);
	public static final DeferredItem<Item> WHITESCHIST_SLAB = block(GeoExpansionModBlocks.WHITESCHIST_SLAB);
	public static final DeferredItem<Item> WHITESCHIST_WALL = block(GeoExpansionModBlocks.WHITESCHIST_WALL);
	public static final DeferredItem<Item> POLISHED_WHITESCHIST = block(GeoExpansionModBlocks.POLISHED_WHITESCHIST);
	public static final DeferredItem<Item> POLISHED_WHITESCHIST_STAIRS = block(GeoExpansionModBlocks.POLISHED_WHITESCHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_WHITESCHIST_SLAB = block(GeoExpansionModBlocks.POLISHED_WHITESCHIST_SLAB);
	public static final DeferredItem<Item> POLISHED_WHITESCHIST_WALL = block(GeoExpansionModBlocks.POLISHED_WHITESCHIST_WALL);
	public static final DeferredItem<Item> WHITESCHIST_BRICKS = block(GeoExpansionModBlocks.WHITESCHIST_BRICKS);
	public static final DeferredItem<Item> WHITESCHIST_BRICK_STAIRS = block(GeoExpansionModBlocks.WHITESCHIST_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITESCHIST_BRICK_SLAB = block(GeoExpansionModBlocks.WHITESCHIST_BRICK_SLAB);
	public static final DeferredItem<Item> WHITESCHIST_BRICK_WALL = block(GeoExpansionModBlocks.WHITESCHIST_BRICK_WALL);
	/**
	 * Amphibolite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> AMPHIBOLITE = block(GeoExpansionModBlocks.AMPHIBOLITE);
	public static final DeferredItem<Item> AMPHIBOLITE_STAIRS = block(GeoExpansionModBlocks.AMPHIBOLITE_STAIRS);
	public static final DeferredItem<Item> AMPHIBOLITE_SLAB = block(GeoExpansionModBlocks.AMPHIBOLITE_SLAB);
	public static final DeferredItem<Item> AMPHIBOLITE_WALL = block(GeoExpansionModBlocks.AMPHIBOLITE_WALL);
	public static final DeferredItem<Item> POLISHED_AMPHIBOLITE = block(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE);
	public static final DeferredItem<Item> POLISHED_AMPHIBOLITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMPHIBOLITE_SLAB = block(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_AMPHIBOLITE_WALL = block(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE_WALL);
	public static final DeferredItem<Item> AMPHIBOLITE_BRICKS = block(GeoExpansionModBlocks.AMPHIBOLITE_BRICKS);
	public static final DeferredItem<Item> AMPHIBOLITE_BRICK_STAIRS = block(GeoExpansionModBlocks.AMPHIBOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> AMPHIBOLITE_BRICK_SLAB = block(GeoExpansionModBlocks.AMPHIBOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> AMPHIBOLITE_BRICK_WALL = block(GeoExpansionModBlocks.AMPHIBOLITE_BRICK_WALL);
	/**
	 * Eclogite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> ECLOGITE = block(GeoExpansionModBlocks.ECLOGITE);
	public static final DeferredItem<Item> ECLOGITE_STAIRS = block(GeoExpansionModBlocks.ECLOGITE_STAIRS);
	public static final DeferredItem<Item> ECLOGITE_SLAB = block(GeoExpansionModBlocks.ECLOGITE_SLAB);
	public static final DeferredItem<Item> ECLOGITE_WALL = block(GeoExpansionModBlocks.ECLOGITE_WALL);
	public static final DeferredItem<Item> POLISHED_ECLOGITE = block(GeoExpansionModBlocks.POLISHED_ECLOGITE);
	public static final DeferredItem<Item> POLISHED_ECLOGITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ECLOGITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ECLOGITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ECLOGITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ECLOGITE_WALL = block(GeoExpansionModBlocks.POLISHED_ECLOGITE_WALL);
	public static final DeferredItem<Item> ECLOGITE_BRICKS = block(GeoExpansionModBlocks.ECLOGITE_BRICKS);
	public static final DeferredItem<Item> ECLOGITE_BRICK_STAIRS = block(GeoExpansionModBlocks.ECLOGITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ECLOGITE_BRICK_SLAB = block(GeoExpansionModBlocks.ECLOGITE_BRICK_SLAB);
	public static final DeferredItem<Item> ECLOGITE_BRICK_WALL = block(GeoExpansionModBlocks.ECLOGITE_BRICK_WALL);
	/**
	 * Cataclasite has twelve entries; the blank line inside the run has no effect on registration.
	 */
	public static final DeferredItem<Item> CATACLASITE = block(GeoExpansionModBlocks.CATACLASITE);
	public static final DeferredItem<Item> CATACLASITE_STAIRS = block(GeoExpansionModBlocks.CATACLASITE_STAIRS);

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
	 * Granulite follows the twelve-entry pattern.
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
	/**
	 * Hornfels follows the twelve-entry pattern.
	 */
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
	/**
	 * Litchfieldite follows the twelve-entry pattern.
	 */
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
	/**
	 * Migmatite follows the twelve-entry pattern.
	 */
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
	/**
	 * Mylonite follows the twelve-entry pattern.
	 */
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
	/**
	 * Pelite follows the twelve-entry pattern.
	 */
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
	/**
	 * Pseudotachylyte follows the twelve-entry pattern.
	 */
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
	/**
	 * Tectonite follows the twelve-entry pattern.
	 */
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
	/**
	 * Bloodstone follows the twelve-entry pattern.
	 */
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
	 * Kimberlite has eight entries, raw and polished with four shapes each.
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
	 * The sulfuric run has ten entries: netherrack with three shapes, a standalone brick item, the
	 * bricks block with three shapes, and weeds. Its fence comes a few lines later.
	 */
	public static final DeferredItem<Item> SULFURIC_NETHERRACK = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK);
	public static final DeferredItem<Item> SULFURIC_NETHERRACK_STAIRS = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> SULFURIC_NETHERRACK_SLAB = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK_SLAB);
	public static final DeferredItem<Item> SULFURIC_NETHERRACK_WALL = block(GeoExpansionModBlocks.SULFURIC_NETHERRACK_WALL);
	/**
	 * The standalone brick item's literal "sulfuric_nether_brick" must differ from the
	 * SULFURIC_NETHER_BRICKS holder's path on the next line, or the register throws on the
	 * duplicate.
	 */
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK = REGISTRY.register("sulfuric_nether_brick", SulfuricNetherBrickItem::new);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICKS = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICKS);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK_STAIRS = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK_SLAB = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> SULFURIC_NETHER_BRICK_WALL = block(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_WALL);
	/**
	 * Weeds are plain BlockItems; any rule about where they may be placed is checked by the block.
	 */
	public static final DeferredItem<Item> SULFURIC_WEEDS = block(GeoExpansionModBlocks.SULFURIC_WEEDS);
	/**
	 * Flint rock has four entries, the raw block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> FLINT_ROCK = block(GeoExpansionModBlocks.FLINT_ROCK);
	public static final DeferredItem<Item> FLINT_ROCK_STAIRS = block(GeoExpansionModBlocks.FLINT_ROCK_STAIRS);
	public static final DeferredItem<Item> FLINT_ROCK_SLAB = block(GeoExpansionModBlocks.FLINT_ROCK_SLAB);
	public static final DeferredItem<Item> FLINT_ROCK_WALL = block(GeoExpansionModBlocks.FLINT_ROCK_WALL);
	/**
	 * The field prefix is SULFUR, not SULFURIC, and it reads the holder of the same name. The id
	 * comes from that holder's path, not from this field.
	 */
	public static final DeferredItem<Item> SULFUR_NETHER_BRICK_FENCE = block(GeoExpansionModBlocks.SULFUR_NETHER_BRICK_FENCE);
	/**
	 * Shapes for netherrack, which has no base entry here; each of the three reads its own holder.
	 */
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(GeoExpansionModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(GeoExpansionModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_WALL = block(GeoExpansionModBlocks.NETHERRACK_WALL);
	/**
	 * These complete the blue netherrack family whose base block was registered near the top of
	 * the class.
	 */
	public static final DeferredItem<Item> BLUE_NETHERRACK_STAIRS = block(GeoExpansionModBlocks.BLUE_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> BLUE_NETHERRACK_SLAB = block(GeoExpansionModBlocks.BLUE_NETHERRACK_SLAB);
	public static final DeferredItem<Item> BLUE_NETHERRACK_WALL = block(GeoExpansionModBlocks.BLUE_NETHERRACK_WALL);
	/**
	 * Lead runs from ore through raw lead, ingot and storage block to cut lead, lamp and bars. The
	 * raw lead and ingot entries are standalone items with literal ids, and the rest are block
	 * items.
	 */
	public static final DeferredItem<Item> LEAD_ORE = block(GeoExpansionModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> RAW_LEAD_BLOCK = block(GeoExpansionModBlocks.RAW_LEAD_BLOCK);
	/**
	 * The ingot's literal "lead_ingot" is independent of LEAD_BLOCK's holder path. Both share
	 * MODID's namespace, so the two must differ.
	 */
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_BLOCK = block(GeoExpansionModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_BLOCK_STAIRS = block(GeoExpansionModBlocks.LEAD_BLOCK_STAIRS);
	public static final DeferredItem<Item> LEAD_BLOCK_SLAB = block(GeoExpansionModBlocks.LEAD_BLOCK_SLAB);
	public static final DeferredItem<Item> LEAD_BLOCK_WALL = block(GeoExpansionModBlocks.LEAD_BLOCK_WALL);
	/**
	 * Cut lead has four entries, the block with stairs, slab and wall, each reading its own
	 * holder.
	 */
	public static final DeferredItem<Item> CUT_LEAD = block(GeoExpansionModBlocks.CUT_LEAD);
	public static final DeferredItem<Item> CUT_LEAD_STAIRS = block(GeoExpansionModBlocks.CUT_LEAD_STAIRS);
	public static final DeferredItem<Item> CUT_LEAD_SLAB = block(GeoExpansionModBlocks.CUT_LEAD_SLAB);
	public static final DeferredItem<Item> CUT_LEAD_WALL = block(GeoExpansionModBlocks.CUT_LEAD_WALL);
	public static final DeferredItem<Item> LEAD_LAMP = block(GeoExpansionModBlocks.LEAD_LAMP);
	public static final DeferredItem<Item> LEAD_BARS = block(GeoExpansionModBlocks.LEAD_BARS);
	/**
	 * A standalone item with the literal id "iron_smithing_template", built by its own no-argument
	 * constructor. What it does in smithing is decided in that class or in data.
	 */
	public static final DeferredItem<Item> IRON_SMITHING_TEMPLATE = REGISTRY.register("iron_smithing_template", IronSmithingTemplateItem::new);
	/**
	 * Coke chunks and coke are two standalone items; the coke block item is registered a few
	 * entries later among the steel items.
	 */
	public static final DeferredItem<Item> COKE_CHUNKS = REGISTRY.register("coke_chunks", CokeChunksItem::new);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	/**
	 * Steel spans ingot, block, four armor pieces, nugget, rod, five tools, cut steel shapes,
	 * bars, drill and saw. Only the blocks go through block(); the rest are constructor
	 * references.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(GeoExpansionModBlocks.STEEL_BLOCK);
	/**
	 * The four armor pieces come from nested classes of SteelItem, each referenced by its own
	 * no-argument constructor and given its own literal id.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> COKE_BLOCK = block(GeoExpansionModBlocks.COKE_BLOCK);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	/**
	 * Each steel tool class is referenced separately, so their stats are set in five distinct
	 * classes; this file only orders and names them.
	 */
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Cut steel has four entries, the block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> CUT_STEEL = block(GeoExpansionModBlocks.CUT_STEEL);
	public static final DeferredItem<Item> CUT_STEEL_STAIRS = block(GeoExpansionModBlocks.CUT_STEEL_STAIRS);
	public static final DeferredItem<Item> CUT_STEEL_SLAB = block(GeoExpansionModBlocks.CUT_STEEL_SLAB);
	public static final DeferredItem<Item> CUT_STEEL_WALL = block(GeoExpansionModBlocks.CUT_STEEL_WALL);
	public static final DeferredItem<Item> STEEL_BARS = block(GeoExpansionModBlocks.STEEL_BARS);
	/**
	 * The drill and saw are constructor-referenced like the garnet drill and onyx saw; their ids
	 * are the literals given here.
	 */
	public static final DeferredItem<Item> STEEL_DRILL = REGISTRY.register("steel_drill", SteelDrillItem::new);
	public static final DeferredItem<Item> STEEL_SAW = REGISTRY.register("steel_saw", SteelSawItem::new);
	/**
	 * A flower block item, registered apart from the sulfuric run above.
	 */
	public static final DeferredItem<Item> SULFURIC_FLOWER = block(GeoExpansionModBlocks.SULFURIC_FLOWER);
	/**
	 * The toxic run has eleven entries: netherrack with three shapes, a standalone brick item, the
	 * bricks block with three shapes, a fence and weeds.
	 */
	public static final DeferredItem<Item> TOXIC_NETHERRACK = block(GeoExpansionModBlocks.TOXIC_NETHERRACK);
	public static final DeferredItem<Item> TOXIC_NETHERRACK_STAIRS = block(GeoExpansionModBlocks.TOXIC_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> TOXIC_NETHERRACK_SLAB = block(GeoExpansionModBlocks.TOXIC_NETHERRACK_SLAB);
	public static final DeferredItem<Item> TOXIC_NETHERRACK_WALL = block(GeoExpansionModBlocks.TOXIC_NETHERRACK_WALL);
	/**
	 * The literal "toxic_nether_brick" must differ from the TOXIC_NETHER_BRICKS holder's path, the
	 * same rule that applies to the blue and sulfuric brick items.
	 */
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK = REGISTRY.register("toxic_nether_brick", ToxicNetherBrickItem::new);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICKS = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICKS);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_STAIRS = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_SLAB = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_WALL = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> TOXIC_NETHER_BRICK_FENCE = block(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> TOXIC_WEEDS = block(GeoExpansionModBlocks.TOXIC_WEEDS);
	/**
	 * Uranium has five entries: ore, a standalone item, a storage block, glass and a glass pane.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(GeoExpansionModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(GeoExpansionModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_GLASS = block(GeoExpansionModBlocks.URANIUM_GLASS);
	public static final DeferredItem<Item> URANIUM_GLASS_PANE = block(GeoExpansionModBlocks.URANIUM_GLASS_PANE);
	/**
	 * The sodalite run is interrupted twice: SODALITE_ORE sits between the raw shapes and the
	 * polished ones, and FLESH_WEEDS sits before the brick entries. The brick fields are named
	 * SODALITEBRICKS and SODALITEBRICK_*, matching their holders.
	 */
	public static final DeferredItem<Item> SODALITE = block(GeoExpansionModBlocks.SODALITE);
	public static final DeferredItem<Item> SODALITE_STAIRS = block(GeoExpansionModBlocks.SODALITE_STAIRS);
	public static final DeferredItem<Item> SODALITE_SLAB = block(GeoExpansionModBlocks.SODALITE_SLAB);
	public static final DeferredItem<Item> SODALITE_WALL = block(GeoExpansionModBlocks.SODALITE_WALL);
	public static final DeferredItem<Item> SODALITE_ORE = block(GeoExpansionModBlocks.SODALITE_ORE);
	public static final DeferredItem<Item> POLISHED_SODALITE = block(GeoExpansionModBlocks.POLISHED_SODALITE);
	public static final DeferredItem<Item> POLISHED_SODALITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_SODALITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SODALITE_SLAB = block(GeoExpansionModBlocks.POLISHED_SODALITE_SLAB);
	public static final DeferredItem<Item> POLISHED_SODALITE_WALL = block(GeoExpansionModBlocks.POLISHED_SODALITE_WALL);
	/**
	 * This entry only shares a position with sodalite and reads its own holder.
	 */
	public static final DeferredItem<Item> FLESH_WEEDS = block(GeoExpansionModBlocks.FLESH_WEEDS);
	public static final DeferredItem<Item> SODALITEBRICKS = block(GeoExpansionModBlocks.SODALITEBRICKS);
	public static final DeferredItem<Item> SODALITEBRICK_STAIRS = block(GeoExpansionModBlocks.SODALITEBRICK_STAIRS);
	public static final DeferredItem<Item> SODALITEBRICK_SLAB = block(GeoExpansionModBlocks.SODALITEBRICK_SLAB);
	public static final DeferredItem<Item> SODALITEBRICK_WALL = block(GeoExpansionModBlocks.SODALITEBRICK_WALL);
	/**
	 * Desert clay has a block, a grass form, three shapes and a brick sub-family named
	 * DESERT_CLAY_BRICK with BRICKS_ shapes. DRY_DIRT is slipped in here, and its shapes come
	 * after the ashflow tuff family.
	 */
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
	/**
	 * Ground cover and plant block items. Each goes through block(), so using one places the
	 * block, and any survival rule belongs to the block.
	 */
	public static final DeferredItem<Item> SILT_GRASS = block(GeoExpansionModBlocks.SILT_GRASS);
	public static final DeferredItem<Item> DESERT_SHRUB = block(GeoExpansionModBlocks.DESERT_SHRUB);
	/**
	 * The item is registered in MODID's namespace under this holder's path, so it does not clash
	 * with the vanilla cactus id, which lives in the minecraft namespace.
	 */
	public static final DeferredItem<Item> CACTUS = block(GeoExpansionModBlocks.CACTUS);
	public static final DeferredItem<Item> CACTUS_BRANCH = block(GeoExpansionModBlocks.CACTUS_BRANCH);
	public static final DeferredItem<Item> DRY_SHRUB = block(GeoExpansionModBlocks.DRY_SHRUB);
	/**
	 * Ashflow tuff has twelve entries, with the standalone GEO_LAND item slipped in after the base
	 * block. The brick base is named ASHFLOW_TUFF_BRICK and its shapes ASHFLOW_TUFF_BRICKS_*.
	 */
	public static final DeferredItem<Item> ASHFLOW_TUFF = block(GeoExpansionModBlocks.ASHFLOW_TUFF);
	/**
	 * A standalone item with the literal id "geo_land"; its place inside the tuff run has no
	 * effect on either.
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
	/**
	 * Dry dirt's shapes and its brick sub-family; together with DRY_DIRT above, the family has
	 * eight entries.
	 */
	public static final DeferredItem<Item> DRY_DIRT_STAIRS = block(GeoExpansionModBlocks.DRY_DIRT_STAIRS);
	public static final DeferredItem<Item> DRY_DIRT_SLAB = block(GeoExpansionModBlocks.DRY_DIRT_SLAB);
	public static final DeferredItem<Item> DRY_DIRT_WALL = block(GeoExpansionModBlocks.DRY_DIRT_WALL);
	public static final DeferredItem<Item> DRY_DIRT_BRICK = block(GeoExpansionModBlocks.DRY_DIRT_BRICK);
	public static final DeferredItem<Item> DRY_DIRT_BRICKS_STAIRS = block(GeoExpansionModBlocks.DRY_DIRT_BRICKS_STAIRS);
	public static final DeferredItem<Item> DRY_DIRT_BRICKS_SLAB = block(GeoExpansionModBlocks.DRY_DIRT_BRICKS_SLAB);
	public static final DeferredItem<Item> DRY_DIRT_BRICKS_WALL = block(GeoExpansionModBlocks.DRY_DIRT_BRICKS_WALL);
	/**
	 * Scoria follows the twelve-entry pattern.
	 */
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
	/**
	 * Potassium feldspar follows the twelve-entry pattern and is a separate family from FELDSPAR
	 * above.
	 */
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
	/**
	 * Cracked mud has four entries, the block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> CRACKED_MUD = block(GeoExpansionModBlocks.CRACKED_MUD);
	public static final DeferredItem<Item> CRACKED_MUD_STAIRS = block(GeoExpansionModBlocks.CRACKED_MUD_STAIRS);
	public static final DeferredItem<Item> CRACKED_MUD_SLAB = block(GeoExpansionModBlocks.CRACKED_MUD_SLAB);
	public static final DeferredItem<Item> CRACKED_MUD_WALL = block(GeoExpansionModBlocks.CRACKED_MUD_WALL);
	/**
	 * The raw ruby item uses the literal "raw_ruby", and its block takes the holder's path; these
	 * two must differ.
	 */
	public static final DeferredItem<Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubyItem::new);
	public static final DeferredItem<Item> RAW_RUBY_BLOCK = block(GeoExpansionModBlocks.RAW_RUBY_BLOCK);
	/**
	 * Adakite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> ADAKITE = block(GeoExpansionModBlocks.ADAKITE);
	public static final DeferredItem<Item> ADAKITE_STAIRS = block(GeoExpansionModBlocks.ADAKITE_STAIRS);
	public static final DeferredItem<Item> ADAKITE_SLAB = block(GeoExpansionModBlocks.ADAKITE_SLAB);
	public static final DeferredItem<Item> ADAKITE_WALL = block(GeoExpansionModBlocks.ADAKITE_WALL);
	public static final DeferredItem<Item> POLISHED_ADAKITE = block(GeoExpansionModBlocks.POLISHED_ADAKITE);
	public static final DeferredItem<Item> POLISHED_ADAKITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ADAKITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ADAKITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ADAKITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ADAKITE_WALL = block(GeoExpansionModBlocks.POLISHED_ADAKITE_WALL);
	public static final DeferredItem<Item> ADAKITE_BRICKS = block(GeoExpansionModBlocks.ADAKITE_BRICKS);
	public static final DeferredItem<Item> ADAKITE_BRICK_STAIRS = block(GeoExpansionModBlocks.ADAKITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ADAKITE_BRICK_SLAB = block(GeoExpansionModBlocks.ADAKITE_BRICK_SLAB);
	public static final DeferredItem<Item> ADAKITE_BRICK_WALL = block(GeoExpansionModBlocks.ADAKITE_BRICK_WALL);
	/**
	 * Ankaramite has twelve entries. Its brick base is ANKARAMITE_BRICK with ANKARAMITE_BRICKS_*
	 * shapes, each paired with the holder of the same name.
	 */
	public static final DeferredItem<Item> ANKARAMITE = block(GeoExpansionModBlocks.ANKARAMITE);
	public static final DeferredItem<Item> ANKARAMITE_STAIRS = block(GeoExpansionModBlocks.ANKARAMITE_STAIRS);
	public static final DeferredItem<Item> ANKARAMITE_SLAB = block(GeoExpansionModBlocks.ANKARAMITE_SLAB);
	public static final DeferredItem<Item> ANKARAMITE_WALL = block(GeoExpansionModBlocks.ANKARAMITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANKARAMITE = block(GeoExpansionModBlocks.POLISHED_ANKARAMITE);
	public static final DeferredItem<Item> POLISHED_ANKARAMITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ANKARAMITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANKARAMITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ANKARAMITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ANKARAMITE_WALL = block(GeoExpansionModBlocks.POLISHED_ANKARAMITE_WALL);
	public static final DeferredItem<Item> ANKARAMITE_BRICK = block(GeoExpansionModBlocks.ANKARAMITE_BRICK);
	public static final DeferredItem<Item> ANKARAMITE_BRICKS_STAIRS = block(GeoExpansionModBlocks.ANKARAMITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANKARAMITE_BRICKS_SLAB = block(GeoExpansionModBlocks.ANKARAMITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ANKARAMITE_BRICKS_WALL = block(GeoExpansionModBlocks.ANKARAMITE_BRICKS_WALL);
	/**
	 * Overgrown chalk is registered apart from the chalk family; its slab appears later among the
	 * assorted slabs.
	 */
	public static final DeferredItem<Item> OVERGROWN_CHALK = block(GeoExpansionModBlocks.OVERGROWN_CHALK);
	/**
	 * Anorthosite has twelve entries, with the same BRICK and BRICKS_ naming as ankaramite.
	 */
	public static final DeferredItem<Item> ANORTHOSITE = block(GeoExpansionModBlocks.ANORTHOSITE);
	public static final DeferredItem<Item> ANORTHOSITE_STAIRS = block(GeoExpansionModBlocks.ANORTHOSITE_STAIRS);
	public static final DeferredItem<Item> ANORTHOSITE_SLAB = block(GeoExpansionModBlocks.ANORTHOSITE_SLAB);
	public static final DeferredItem<Item> ANORTHOSITE_WALL = block(GeoExpansionModBlocks.ANORTHOSITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANORTHOSITE = block(GeoExpansionModBlocks.POLISHED_ANORTHOSITE);
	public static final DeferredItem<Item> POLISHED_ANORTHOSITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_ANORTHOSITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANORTHOSITE_SLAB = block(GeoExpansionModBlocks.POLISHED_ANORTHOSITE_SLAB);
	public static final DeferredItem<Item> POLISHED_ANORTHOSITE_WALL = block(GeoExpansionModBlocks.POLISHED_ANORTHOSITE_WALL);
	public static final DeferredItem<Item> ANORTHOSITE_BRICK = block(GeoExpansionModBlocks.ANORTHOSITE_BRICK);
	public static final DeferredItem<Item> ANORTHOSITE_BRICKS_STAIRS = block(GeoExpansionModBlocks.ANORTHOSITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANORTHOSITE_BRICKS_SLAB = block(GeoExpansionModBlocks.ANORTHOSITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ANORTHOSITE_BRICKS_WALL = block(GeoExpansionModBlocks.ANORTHOSITE_BRICKS_WALL);
	/**
	 * Four plant and ground-cover entries, each a plain BlockItem reading its own holder.
	 */
	public static final DeferredItem<Item> MOSSY_GRASS = block(GeoExpansionModBlocks.MOSSY_GRASS);
	public static final DeferredItem<Item> REDWOOD_VIOLET = block(GeoExpansionModBlocks.REDWOOD_VIOLET);
	public static final DeferredItem<Item> REDWOOD_SORREL = block(GeoExpansionModBlocks.REDWOOD_SORREL);
	public static final DeferredItem<Item> WOODRUSH = block(GeoExpansionModBlocks.WOODRUSH);
	/**
	 * The aspen set has sixteen entries covering leaves, log, sapling, stripped and wood forms,
	 * planks, stairs, slab, fence, gate, door, trapdoor, flowering leaves and a flower. Only the
	 * door uses doubleBlock.
	 */
	public static final DeferredItem<Item> ASPEN_LEAVES = block(GeoExpansionModBlocks.ASPEN_LEAVES);
	public static final DeferredItem<Item> ASPEN_LOG = block(GeoExpansionModBlocks.ASPEN_LOG);
	public static final DeferredItem<Item> ASPEN_SAPLING = block(GeoExpansionModBlocks.ASPEN_SAPLING);
	public static final DeferredItem<Item> STRIPPED_ASPEN_LOG = block(GeoExpansionModBlocks.STRIPPED_ASPEN_LOG);
	public static final DeferredItem<Item> ASPEN_WOOD = block(GeoExpansionModBlocks.ASPEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_ASPEN_WOOD = block(GeoExpansionModBlocks.STRIPPED_ASPEN_WOOD);
	public static final DeferredItem<Item> ASPEN_PLANKS = block(GeoExpansionModBlocks.ASPEN_PLANKS);
	public static final DeferredItem<Item> ASPEN_STAIRS = block(GeoExpansionModBlocks.ASPEN_STAIRS);
	public static final DeferredItem<Item> ASPEN_SLAB = block(GeoExpansionModBlocks.ASPEN_SLAB);
	public static final DeferredItem<Item> ASPEN_FENCE = block(GeoExpansionModBlocks.ASPEN_FENCE);
	public static final DeferredItem<Item> ASPEN_FENCE_GATE = block(GeoExpansionModBlocks.ASPEN_FENCE_GATE);
	/**
	 * The door is routed through doubleBlock, so its item is vanilla's DoubleHighBlockItem. Before
	 * placing, that item resets the position above the placement spot to air, or to water if water
	 * is there, so the door's upper half has room. A plain BlockItem would not clear that spot.
	 */
	public static final DeferredItem<Item> ASPEN_DOOR = doubleBlock(GeoExpansionModBlocks.ASPEN_DOOR);
	/**
	 * The trapdoor is one block tall, so the plain block() path is enough.
	 */
	public static final DeferredItem<Item> ASPEN_TRAP_DOOR = block(GeoExpansionModBlocks.ASPEN_TRAP_DOOR);
	public static final DeferredItem<Item> FLOWERING_ASPEN_LEAVES = block(GeoExpansionModBlocks.FLOWERING_ASPEN_LEAVES);
	public static final DeferredItem<Item> ASPEN_FLOWER = block(GeoExpansionModBlocks.ASPEN_FLOWER);
	public static final DeferredItem<Item> PAINTBRUSH_FLOWER = block(GeoExpansionModBlocks.PAINTBRUSH_FLOWER);
	/**
	 * Granodiorite follows the twelve-entry pattern.
	 */
	public static final DeferredItem<Item> GRANODIORITE = block(GeoExpansionModBlocks.GRANODIORITE);
	public static final DeferredItem<Item> GRANODIORITE_STAIRS = block(GeoExpansionModBlocks.GRANODIORITE_STAIRS);
	public static final DeferredItem<Item> GRANODIORITE_SLAB = block(GeoExpansionModBlocks.GRANODIORITE_SLAB);
	public static final DeferredItem<Item> GRANODIORITE_WALL = block(GeoExpansionModBlocks.GRANODIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANODIORITE = block(GeoExpansionModBlocks.POLISHED_GRANODIORITE);
	public static final DeferredItem<Item> POLISHED_GRANODIORITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_GRANODIORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANODIORITE_SLAB = block(GeoExpansionModBlocks.POLISHED_GRANODIORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRANODIORITE_WALL = block(GeoExpansionModBlocks.POLISHED_GRANODIORITE_WALL);
	public static final DeferredItem<Item> GRANODIORITE_BRICKS = block(GeoExpansionModBlocks.GRANODIORITE_BRICKS);
	public static final DeferredItem<Item> GRANODIORITE_BRICK_STAIRS = block(GeoExpansionModBlocks.GRANODIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANODIORITE_BRICK_SLAB = block(GeoExpansionModBlocks.GRANODIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANODIORITE_BRICK_WALL = block(GeoExpansionModBlocks.GRANODIORITE_BRICK_WALL);
	/**
	 * A flower and hanging aspen leaves registered after granodiorite; each reads its own holder.
	 */
	public static final DeferredItem<Item> BLUEBELL = block(GeoExpansionModBlocks.BLUEBELL);
	public static final DeferredItem<Item> ASPENHANGING_LEAVES = block(GeoExpansionModBlocks.ASPENHANGING_LEAVES);
	/**
	 * The pine set has fourteen entries counting the hostas flower and the sapling at the end;
	 * only the door goes through doubleBlock.
	 */
	public static final DeferredItem<Item> PINE_LOG = block(GeoExpansionModBlocks.PINE_LOG);
	public static final DeferredItem<Item> STRIPPED_PINE_LOG = block(GeoExpansionModBlocks.STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> PINE_LEAVES = block(GeoExpansionModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> PINE_WOOD = block(GeoExpansionModBlocks.PINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PINE_WOOD = block(GeoExpansionModBlocks.STRIPPED_PINE_WOOD);
	public static final DeferredItem<Item> PINE_PLANKS = block(GeoExpansionModBlocks.PINE_PLANKS);
	public static final DeferredItem<Item> PINE_STAIRS = block(GeoExpansionModBlocks.PINE_STAIRS);
	public static final DeferredItem<Item> PINE_SLAB = block(GeoExpansionModBlocks.PINE_SLAB);
	public static final DeferredItem<Item> PINE_FENCE = block(GeoExpansionModBlocks.PINE_FENCE);
	public static final DeferredItem<Item> PINE_FENCE_GATE = block(GeoExpansionModBlocks.PINE_FENCE_GATE);
	/**
	 * A two-block-tall door, so it gets the DoubleHighBlockItem path like every other door in this
	 * class.
	 */
	public static final DeferredItem<Item> PINE_DOOR = doubleBlock(GeoExpansionModBlocks.PINE_DOOR);
	public static final DeferredItem<Item> PINE_TRAPDOOR = block(GeoExpansionModBlocks.PINE_TRAPDOOR);
	public static final DeferredItem<Item> HOSTAS_FLOWER = block(GeoExpansionModBlocks.HOSTAS_FLOWER);
	public static final DeferredItem<Item> PINE_SAPLING = block(GeoExpansionModBlocks.PINE_SAPLING);
	/**
	 * The fir set has fourteen entries including the pinecone at the end; only the door uses
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> FIR_LOG = block(GeoExpansionModBlocks.FIR_LOG);
	public static final DeferredItem<Item> STRIPPED_FIR_LOG = block(GeoExpansionModBlocks.STRIPPED_FIR_LOG);
	public static final DeferredItem<Item> FIR_WOOD = block(GeoExpansionModBlocks.FIR_WOOD);
	public static final DeferredItem<Item> STRIPPED_FIR_WOOD = block(GeoExpansionModBlocks.STRIPPED_FIR_WOOD);
	public static final DeferredItem<Item> FIR_PLANKS = block(GeoExpansionModBlocks.FIR_PLANKS);
	public static final DeferredItem<Item> FIR_STAIRS = block(GeoExpansionModBlocks.FIR_STAIRS);
	public static final DeferredItem<Item> FIR_SLAB = block(GeoExpansionModBlocks.FIR_SLAB);
	public static final DeferredItem<Item> FIR_LEAVES = block(GeoExpansionModBlocks.FIR_LEAVES);
	public static final DeferredItem<Item> FIR_SAPLING = block(GeoExpansionModBlocks.FIR_SAPLING);
	public static final DeferredItem<Item> FIR_FENCE = block(GeoExpansionModBlocks.FIR_FENCE);
	public static final DeferredItem<Item> FIR_FENCE_GATE = block(GeoExpansionModBlocks.FIR_FENCE_GATE);
	/**
	 * Same door handling as the aspen and pine doors.
	 */
	public static final DeferredItem<Item> FIR_DOOR = doubleBlock(GeoExpansionModBlocks.FIR_DOOR);
	public static final DeferredItem<Item> FIR_TRAPDOOR = block(GeoExpansionModBlocks.FIR_TRAPDOOR);
	public static final DeferredItem<Item> PINECONE = block(GeoExpansionModBlocks.PINECONE);
	/**
	 * The redwood set has thirteen entries with the sapling last; only the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> REDWOOD_LOG = block(GeoExpansionModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_LOG = block(GeoExpansionModBlocks.STRIPPED_REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(GeoExpansionModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_WOOD = block(GeoExpansionModBlocks.STRIPPED_REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(GeoExpansionModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(GeoExpansionModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(GeoExpansionModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(GeoExpansionModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(GeoExpansionModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(GeoExpansionModBlocks.REDWOOD_FENCE_GATE);
	/**
	 * A door through doubleBlock, like the other wood families' doors.
	 */
	public static final DeferredItem<Item> REDWOOD_DOOR = doubleBlock(GeoExpansionModBlocks.REDWOOD_DOOR);
	public static final DeferredItem<Item> REDWOOD_TRAPDOOR = block(GeoExpansionModBlocks.REDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> REDWOOD_SAPLING = block(GeoExpansionModBlocks.REDWOOD_SAPLING);
	/**
	 * The ebony set has thirteen entries ending with the sapling; only the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> EBONY_LOG = block(GeoExpansionModBlocks.EBONY_LOG);
	public static final DeferredItem<Item> STRIPPED_EBONY_LOG = block(GeoExpansionModBlocks.STRIPPED_EBONY_LOG);
	public static final DeferredItem<Item> EBONY_WOOD = block(GeoExpansionModBlocks.EBONY_WOOD);
	public static final DeferredItem<Item> STRIPPED_EBONY_WOOD = block(GeoExpansionModBlocks.STRIPPED_EBONY_WOOD);
	public static final DeferredItem<Item> EBONY_LEAVES = block(GeoExpansionModBlocks.EBONY_LEAVES);
	public static final DeferredItem<Item> EBONY_PLANKS = block(GeoExpansionModBlocks.EBONY_PLANKS);
	public static final DeferredItem<Item> EBONY_STAIRS = block(GeoExpansionModBlocks.EBONY_STAIRS);
	public static final DeferredItem<Item> EBONY_SLAB = block(GeoExpansionModBlocks.EBONY_SLAB);
	public static final DeferredItem<Item> EBONY_FENCE = block(GeoExpansionModBlocks.EBONY_FENCE);
	public static final DeferredItem<Item> EBONY_FENCE_GATE = block(GeoExpansionModBlocks.EBONY_FENCE_GATE);
	/**
	 * The last of the five door entries; all five are routed through doubleBlock.
	 */
	public static final DeferredItem<Item> EBONY_DOOR = doubleBlock(GeoExpansionModBlocks.EBONY_DOOR);
	public static final DeferredItem<Item> EBONY_TRAPDOOR = block(GeoExpansionModBlocks.EBONY_TRAPDOOR);
	public static final DeferredItem<Item> EBONY_SAPLING = block(GeoExpansionModBlocks.EBONY_SAPLING);
	/**
	 * Rhyodacite follows the twelve-entry pattern and reads holders separate from rhyolite and
	 * dacite.
	 */
	public static final DeferredItem<Item> RHYODACITE = block(GeoExpansionModBlocks.RHYODACITE);
	public static final DeferredItem<Item> RHYODACITE_STAIRS = block(GeoExpansionModBlocks.RHYODACITE_STAIRS);
	public static final DeferredItem<Item> RHYODACITE_SLAB = block(GeoExpansionModBlocks.RHYODACITE_SLAB);
	public static final DeferredItem<Item> RHYODACITE_WALL = block(GeoExpansionModBlocks.RHYODACITE_WALL);
	public static final DeferredItem<Item> POLISHED_RHYODACITE = block(GeoExpansionModBlocks.POLISHED_RHYODACITE);
	public static final DeferredItem<Item> POLISHED_RHYODACITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_RHYODACITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RHYODACITE_SLAB = block(GeoExpansionModBlocks.POLISHED_RHYODACITE_SLAB);
	public static final DeferredItem<Item> POLISHED_RHYODACITE_WALL = block(GeoExpansionModBlocks.POLISHED_RHYODACITE_WALL);
	public static final DeferredItem<Item> RHYODACITE_BRICKS = block(GeoExpansionModBlocks.RHYODACITE_BRICKS);
	public static final DeferredItem<Item> RHYODACITE_BRICK_STAIRS = block(GeoExpansionModBlocks.RHYODACITE_BRICK_STAIRS);
	public static final DeferredItem<Item> RHYODACITE_BRICK_SLAB = block(GeoExpansionModBlocks.RHYODACITE_BRICK_SLAB);
	public static final DeferredItem<Item> RHYODACITE_BRICK_WALL = block(GeoExpansionModBlocks.RHYODACITE_BRICK_WALL);
	/**
	 * Two flower block items, placed through their blocks like every other plant entry here.
	 */
	public static final DeferredItem<Item> DAISY = block(GeoExpansionModBlocks.DAISY);
	public static final DeferredItem<Item> MARIGOLD = block(GeoExpansionModBlocks.MARIGOLD);
	/**
	 * Black gabbro follows the twelve-entry pattern and is separate from GABBRO.
	 */
	public static final DeferredItem<Item> BLACK_GABBRO = block(GeoExpansionModBlocks.BLACK_GABBRO);
	public static final DeferredItem<Item> BLACK_GABBRO_STAIRS = block(GeoExpansionModBlocks.BLACK_GABBRO_STAIRS);
	public static final DeferredItem<Item> BLACK_GABBRO_SLAB = block(GeoExpansionModBlocks.BLACK_GABBRO_SLAB);
	public static final DeferredItem<Item> BLACK_GABBRO_WALL = block(GeoExpansionModBlocks.BLACK_GABBRO_WALL);
	public static final DeferredItem<Item> POLISHED_BLACK_GABBRO = block(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO);
	public static final DeferredItem<Item> POLISHED_BLACK_GABBRO_STAIRS = block(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLACK_GABBRO_SLAB = block(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO_SLAB);
	public static final DeferredItem<Item> POLISHED_BLACK_GABBRO_WALL = block(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO_WALL);
	public static final DeferredItem<Item> BLACK_GABBRO_BRICKS = block(GeoExpansionModBlocks.BLACK_GABBRO_BRICKS);
	public static final DeferredItem<Item> BLACK_GABBRO_BRICK_STAIRS = block(GeoExpansionModBlocks.BLACK_GABBRO_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_GABBRO_BRICK_SLAB = block(GeoExpansionModBlocks.BLACK_GABBRO_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_GABBRO_BRICK_WALL = block(GeoExpansionModBlocks.BLACK_GABBRO_BRICK_WALL);
	/**
	 * Norite has twelve entries in total, the bricks continuing after the blank line.
	 */
	public static final DeferredItem<Item> NORITE = block(GeoExpansionModBlocks.NORITE);
	public static final DeferredItem<Item> NORITE_STAIRS = block(GeoExpansionModBlocks.NORITE_STAIRS);
	public static final DeferredItem<Item> NORITE_SLAB = block(GeoExpansionModBlocks.NORITE_SLAB);
	public static final DeferredItem<Item> NORITE_WALL = block(GeoExpansionModBlocks.NORITE_WALL);
	public static final DeferredItem<Item> POLISHED_NORITE = block(GeoExpansionModBlocks.POLISHED_NORITE);
	public static final DeferredItem<Item> POLISHED_NORITE_STAIRS = block(GeoExpansionModBlocks.POLISHED_NORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_NORITE_SLAB = block(GeoExpansionModBlocks.POLISHED_NORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_NORITE_WALL = block(GeoExpansionModBlocks.POLISHED_NORITE_WALL);

	public static final DeferredItem<Item> NORITE_BRICKS = block(GeoExpansionModBlocks.NORITE_BRICKS);
	public static final DeferredItem<Item> NORITE_BRICK_STAIRS = block(GeoExpansionModBlocks.NORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> NORITE_BRICK_SLAB = block(GeoExpansionModBlocks.NORITE_BRICK_SLAB);
	public static final DeferredItem<Item> NORITE_BRICK_WALL = block(GeoExpansionModBlocks.NORITE_BRICK_WALL);
	/**
	 * The field name is spelled DEPPSLATE_SAPPHIRE_ORE and reads the holder of that exact name;
	 * the item id is that holder's path.
	 */
	public static final DeferredItem<Item> DEPPSLATE_SAPPHIRE_ORE = block(GeoExpansionModBlocks.DEPPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(GeoExpansionModBlocks.SAPPHIRE_ORE);
	/**
	 * The gem's literal "sapphire" has to differ from the holder paths of the sapphire ore, block
	 * and crystal entries around it.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(GeoExpansionModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Two standalone items with literal ids; any food values live in their classes.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BEEF = REGISTRY.register("sapphire_beef", SapphireBeefItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PORK = REGISTRY.register("sapphire_pork", SapphirePorkItem::new);
	/**
	 * The shard is a standalone item; the crystal on the next line is a block item with rarity
	 * set.
	 */
	public static final DeferredItem<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", SapphireShardItem::new);
	/**
	 * This is the only block item here given its own Item.Properties. Rarity.RARE changes the
	 * colour of the item's displayed name; stack size stays at the default 64.
	 */
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = block(GeoExpansionModBlocks.SAPPHIRE_CRYSTAL, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The rock bag item is created by its own class; registerCapabilities below attaches an item
	 * handler to it through ROCK_BAG.get().
	 */
	public static final DeferredItem<Item> ROCK_BAG = REGISTRY.register("rock_bag", RockBagItem::new);
	/**
	 * A block item between two standalone items; order here carries no meaning beyond registration
	 * sequence.
	 */
	public static final DeferredItem<Item> GEODE = block(GeoExpansionModBlocks.GEODE);
	/**
	 * A standalone item with the literal id "jerky".
	 */
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	/**
	 * Three ore entries registered long after their families (bauxite and jade). The ids come from
	 * their holders, so placement in the file is free.
	 */
	public static final DeferredItem<Item> BAUXITE_ORE = block(GeoExpansionModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> JADE_ORE = block(GeoExpansionModBlocks.JADE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(GeoExpansionModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * Quarter slab entries are plain BlockItems like the other slabs, so how they stack or combine
	 * is decided by their blocks.
	 */
	public static final DeferredItem<Item> STONE_QUARTER_SLAB = block(GeoExpansionModBlocks.STONE_QUARTER_SLAB);
	public static final DeferredItem<Item> STONE_QUARTERS_SLAB = block(GeoExpansionModBlocks.STONE_QUARTERS_SLAB);
	/**
	 * Moss gets a slab, a dry block and two quarter forms, each reading its own holder.
	 */
	public static final DeferredItem<Item> MOSS_SLAB = block(GeoExpansionModBlocks.MOSS_SLAB);
	public static final DeferredItem<Item> DRY_MOSS_BLOCK = block(GeoExpansionModBlocks.DRY_MOSS_BLOCK);
	public static final DeferredItem<Item> MOSS_QUARTER_SLAB = block(GeoExpansionModBlocks.MOSS_QUARTER_SLAB);
	public static final DeferredItem<Item> MOSS_QUARTERS_SLAB = block(GeoExpansionModBlocks.MOSS_QUARTERS_SLAB);
	public static final DeferredItem<Item> OVERGROWN_CHALK_SLAB = block(GeoExpansionModBlocks.OVERGROWN_CHALK_SLAB);
	/**
	 * Shapes for end stone, which has no base entry in this class.
	 */
	public static final DeferredItem<Item> END_STONE_STAIRS = block(GeoExpansionModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_SLAB = block(GeoExpansionModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_WALL = block(GeoExpansionModBlocks.END_STONE_WALL);
	/**
	 * Slabs of sand, red sand and gravel. Whether they fall is a block property, so this item code
	 * gives no hint of it.
	 */
	public static final DeferredItem<Item> SAND_SLAB = block(GeoExpansionModBlocks.SAND_SLAB);
	public static final DeferredItem<Item> RED_SAND_SLAB = block(GeoExpansionModBlocks.RED_SAND_SLAB);
	public static final DeferredItem<Item> GRAVEL_SLAB = block(GeoExpansionModBlocks.GRAVEL_SLAB);
	/**
	 * Basalt's pillar under a field name without an underscore; it reads the holder of the same
	 * name.
	 */
	public static final DeferredItem<Item> BASALTPILLAR = block(GeoExpansionModBlocks.BASALTPILLAR);
	/**
	 * The fields are GRAVALQUARTER_SLAB and GRAVELQUARTERS_SLAB, each paired with a holder of the
	 * same spelling; the ids are those holders' paths.
	 */
	public static final DeferredItem<Item> GRAVALQUARTER_SLAB = block(GeoExpansionModBlocks.GRAVALQUARTER_SLAB);
	public static final DeferredItem<Item> GRAVELQUARTERS_SLAB = block(GeoExpansionModBlocks.GRAVELQUARTERS_SLAB);
	/**
	 * Slabs for two ice blocks, each a plain BlockItem.
	 */
	public static final DeferredItem<Item> BLUE_ICE_SLAB = block(GeoExpansionModBlocks.BLUE_ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(GeoExpansionModBlocks.PACKED_ICE_SLAB);
	/**
	 * Sand quarter slab entries, following the quarter-slab naming used for stone and moss.
	 */
	public static final DeferredItem<Item> SAND_QUARTER_SLAB = block(GeoExpansionModBlocks.SAND_QUARTER_SLAB);
	public static final DeferredItem<Item> SAND_QUARTERS_SLAB = block(GeoExpansionModBlocks.SAND_QUARTERS_SLAB);
	/**
	 * Dry grass has four entries: block, slab and two quarter forms.
	 */
	public static final DeferredItem<Item> DRY_GRASS = block(GeoExpansionModBlocks.DRY_GRASS);
	public static final DeferredItem<Item> DRY_GRASS_SLAB = block(GeoExpansionModBlocks.DRY_GRASS_SLAB);
	public static final DeferredItem<Item> DRY_GRASS_QUARTER_SLAB = block(GeoExpansionModBlocks.DRY_GRASS_QUARTER_SLAB);
	public static final DeferredItem<Item> DRY_GRASS_QUARTERS_SLAB = block(GeoExpansionModBlocks.DRY_GRASS_QUARTERS_SLAB);
	/**
	 * Slabs for mud, magma and mold, each reading its own holder.
	 */
	public static final DeferredItem<Item> MUD_SLAB = block(GeoExpansionModBlocks.MUD_SLAB);
	public static final DeferredItem<Item> MAGMA_SLAB = block(GeoExpansionModBlocks.MAGMA_SLAB);
	public static final DeferredItem<Item> MOLD_SLAB = block(GeoExpansionModBlocks.MOLD_SLAB);
	/**
	 * Two rock entries tied to stone and deepslate by name only; they read holders separate from
	 * the ROCK family.
	 */
	public static final DeferredItem<Item> STONE_ROCK = block(GeoExpansionModBlocks.STONE_ROCK);
	public static final DeferredItem<Item> DEEPSLATE_ROCK = block(GeoExpansionModBlocks.DEEPSLATE_ROCK);
	/**
	 * Slabs for calcite and soul soil; the base blocks have no entries in this class.
	 */
	public static final DeferredItem<Item> CALCITE_SLAB = block(GeoExpansionModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> SOUL_SOIL_SLAB = block(GeoExpansionModBlocks.SOUL_SOIL_SLAB);
	/**
	 * Agate is a block family with no standalone gem item: ore, block, its shapes, a polished
	 * sub-family and a barrel, ten entries in all.
	 */
	public static final DeferredItem<Item> AGATE_ORE = block(GeoExpansionModBlocks.AGATE_ORE);
	public static final DeferredItem<Item> AGATE = block(GeoExpansionModBlocks.AGATE);
	public static final DeferredItem<Item> AGATE_STAIRS = block(GeoExpansionModBlocks.AGATE_STAIRS);
	public static final DeferredItem<Item> AGATE_SLAB = block(GeoExpansionModBlocks.AGATE_SLAB);
	public static final DeferredItem<Item> AGATE_WALL = block(GeoExpansionModBlocks.AGATE_WALL);
	public static final DeferredItem<Item> POLISHED_AGATE = block(GeoExpansionModBlocks.POLISHED_AGATE);
	public static final DeferredItem<Item> POLISHED_AGATE_STAIRS = block(GeoExpansionModBlocks.POLISHED_AGATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AGATE_SLAB = block(GeoExpansionModBlocks.POLISHED_AGATE_SLAB);
	public static final DeferredItem<Item> POLISHED_AGATE_WALL = block(GeoExpansionModBlocks.POLISHED_AGATE_WALL);
	/**
	 * The barrel is a plain BlockItem. Anything stored in it belongs to the block, not to this
	 * item.
	 */
	public static final DeferredItem<Item> AGATE_BARREL = block(GeoExpansionModBlocks.AGATE_BARREL);
	/**
	 * Tourmaline has nine entries: ore, block, three shapes and four polished entries.
	 */
	public static final DeferredItem<Item> TOURMALINE_ORE = block(GeoExpansionModBlocks.TOURMALINE_ORE);
	public static final DeferredItem<Item> TOURMALINE = block(GeoExpansionModBlocks.TOURMALINE);
	public static final DeferredItem<Item> TOURMALINE_STAIRS = block(GeoExpansionModBlocks.TOURMALINE_STAIRS);
	public static final DeferredItem<Item> TOURMALINE_SLAB = block(GeoExpansionModBlocks.TOURMALINE_SLAB);
	public static final DeferredItem<Item> TOURMALINE_WALL = block(GeoExpansionModBlocks.TOURMALINE_WALL);
	public static final DeferredItem<Item> POLISHED_TOURMALINE = block(GeoExpansionModBlocks.POLISHED_TOURMALINE);
	public static final DeferredItem<Item> POLISHED_TOURMALINE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TOURMALINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TOURMALINE_SLAB = block(GeoExpansionModBlocks.POLISHED_TOURMALINE_SLAB);
	public static final DeferredItem<Item> POLISHED_TOURMALINE_WALL = block(GeoExpansionModBlocks.POLISHED_TOURMALINE_WALL);
	/**
	 * Turquoise has nine entries, with the same layout as tourmaline.
	 */
	public static final DeferredItem<Item> TURQUOISE_ORE = block(GeoExpansionModBlocks.TURQUOISE_ORE);
	public static final DeferredItem<Item> TURQUOISE = block(GeoExpansionModBlocks.TURQUOISE);
	public static final DeferredItem<Item> TURQUOISE_STAIRS = block(GeoExpansionModBlocks.TURQUOISE_STAIRS);
	public static final DeferredItem<Item> TURQUOISE_SLAB = block(GeoExpansionModBlocks.TURQUOISE_SLAB);
	public static final DeferredItem<Item> TURQUOISE_WALL = block(GeoExpansionModBlocks.TURQUOISE_WALL);
	public static final DeferredItem<Item> POLISHED_TURQUOISE = block(GeoExpansionModBlocks.POLISHED_TURQUOISE);
	public static final DeferredItem<Item> POLISHED_TURQUOISE_STAIRS = block(GeoExpansionModBlocks.POLISHED_TURQUOISE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TURQUOISE_SLAB = block(GeoExpansionModBlocks.POLISHED_TURQUOISE_SLAB);
	public static final DeferredItem<Item> POLISHED_TURQUOISE_WALL = block(GeoExpansionModBlocks.POLISHED_TURQUOISE_WALL);
	/**
	 * The glacial till wall completes that scattered family's four entries.
	 */
	public static final DeferredItem<Item> GLACIAL_TILL_WALL = block(GeoExpansionModBlocks.GLACIAL_TILL_WALL);
	/**
	 * Brown gravel has four entries, the block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> BROWN_GRAVEL = block(GeoExpansionModBlocks.BROWN_GRAVEL);
	public static final DeferredItem<Item> BROWN_GRAVEL_STAIRS = block(GeoExpansionModBlocks.BROWN_GRAVEL_STAIRS);
	public static final DeferredItem<Item> BROWN_GRAVEL_SLAB = block(GeoExpansionModBlocks.BROWN_GRAVEL_SLAB);
	public static final DeferredItem<Item> BROWN_GRAVEL_WALL = block(GeoExpansionModBlocks.BROWN_GRAVEL_WALL);
	/**
	 * Peridot has an ore, a standalone gem, a block and a bag; the bag is given an item handler in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> PERIDOT_ORE = block(GeoExpansionModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(GeoExpansionModBlocks.PERIDOT_BLOCK);
	/**
	 * Paired with PeridotBagInventoryCapability in registerCapabilities; renaming this field means
	 * updating that call.
	 */
	public static final DeferredItem<Item> PERIDOT_BAG = REGISTRY.register("peridot_bag", PeridotBagItem::new);
	/**
	 * Opal has eleven entries: ore, block, shapes, a polished sub-family, a barrel and the
	 * standalone bag item.
	 */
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
	/**
	 * Paired with OpalBagInventoryCapability in registerCapabilities through OPAL_BAG.get().
	 */
	public static final DeferredItem<Item> OPAL_BAG = REGISTRY.register("opal_bag", OpalBagItem::new);
	/**
	 * Brown clay has nine entries: block with shapes, a standalone clay ball item, and a brick
	 * sub-family.
	 */
	public static final DeferredItem<Item> BROWN_CLAY = block(GeoExpansionModBlocks.BROWN_CLAY);
	public static final DeferredItem<Item> BROWN_CLAY_STAIRS = block(GeoExpansionModBlocks.BROWN_CLAY_STAIRS);
	public static final DeferredItem<Item> BROWN_CLAY_SLAB = block(GeoExpansionModBlocks.BROWN_CLAY_SLAB);
	public static final DeferredItem<Item> BROWN_CLAY_WALL = block(GeoExpansionModBlocks.BROWN_CLAY_WALL);
	/**
	 * The clay ball's literal "brown_clay_ball" must differ from every brown clay holder path in
	 * this run.
	 */
	public static final DeferredItem<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", BrownClayBallItem::new);
	public static final DeferredItem<Item> BROWN_CLAY_BRICKS = block(GeoExpansionModBlocks.BROWN_CLAY_BRICKS);
	public static final DeferredItem<Item> BROWN_CLAY_BRICK_STAIRS = block(GeoExpansionModBlocks.BROWN_CLAY_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_CLAY_BRICK_SLAB = block(GeoExpansionModBlocks.BROWN_CLAY_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_CLAY_BRICK_WALL = block(GeoExpansionModBlocks.BROWN_CLAY_BRICK_WALL);
	/**
	 * White granite follows the twelve-entry pattern.
	 */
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
	 * The egg is built inside a supplier like the other items. DeferredSpawnEggItem takes the RAT
	 * entity holder rather than a resolved EntityType, so the entity type need not exist when this
	 * item is constructed. The two int arguments are the egg's base and spot colours exactly as
	 * given, and the properties are defaults.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new DeferredSpawnEggItem(GeoExpansionModEntities.RAT, -10008009, -11652829, new Item.Properties()));

	/**
	 * Runs once on the mod bus after registration. Each registerItem call binds the item-handler
	 * capability to one item, so stacks of any other item get no provider from this method. The
	 * three providers differ only in the wrapper class and the target item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda gets the queried stack plus a context argument and builds a fresh
		// OpalBagInventoryCapability around that stack on every lookup. Nothing is cached here, so
		// two lookups on one stack give two wrapper objects over the same stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			return new OpalBagInventoryCapability(stack);
		}, OPAL_BAG.get());

		// Same pattern for the rock bag. ROCK_BAG.get() is evaluated when this event fires, after
		// item registration, so the holder is bound by then.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			return new RockBagInventoryCapability(stack);
		}, ROCK_BAG.get());

		// Same pattern for the peridot bag, using PeridotBagInventoryCapability as the wrapper.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> {
			return new PeridotBagInventoryCapability(stack);
		}, PERIDOT_BAG.get());
	}

	/**
	 * Supplies a new Item.Properties per call, so no two block items share one mutable properties
	 * builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block holder's path. block.getId() is known as soon as the holder
	 * exists, so this runs fine at class load, while block.get() waits inside the supplier until
	 * the item registry fills. Vanilla fills blocks before items, so the block is bound by then.
	 * The properties object is captured and handed to the BlockItem unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Door counterpart of the single-argument block(): it supplies fresh default properties and
	 * registers under the holder's path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id and timing rules as block(), but it builds a vanilla DoubleHighBlockItem, whose
	 * placement also clears the spot above the placement position.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never runs
	 * this handler or touches client-only ItemProperties.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent handlers from different mods may run in parallel on worker threads,
		 * which is why the body only queues work.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after the parallel phase, because
			// ItemProperties.register writes shared static state.
			event.enqueueWork(() -> {
				// Fetches the function vanilla registered under minecraft:blocking for the shield
				// and registers the same function for the amber shield. It yields 1 while the
				// holding entity is using that very stack and 0 otherwise; model overrides test
				// that value to switch to the raised model. AMBER_SHIELD.get() works here because
				// client setup runs after item registration.
				ItemProperties.register(AMBER_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
