/*
 * Registers one creative-mode inventory tab for the mod and fills it with 1,321 entries taken from
 * the mod's block and item holder classes. The tab is queued on a NeoForge DeferredRegister for
 * the creative tab registry, so nothing exists until that register is attached to the mod event
 * bus and the registry event fires. The builder stores a translated title, a lazily computed icon
 * and a display-items callback. The game runs the callback later, whenever it rebuilds tab
 * contents, and the callback pushes the listed blocks (through their item forms) and items in a
 * fixed order that becomes the order on screen. Every GeoExpansionModBlocks and
 * GeoExpansionModItems holder named here must be bound by the time the icon or the callback runs.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and Java initializes them in textual order when the class first loads.
 * REGISTRY must stay declared above ORE_EXPANSION, because the second initializer calls
 * REGISTRY.register. Swapping the two declarations would make that call read a null field and fail
 * class initialization. Some code must touch REGISTRY, to attach it to the mod event bus, before
 * the creative tab registry event fires; otherwise the tab is never created.
 */
public class GeoExpansionModTabs {
	/**
	 * Deferred register keyed to Registries.CREATIVE_MODE_TAB under the namespace
	 * GeoExpansionMod.MODID. It only records suppliers. The suppliers run when the register's
	 * listener sees the creative tab registry event, and that listener exists only after the
	 * register has been attached to the mod event bus. If it is never attached, ORE_EXPANSION
	 * stays unbound, and calling get() on it throws instead of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, GeoExpansionMod.MODID);
	/**
	 * Queues the tab under the path "ore_expansion", which makes its full id MODID:ore_expansion.
	 * Any code or data that refers to the tab by id breaks if this path is renamed. The holder
	 * returned here is only a handle: the supplier runs once during registration and the holder
	 * binds to the tab it returns. A second register call with the same path on this register
	 * would throw as a duplicate registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_EXPANSION = REGISTRY.register("ore_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geo_expansion.ore_expansion")).icon(() -> new ItemStack(GeoExpansionModBlocks.TOPAZ_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// The callback gets display parameters (enabled feature flags, operator
				// permission, registry lookup) and an output. It ignores the parameters, so the
				// same list is produced for every player and world. Each accept call appends one
				// stack of count one at the end, so the order of these calls is exactly the slot
				// order. The output throws if the same item arrives twice. It also throws on an
				// empty stack, which is what asItem() yields for a block with no item form, so
				// every block named here needs a registered item.
				tabData.accept(GeoExpansionModBlocks.TOPAZORE.get().asItem());
				// The creative grid has nine slots per row, so entry n sits in row (n−1)/9+1 and
				// column (n−1)%9+1. This second entry lands in row 1, column 2. All 1,321 entries
				// fill 146 full rows plus 7 slots of a 147th, because 146 × 9 = 1,314 and 1,321 −
				// 1,314 = 7.
				tabData.accept(GeoExpansionModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
				// Holders from GeoExpansionModItems already hold Item values and go in directly.
				// Block holders call asItem() first, but that call only makes explicit what accept
				// would do anyway: accept takes any ItemLike, Block is an ItemLike, and the stack
				// constructor calls asItem() itself. Both forms therefore produce the same stack.
				tabData.accept(GeoExpansionModItems.TOPAZ.get());
				// accept without a visibility argument uses the parent-and-search visibility.
				// Every entry here therefore appears both in this tab and in the game's global
				// search tab, and removing a line hides the item from both places.
				tabData.accept(GeoExpansionModBlocks.TOPAZ_BLOCK.get().asItem());
				// Position 5, the last slot used in the first group. This block's item is also the
				// tab icon, through the supplier above. Removing the block from its holder class
				// would break both this line and the icon, and the compiler flags only the static
				// field references.
				tabData.accept(GeoExpansionModBlocks.TOPAZ_CRYSTAL.get().asItem());
				// Position 6 (row 1, column 6). A stack whose item is disabled by the current
				// feature flags is skipped silently instead of rejected, so such an entry leaves
				// no gap and later entries shift left on screen.
				tabData.accept(GeoExpansionModBlocks.ALCHEMY_TABLE.get().asItem());
				// Position 7. Each get() call resolves a DeferredHolder to its bound object.
				// Because this callback runs only after registration, the block and item
				// registries are populated by then; calling the same get() from a static
				// initializer would fail.
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHERRACK.get().asItem());
				// Positions 8 to 13 (row 1, column 8 to row 2, column 4) mix block and item
				// holders, GARNET_ORE and GARNET_BLOCK around the GARNET item. The output does not
				// group by kind; only this written order does.
				tabData.accept(GeoExpansionModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(GeoExpansionModItems.GARNET.get());
				tabData.accept(GeoExpansionModBlocks.GARNET_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_MOSS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_GRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GARNET_CRYSTAL.get().asItem());
				// Positions 14 to 22 list JADE with its stairs, slab and wall, then its brick set.
				// An item holder, BEDROCK_BREAKER, sits at position 15, so every jade entry after
				// it is one slot later than the plain block pattern would suggest.
				tabData.accept(GeoExpansionModBlocks.JADE.get().asItem());
				// Position 15, an item holder with no asItem() call. Inserting or removing a
				// single line like this moves every later entry by one slot, which shifts the row
				// and column of the remaining 1,306 entries.
				tabData.accept(GeoExpansionModItems.BEDROCK_BREAKER.get());
				tabData.accept(GeoExpansionModBlocks.JADE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_BRICK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_BRICK_WALL.get().asItem());
				// Positions 23 to 29 (row 3, column 5 onward). BLUE_NETHER_BRICK comes from the
				// items class while the bricks, stairs, slab, wall and fence after it are blocks;
				// the holder class on each line has to match where the field is declared.
				tabData.accept(GeoExpansionModBlocks.BLUE_ROCK.get().asItem());
				tabData.accept(GeoExpansionModItems.BLUE_NETHER_BRICK.get());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHER_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHER_BRICKS_FENCE.get().asItem());
				// Positions 30 to 36 start at row 4, column 3: the ruby ore, gem, deepslate ore
				// and block, followed by RUBY_PICKAXE, GARNET_DRILL and STONE_STICK from the items
				// class.
				tabData.accept(GeoExpansionModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(GeoExpansionModItems.RUBY.get());
				tabData.accept(GeoExpansionModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.RUBY_PICKAXE.get());
				tabData.accept(GeoExpansionModItems.GARNET_DRILL.get());
				tabData.accept(GeoExpansionModItems.STONE_STICK.get());
				// Positions 37 to 42. ONYX_ORE is the first entry of row 5 (36 = 4 × 9, so column
				// 1). The block holders ONYX_ORE and ONYX_BLOCK are followed by the ONYX item and
				// two tool items.
				tabData.accept(GeoExpansionModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ONYX_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.ONYX.get());
				tabData.accept(GeoExpansionModItems.BLUEROCK_BREAKER.get());
				tabData.accept(GeoExpansionModItems.TOPAZ_AXE.get());
				tabData.accept(GeoExpansionModItems.ONYX_SAW.get());
				// Positions 43 to 46 complete the polished jade set. The set is separated from the
				// jade entries at 14 to 22 because order here follows the lines as written, not
				// any grouping by name.
				tabData.accept(GeoExpansionModBlocks.POLISHED_JADE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_JADE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_JADE_SLAB.get().asItem());
				// Position 46 is the first slot of row 6. With the usual five visible rows (45
				// slots), this wall is the first entry a player must scroll to reach.
				tabData.accept(GeoExpansionModBlocks.POLISHED_JADE_WALL.get().asItem());
				// Positions 47 to 49 hold SOIL, STONEGRASS and DEEP_CAVE_GRASS. These are plain
				// block holders and follow the same asItem() rule as every other block here.
				tabData.accept(GeoExpansionModBlocks.SOIL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STONEGRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DEEP_CAVE_GRASS.get().asItem());
				// Positions 50 to 53 cover two pillars, the DEEPSLATE_STICK item and STONE_WALL.
				// This is another place where one item holder sits between block holders.
				tabData.accept(GeoExpansionModBlocks.STONE_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModItems.DEEPSLATE_STICK.get());
				tabData.accept(GeoExpansionModBlocks.STONE_WALL.get().asItem());
				// Positions 54 to 65 form the first complete twelve-entry family: base block,
				// stairs, slab, wall; the polished variant with the same three shapes; then bricks
				// with the same three. Most stone families below repeat this 4 + 4 + 4 layout.
				tabData.accept(GeoExpansionModBlocks.AMAZONITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMAZONITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMAZONITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMAZONITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMAZONITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMAZONITE_BRICK_WALL.get().asItem());
				// Positions 66 to 69 begin at row 8, column 3: AMBERORE, the AMBER item, the
				// AMBER_SWORD item and AMBER_BLOCK. The two item holders sit between the two
				// blocks.
				tabData.accept(GeoExpansionModBlocks.AMBERORE.get().asItem());
				tabData.accept(GeoExpansionModItems.AMBER.get());
				tabData.accept(GeoExpansionModItems.AMBER_SWORD.get());
				tabData.accept(GeoExpansionModBlocks.AMBER_BLOCK.get().asItem());
				// Positions 70 to 81 hold the bauxite family of twelve. Its first entry falls at
				// row 8, column 7, because 69 = 7 × 9 + 6.
				tabData.accept(GeoExpansionModBlocks.BAUXITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BAUXITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BAUXITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BAUXITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BAUXITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BAUXITE_BRICK_WALL.get().asItem());
				// Positions 82 to 93 hold the gneiss family. Position 82 opens row 10 (81 = 9 ×
				// 9), so this family starts at column 1.
				tabData.accept(GeoExpansionModBlocks.GNEISS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GNEISS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GNEISS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GNEISS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GNEISS_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GNEISS_BRICK_WALL.get().asItem());
				// Positions 94 to 105 hold the marble family of twelve, starting at row 11, column
				// 4. MARBLE_PILLAR is listed much later, at position 163, and not here.
				tabData.accept(GeoExpansionModBlocks.MARBLE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARBLE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARBLE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_BRICK_WALL.get().asItem());
				// Positions 106 to 117 hold gabbro, starting at row 12, column 7. GABBRO_PILLAR
				// appears separately at position 207.
				tabData.accept(GeoExpansionModBlocks.GABBRO.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GABBRO.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GABBRO_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GABBRO_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GABBRO_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_BRICK_WALL.get().asItem());
				// Positions 118 to 129 hold the ROCK family. Position 118 starts row 14 at column
				// 1, because 117 = 13 × 9.
				tabData.accept(GeoExpansionModBlocks.ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ROCK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ROCK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ROCK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROCK_BRICK_WALL.get().asItem());
				// Positions 130 to 133 mix one item holder (AMBER_SHIELD) with three block
				// holders: two smooth stone shapes and RED_NETHER_BRICK_FENCE.
				tabData.accept(GeoExpansionModItems.AMBER_SHIELD.get());
				tabData.accept(GeoExpansionModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
				// Positions 134 to 149 hold the slate family of sixteen. It is the twelve-entry
				// layout plus a tile set (SLATE_TILES and its stairs, slab and wall), so it ends
				// four slots later than a standard family would.
				tabData.accept(GeoExpansionModBlocks.SLATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SLATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SLATE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SLATE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_TILES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_TILE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_TILE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_TILE_WALL.get().asItem());
				// Positions 150 to 161 hold limestone, starting at row 17, column 6. The limestone
				// and marble pillars follow at 162 and 163.
				tabData.accept(GeoExpansionModBlocks.LIMESTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LIMESTONE_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARBLE_PILLAR.get().asItem());
				// Positions 164 and 165 hold two coarse dirt shapes that have no base block entry
				// of their own in this list.
				tabData.accept(GeoExpansionModBlocks.COARSE_DIRT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COARSE_DIRT_SLAB.get().asItem());
				// Positions 166 to 178 hold siltstone as twelve entries plus SILTSTONE_PILLAR.
				// That makes thirteen, so this family ends one slot later than the standard
				// layout.
				tabData.accept(GeoExpansionModBlocks.SILTSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SILTSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SILTSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SILTSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SILTSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILTSTONE_PILLAR.get().asItem());
				// Positions 179 to 181 are polished andesite, granite and diorite walls, three
				// block holders with no other shapes listed beside them.
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				// Positions 182 to 193 hold mudstone, starting at row 21, column 2 (181 = 20 × 9 +
				// 1).
				tabData.accept(GeoExpansionModBlocks.MUDSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MUDSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MUDSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MUDSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MUDSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUDSTONE_BRICK_WALL.get().asItem());
				// Positions 194 to 205 hold the SANDSTONE_ROCK family. Its polished and brick sets
				// use the names POLISHED_SANDSTONE and SANDSTONE_BRICKS, without ROCK, so a search
				// on one prefix would miss part of the family.
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_ROCK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_ROCK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_ROCK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SANDSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SANDSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				// Positions 206 to 209 cover three pillars and DARK_PRISMARINE_WALL. The gabbro
				// and slate pillars sit here rather than beside their own families.
				tabData.accept(GeoExpansionModBlocks.SANDSTONE_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GABBRO_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLATE_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DARK_PRISMARINE_WALL.get().asItem());
				// Positions 210 to 217 hold conglomerate as base plus polished only (eight
				// entries). The mixed brick set follows at 218 to 221.
				tabData.accept(GeoExpansionModBlocks.CONGLOMERATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CONGLOMERATE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CONGLOMERATE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CONGLOMERATE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CONGLOMERATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CONGLOMERATE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CONGLOMERATE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CONGLOMERATE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIXED_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIXED_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIXED_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIXED_BRICK_WALL.get().asItem());
				// Positions 222 to 233 hold shale, starting at row 25, column 6.
				tabData.accept(GeoExpansionModBlocks.SHALE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SHALE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SHALE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SHALE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SHALE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SHALE_BRICK_WALL.get().asItem());
				// Positions 234 to 245 hold basalt. The third group of four is SMOOTH_BASALT and
				// its shapes, not bricks, so family size alone does not say which variants are
				// present.
				tabData.accept(GeoExpansionModBlocks.BASALT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BASALT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BASALT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BASALT_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BASALT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BASALT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BASALT_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SMOOTH_BASALT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SMOOTH_BASALT_WALL.get().asItem());
				// Positions 246 to 249 hold pumice: only the base block and its stairs, slab and
				// wall.
				tabData.accept(GeoExpansionModBlocks.PUMICE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PUMICE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PUMICE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PUMICE_WALL.get().asItem());
				// Positions 250 to 257 hold chalk as base plus bricks, with no polished set, which
				// makes eight entries.
				tabData.accept(GeoExpansionModBlocks.CHALK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHALK_BRICK_WALL.get().asItem());
				// Positions 258 to 269 hold claystone, a full twelve starting at row 29, column 6.
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CLAYSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CLAYSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CLAYSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CLAYSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CLAYSTONE_BRICK_WALL.get().asItem());
				// Positions 270 to 277 hold chert as base plus polished, eight entries with no
				// brick set.
				tabData.accept(GeoExpansionModBlocks.CHERT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHERT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHERT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHERT_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CHERT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CHERT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CHERT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CHERT_WALL.get().asItem());
				// Positions 278 to 289 hold travertine. The CHARCOAL_BRICKS set (290 to 293) and
				// two travertine pillar entries (294, 295) come right after it.
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TRAVERTINE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TRAVERTINE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TRAVERTINE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TRAVERTINE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHARCOAL_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHARCOAL_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHARCOAL_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CHARCOAL_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_PILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TRAVERTINE_PILLAR_WALL.get().asItem());
				// Positions 296 to 299 are two DARK_BLUE_ICE entries and two GLACIAL_TILL entries.
				// The glacial till stairs and wall are listed far later, at 445 and 1280.
				tabData.accept(GeoExpansionModBlocks.DARK_BLUE_ICE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DARK_BLUE_ICE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GLACIAL_TILL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GLACIAL_TILL_SLAB.get().asItem());
				// Positions 300 to 307 hold graywacke base and polished. Its brick set is at 355
				// to 358, 47 slots later, so the family is split in the tab.
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRAYWACKE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRAYWACKE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRAYWACKE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRAYWACKE_WALL.get().asItem());
				// Positions 308 to 319 hold gritstone, starting at row 35, column 2.
				tabData.accept(GeoExpansionModBlocks.GRITSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRITSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRITSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRITSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRITSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRITSTONE_BRICK_WALL.get().asItem());
				// Positions 320 and 321 hold SANDDRIPSTONE and its wall. The pointed variants are
				// at 368 to 371.
				tabData.accept(GeoExpansionModBlocks.SANDDRIPSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SANDDRIPSTONE_WALL.get().asItem());
				// Positions 322 to 333 hold dolomite, starting at row 36, column 7.
				tabData.accept(GeoExpansionModBlocks.DOLOMITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DOLOMITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DOLOMITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DOLOMITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DOLOMITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DOLOMITE_BRICK_WALL.get().asItem());
				// Positions 334 to 345 hold feldspar. Position 334 opens row 38 at column 1,
				// because 333 = 37 × 9.
				tabData.accept(GeoExpansionModBlocks.FELDSPAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_FELDSPAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_FELDSPAR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_FELDSPAR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_FELDSPAR_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FELDSPAR_BRICK_WALL.get().asItem());
				// Positions 346 to 351 are three mold pairs, each block followed by its spores
				// block.
				tabData.accept(GeoExpansionModBlocks.MOLD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MOLD_SPORES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_MOLD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_MOLD_SPORES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACKMOLD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_MOLD_SPORES.get().asItem());
				// Positions 352 to 354 hold amethyst stairs, slab and wall, with no base block
				// listed among them.
				tabData.accept(GeoExpansionModBlocks.AMETHYST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMETHYST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMETHYST_WALL.get().asItem());
				// Positions 355 to 358 hold the graywacke brick set that completes the family
				// begun at 300.
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAYWACKE_BRICK_WALL.get().asItem());
				// Positions 359 to 361 hold dripstone stairs, slab and wall.
				tabData.accept(GeoExpansionModBlocks.DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRIPSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRIPSTONE_WALL.get().asItem());
				// Positions 362 to 371 are numbered variants: three POINTED_AMETHYST, three
				// ICE_SPIKE and four POINTED_SAND_DRIPSTONE. Each numbered name is a separate
				// block holder and needs its own line.
				tabData.accept(GeoExpansionModBlocks.POINTED_AMETHYST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POINTED_AMETHYST_2.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POINTED_AMETHYST_3.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICE_SPIKE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICE_SPIKE_2.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICE_SPIKE_3.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_2.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_3.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POINTED_SAND_DRIPSTONE_4.get().asItem());
				// Positions 372 to 383 hold icelandite, starting at row 42, column 3.
				tabData.accept(GeoExpansionModBlocks.ICELANDITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ICELANDITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ICELANDITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ICELANDITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ICELANDITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ICELANDITE_BRICK_WALL.get().asItem());
				// Positions 384 to 395 hold rhyolite, starting at row 43, column 6.
				tabData.accept(GeoExpansionModBlocks.RHYOLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYOLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYOLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYOLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYOLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYOLITE_BRICK_WALL.get().asItem());
				// Positions 396 to 407 hold dacite. Its first entry falls in column 9, so the rest
				// of the family wraps onto the next row.
				tabData.accept(GeoExpansionModBlocks.DACITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DACITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DACITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DACITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DACITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DACITE_BRICK_WALL.get().asItem());
				// Positions 408 to 415 hold sulfur as base plus polished, eight entries.
				tabData.accept(GeoExpansionModBlocks.SULFUR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFUR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFUR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFUR_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SULFUR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SULFUR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SULFUR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SULFUR_WALL.get().asItem());
				// Positions 416 to 427 hold enderbite, a full twelve starting at row 47, column 2.
				tabData.accept(GeoExpansionModBlocks.ENDERBITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ENDERBITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ENDERBITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ENDERBITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ENDERBITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ENDERBITE_BRICK_WALL.get().asItem());
				// Positions 428 to 439 hold soapstone, starting at row 48, column 5.
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SOAPSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SOAPSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SOAPSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOAPSTONE_BRICK_WALL.get().asItem());
				// Positions 440 to 446 hold the selenite blocks. GLACIAL_TILL_STAIRS sits at 445,
				// and the SELENITE_CRYSTALS item holder is at 446.
				tabData.accept(GeoExpansionModBlocks.SELENITECRYSTAL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SELENITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SELENITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SELENITE_LAMP.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SELENITE_PANE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GLACIAL_TILL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModItems.SELENITE_CRYSTALS.get());
				// Positions 447 to 452 hold silt and peat, each as block, stairs and slab, with no
				// wall.
				tabData.accept(GeoExpansionModBlocks.SILT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SILT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PEAT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PEAT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PEAT_SLAB.get().asItem());
				// Positions 453 to 464 hold schist, starting at row 51, column 3.
				tabData.accept(GeoExpansionModBlocks.SCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCHIST_BRICK_WALL.get().asItem());
				// Positions 465 to 472 hold packed dirt as base plus bricks, eight entries.
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_DIRT_BRICK_WALL.get().asItem());
				// Positions 473 to 476 hold DIRT_GRASS followed by three dirt shapes.
				tabData.accept(GeoExpansionModBlocks.DIRT_GRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIRT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIRT_WALL.get().asItem());
				// Positions 477 to 488 hold jasper. Its last two entries use the JASPERBRICK_
				// prefix, not JASPER_BRICK_, and those fields must be referenced exactly as
				// spelled.
				tabData.accept(GeoExpansionModBlocks.JASPER.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPER_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPER_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_JASPER.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_JASPER_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_JASPER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_JASPER_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPER_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPER_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPERBRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JASPERBRICK_WALL.get().asItem());
				// Positions 489 to 500 hold phyllite, starting at row 55, column 3.
				tabData.accept(GeoExpansionModBlocks.PHYLLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHYLLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHYLLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHYLLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHYLLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHYLLITE_BRICK_WALL.get().asItem());
				// Positions 501 to 508 hold two four-entry families, hive rock and slimestone.
				tabData.accept(GeoExpansionModBlocks.HIVE_ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HIVE_ROCK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HIVE_ROCK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HIVE_ROCK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLIMESTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLIMESTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLIMESTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SLIMESTONE_WALL.get().asItem());
				// Positions 509 to 520 hold arkose, starting at row 57, column 5.
				tabData.accept(GeoExpansionModBlocks.ARKOSE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARKOSE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARKOSE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARKOSE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARKOSE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARKOSE_BRICK_WALL.get().asItem());
				// Positions 521 to 524 hold QUARTZITE_ORE and three rooted dirt shapes.
				tabData.accept(GeoExpansionModBlocks.QUARTZITE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROOTED_DIRT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROOTED_DIRT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ROOTED_DIRT_WALL.get().asItem());
				// Positions 525 to 536 hold marl, starting at row 59, column 3.
				tabData.accept(GeoExpansionModBlocks.MARL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MARL_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARL_BRICK_WALL.get().asItem());
				// Positions 537 to 548 hold argillite, starting at row 60, column 6.
				tabData.accept(GeoExpansionModBlocks.ARGILLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARGILLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARGILLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARGILLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ARGILLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ARGILLITE_BRICK_WALL.get().asItem());
				// Positions 549 to 556 hold anthracite as base plus polished, eight entries.
				tabData.accept(GeoExpansionModBlocks.ANTHRACITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANTHRACITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANTHRACITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANTHRACITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANTHRACITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANTHRACITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANTHRACITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANTHRACITE_WALL.get().asItem());
				// Positions 557 to 560 hold breccia, the base block and three shapes only.
				tabData.accept(GeoExpansionModBlocks.BRECCIA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BRECCIA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BRECCIA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BRECCIA_WALL.get().asItem());
				// Positions 561 to 572 hold tufa, starting at row 63, column 3.
				tabData.accept(GeoExpansionModBlocks.TUFA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TUFA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TUFA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TUFA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TUFA_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TUFA_BRICK_WALL.get().asItem());
				// Positions 573 to 584 hold phosphorite, starting at row 64, column 6.
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHOSPHORITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHOSPHORITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHOSPHORITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PHOSPHORITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PHOSPHORITE_BRICK_WALL.get().asItem());
				// Positions 585 to 592 hold turbidite as base plus polished, eight entries.
				tabData.accept(GeoExpansionModBlocks.TURBIDITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURBIDITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURBIDITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURBIDITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURBIDITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURBIDITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURBIDITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURBIDITE_WALL.get().asItem());
				// Positions 593 to 604 hold sylvinite, starting at row 66, column 8.
				tabData.accept(GeoExpansionModBlocks.SYLVINITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SYLVINITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SYLVINITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SYLVINITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SYLVINITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SYLVINITE_BRICK_WALL.get().asItem());
				// Positions 605 to 616 hold wackstone, starting at row 68, column 2.
				tabData.accept(GeoExpansionModBlocks.WACKSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WACKSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WACKSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WACKSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WACKSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WACKSTONE_BRICK_WALL.get().asItem());
				// Positions 617 to 628 hold geyserite, starting at row 69, column 5.
				tabData.accept(GeoExpansionModBlocks.GEYSERITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GEYSERITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GEYSERITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GEYSERITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GEYSERITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GEYSERITE_BRICK_WALL.get().asItem());
				// Positions 629 to 640 hold calcarenite. The polished slab field is
				// POLISHED_CALCARENITESLAB, with no underscore before SLAB, and must be written
				// that way.
				tabData.accept(GeoExpansionModBlocks.CALCARENITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CALCARENITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CALCARENITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CALCARENITESLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CALCARENITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCARENITE_BRICK_WALL.get().asItem());
				// Positions 641 to 652 hold coquina, starting at row 72, column 2.
				tabData.accept(GeoExpansionModBlocks.COQUINA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_COQUINA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_COQUINA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_COQUINA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_COQUINA_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.COQUINA_BRICK_WALL.get().asItem());
				// Positions 653 to 664 hold oolite. Its brick shapes use the OOLITE_BRICKS_
				// prefix, not the singular BRICK_ form most families use.
				tabData.accept(GeoExpansionModBlocks.OOLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OOLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OOLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OOLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OOLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OOLITE_BRICKS_WALL.get().asItem());
				// Positions 665 to 676 hold laterite, starting at row 74, column 8.
				tabData.accept(GeoExpansionModBlocks.LATERITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LATERITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LATERITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LATERITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LATERITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LATERITE_BRICK_WALL.get().asItem());
				// Positions 677 to 688 hold diamictite. From here a run of full twelve-entry
				// families repeats, each starting three columns after the last (677 → column 2,
				// 689 → column 5, 701 → column 8).
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DIAMICTITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DIAMICTITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DIAMICTITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_DIAMICTITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DIAMICTITE_BRICK_WALL.get().asItem());
				// Positions 689 to 700 hold ironstone, starting at row 77, column 5.
				tabData.accept(GeoExpansionModBlocks.IRONSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_IRONSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_IRONSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_IRONSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_IRONSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.IRONSTONE_BRICK_WALL.get().asItem());
				// Positions 701 to 712 hold blueschist, starting at row 78, column 8.
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLUESCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLUESCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLUESCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLUESCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUESCHIST_BRICK_WALL.get().asItem());
				// Positions 713 to 724 hold greenschist. Its base wall field is GREENSCHISTWALL,
				// with no underscore, while the polished and brick walls keep the underscore.
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHISTWALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GREENSCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GREENSCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GREENSCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GREENSCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GREENSCHIST_BRICK_WALL.get().asItem());
				// Positions 725 to 736 hold whiteschist, starting at row 81, column 5.
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITESCHIST.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITESCHIST_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITESCHIST_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITESCHIST_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITESCHIST_BRICK_WALL.get().asItem());
				// Positions 737 to 748 hold amphibolite, starting at row 82, column 8.
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AMPHIBOLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AMPHIBOLITE_BRICK_WALL.get().asItem());
				// Positions 749 to 760 hold eclogite. Position 749 is row 84, column 2, because
				// 748 = 83 × 9 + 1.
				tabData.accept(GeoExpansionModBlocks.ECLOGITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ECLOGITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ECLOGITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ECLOGITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ECLOGITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ECLOGITE_BRICK_WALL.get().asItem());
				// Positions 761 to 772 hold cataclasite, starting at row 85, column 5.
				tabData.accept(GeoExpansionModBlocks.CATACLASITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CATACLASITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CATACLASITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CATACLASITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_CATACLASITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CATACLASITE_BRICK_WALL.get().asItem());
				// Positions 773 to 784 hold granulite, starting at row 86, column 8.
				tabData.accept(GeoExpansionModBlocks.GRANULITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANULITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANULITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANULITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANULITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANULITE_BRICK_WALL.get().asItem());
				// Positions 785 to 796 hold hornfels, starting at row 88, column 2.
				tabData.accept(GeoExpansionModBlocks.HORNFELS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_HORNFELS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_HORNFELS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_HORNFELS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_HORNFELS_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HORNFELS_BRICK_WALL.get().asItem());
				// Positions 797 to 808 hold litchfieldite, starting at row 89, column 5.
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_LITCHFIELDITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LITCHFIELDITE_BRICK_WALL.get().asItem());
				// Positions 809 to 820 hold migmatite, starting at row 90, column 8.
				tabData.accept(GeoExpansionModBlocks.MIGMATITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MIGMATITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MIGMATITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MIGMATITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MIGMATITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MIGMATITE_BRICK_WALL.get().asItem());
				// Positions 821 to 832 hold mylonite, starting at row 92, column 2.
				tabData.accept(GeoExpansionModBlocks.MYLONITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MYLONITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MYLONITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MYLONITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_MYLONITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MYLONITE_BRICK_WALL.get().asItem());
				// Positions 833 to 844 hold pelite, starting at row 93, column 5.
				tabData.accept(GeoExpansionModBlocks.PELITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PELITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PELITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PELITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PELITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PELITE_BRICK_WALL.get().asItem());
				// Positions 845 to 856 hold pseudotachylyte, starting at row 94, column 8.
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_PSEUDOTACHYLYTE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PSEUDOTACHYLYTE_BRICK_WALL.get().asItem());
				// Positions 857 to 868 hold tectonite, starting at row 96, column 2.
				tabData.accept(GeoExpansionModBlocks.TECTONITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TECTONITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TECTONITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TECTONITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TECTONITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TECTONITE_BRICK_WALL.get().asItem());
				// Positions 869 to 880 hold bloodstone, the last family in this unbroken run of
				// twelves, starting at row 97, column 5.
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLOODSTONE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLOODSTONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLOODSTONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLOODSTONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLOODSTONE_BRICK_WALL.get().asItem());
				// Positions 881 to 888 hold kimberlite as base plus polished, which breaks the run
				// with eight entries.
				tabData.accept(GeoExpansionModBlocks.KIMBERLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.KIMBERLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.KIMBERLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.KIMBERLITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_KIMBERLITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_KIMBERLITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_KIMBERLITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_KIMBERLITE_WALL.get().asItem());
				// Positions 889 to 898 hold the sulfuric netherrack shapes, the
				// SULFURIC_NETHER_BRICK item, the brick block shapes and SULFURIC_WEEDS. They mix
				// both holder classes.
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHERRACK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHERRACK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHERRACK_WALL.get().asItem());
				tabData.accept(GeoExpansionModItems.SULFURIC_NETHER_BRICK.get());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHER_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFURIC_WEEDS.get().asItem());
				// Positions 899 to 909 hold flint rock (four entries), SULFUR_NETHER_BRICK_FENCE,
				// and stairs, slab and wall for NETHERRACK and BLUE_NETHERRACK. The base
				// BLUE_NETHERRACK entry itself is back at position 7.
				tabData.accept(GeoExpansionModBlocks.FLINT_ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FLINT_ROCK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FLINT_ROCK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FLINT_ROCK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SULFUR_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NETHERRACK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NETHERRACK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NETHERRACK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHERRACK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_NETHERRACK_WALL.get().asItem());
				// Positions 910 to 923 hold the lead entries. RAW_LEAD and LEAD_INGOT come from
				// the items class, and the ore, raw block, block shapes, cut lead, lamp and bars
				// are blocks. Position 910 opens row 102, because 909 = 101 × 9.
				tabData.accept(GeoExpansionModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(GeoExpansionModItems.RAW_LEAD.get());
				tabData.accept(GeoExpansionModBlocks.RAW_LEAD_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.LEAD_INGOT.get());
				tabData.accept(GeoExpansionModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LEAD_BLOCK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LEAD_BLOCK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LEAD_BLOCK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_LEAD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_LEAD_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_LEAD_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_LEAD_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LEAD_LAMP.get().asItem());
				tabData.accept(GeoExpansionModBlocks.LEAD_BARS.get().asItem());
				// Positions 924 to 947 hold 24 entries. Most are item holders (template, coke,
				// steel ingot, armor, nugget, rod and tools), with the steel and coke blocks, the
				// cut steel shapes and STEEL_BARS interleaved among them.
				tabData.accept(GeoExpansionModItems.IRON_SMITHING_TEMPLATE.get());
				tabData.accept(GeoExpansionModItems.COKE_CHUNKS.get());
				tabData.accept(GeoExpansionModItems.COKE.get());
				tabData.accept(GeoExpansionModItems.STEEL_INGOT.get());
				tabData.accept(GeoExpansionModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.STEEL_HELMET.get());
				tabData.accept(GeoExpansionModItems.STEEL_CHESTPLATE.get());
				tabData.accept(GeoExpansionModItems.STEEL_LEGGINGS.get());
				tabData.accept(GeoExpansionModItems.STEEL_BOOTS.get());
				tabData.accept(GeoExpansionModBlocks.COKE_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.STEEL_NUGGET.get());
				tabData.accept(GeoExpansionModItems.STEEL_ROD.get());
				tabData.accept(GeoExpansionModItems.STEEL_SWORD.get());
				tabData.accept(GeoExpansionModItems.STEEL_PICKAXE.get());
				tabData.accept(GeoExpansionModItems.STEEL_AXE.get());
				tabData.accept(GeoExpansionModItems.STEEL_SHOVEL.get());
				tabData.accept(GeoExpansionModItems.STEEL_HOE.get());
				tabData.accept(GeoExpansionModBlocks.CUT_STEEL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_STEEL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_STEEL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CUT_STEEL_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STEEL_BARS.get().asItem());
				tabData.accept(GeoExpansionModItems.STEEL_DRILL.get());
				tabData.accept(GeoExpansionModItems.STEEL_SAW.get());
				// Positions 948 to 959 hold SULFURIC_FLOWER, the toxic netherrack shapes, the
				// TOXIC_NETHER_BRICK item, the brick shapes and fence, and TOXIC_WEEDS.
				tabData.accept(GeoExpansionModBlocks.SULFURIC_FLOWER.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHERRACK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHERRACK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHERRACK_WALL.get().asItem());
				tabData.accept(GeoExpansionModItems.TOXIC_NETHER_BRICK.get());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHER_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOXIC_WEEDS.get().asItem());
				// Positions 960 to 964 hold the uranium ore, the URANIUM item, its block, glass
				// and glass pane.
				tabData.accept(GeoExpansionModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(GeoExpansionModItems.URANIUM.get());
				tabData.accept(GeoExpansionModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.URANIUM_GLASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.URANIUM_GLASS_PANE.get().asItem());
				// Positions 965 to 978 hold fourteen entries. SODALITE_ORE is at 969, after the
				// base shapes, and FLESH_WEEDS is at 974, before the SODALITEBRICK set, so this
				// family does not follow the usual twelve-entry order.
				tabData.accept(GeoExpansionModBlocks.SODALITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SODALITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SODALITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SODALITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SODALITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FLESH_WEEDS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITEBRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITEBRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITEBRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SODALITEBRICK_WALL.get().asItem());
				// Positions 979 to 988 hold desert clay. DESERT_CLAY_GRASS and DRY_DIRT come
				// before the clay shapes, and the brick block is the singular DESERT_CLAY_BRICK
				// while its shapes use DESERT_CLAY_BRICKS_.
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_GRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_BRICK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_CLAY_BRICKS_WALL.get().asItem());
				// Positions 989 to 993 hold SILT_GRASS, two shrubs and the two cactus blocks.
				tabData.accept(GeoExpansionModBlocks.SILT_GRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DESERT_SHRUB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CACTUS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CACTUS_BRANCH.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_SHRUB.get().asItem());
				// Positions 994 to 1006 hold ashflow tuff. The GEO_LAND item holder sits at 995,
				// so this family spans thirteen slots.
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF.get().asItem());
				tabData.accept(GeoExpansionModItems.GEO_LAND.get());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ASHFLOW_TUFF_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASHFLOW_TUFF_BRICKS_WALL.get().asItem());
				// Positions 1007 to 1013 hold the dry dirt shapes and bricks. The base DRY_DIRT
				// block is listed earlier, at 981.
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_BRICK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_DIRT_BRICKS_WALL.get().asItem());
				// Positions 1014 to 1025 hold scoria, starting at row 113, column 6.
				tabData.accept(GeoExpansionModBlocks.SCORIA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCORIA.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCORIA_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCORIA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_SCORIA_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SCORIA_BRICK_WALL.get().asItem());
				// Positions 1026 to 1037 hold potassium feldspar, starting at row 114, column 9.
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_POTASSIUM_FELDSPAR_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POTASSIUM_FELDSPAR_BRICK_WALL.get().asItem());
				// Positions 1038 to 1041 hold cracked mud and its three shapes.
				tabData.accept(GeoExpansionModBlocks.CRACKED_MUD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CRACKED_MUD_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CRACKED_MUD_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CRACKED_MUD_WALL.get().asItem());
				// Positions 1042 and 1043 hold the RAW_RUBY item and its block. The other ruby
				// entries are back at 30 to 33.
				tabData.accept(GeoExpansionModItems.RAW_RUBY.get());
				tabData.accept(GeoExpansionModBlocks.RAW_RUBY_BLOCK.get().asItem());
				// Positions 1044 to 1055 hold adakite, starting at row 116, column 9.
				tabData.accept(GeoExpansionModBlocks.ADAKITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ADAKITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ADAKITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ADAKITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ADAKITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ADAKITE_BRICK_WALL.get().asItem());
				// Positions 1056 to 1067 hold ankaramite. Its brick block is the singular
				// ANKARAMITE_BRICK, and its shapes use ANKARAMITE_BRICKS_.
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANKARAMITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANKARAMITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANKARAMITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANKARAMITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_BRICK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANKARAMITE_BRICKS_WALL.get().asItem());
				// Position 1068 holds OVERGROWN_CHALK. Its slab is listed separately, at 1227.
				tabData.accept(GeoExpansionModBlocks.OVERGROWN_CHALK.get().asItem());
				// Positions 1069 to 1080 hold anorthosite, which uses the same singular brick
				// block and plural brick-shape naming as ankaramite.
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANORTHOSITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANORTHOSITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANORTHOSITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_ANORTHOSITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_BRICK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_BRICKS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ANORTHOSITE_BRICKS_WALL.get().asItem());
				// Positions 1081 to 1084 hold four plant blocks. Position 1081 opens row 121,
				// because 1080 = 120 × 9.
				tabData.accept(GeoExpansionModBlocks.MOSSY_GRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_VIOLET.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_SORREL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WOODRUSH.get().asItem());
				// Positions 1085 to 1100 hold sixteen aspen entries: leaves, log, sapling,
				// stripped forms, planks and wood shapes, then the flowering leaves, ASPEN_FLOWER
				// and PAINTBRUSH_FLOWER. The trapdoor field here is ASPEN_TRAP_DOOR, while the
				// other woods use TRAPDOOR.
				tabData.accept(GeoExpansionModBlocks.ASPEN_LEAVES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_SAPLING.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_ASPEN_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_ASPEN_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_PLANKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_FENCE_GATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_DOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_TRAP_DOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FLOWERING_ASPEN_LEAVES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPEN_FLOWER.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PAINTBRUSH_FLOWER.get().asItem());
				// Positions 1101 to 1112 hold granodiorite, starting at row 123, column 3.
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANODIORITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_GRANODIORITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRANODIORITE_BRICK_WALL.get().asItem());
				// Positions 1113 and 1114 hold BLUEBELL and ASPENHANGING_LEAVES. These hanging
				// leaves sit after granodiorite rather than with the aspen entries.
				tabData.accept(GeoExpansionModBlocks.BLUEBELL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.ASPENHANGING_LEAVES.get().asItem());
				// Positions 1115 to 1128 hold fourteen pine entries. HOSTAS_FLOWER is at 1127,
				// just before PINE_SAPLING, so the sapling comes last.
				tabData.accept(GeoExpansionModBlocks.PINE_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_PINE_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_LEAVES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_PINE_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_FENCE_GATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_DOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_TRAPDOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.HOSTAS_FLOWER.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINE_SAPLING.get().asItem());
				// Positions 1129 to 1142 hold the fir entries, with FIR_LEAVES and FIR_SAPLING
				// placed between the slab and the fence, and PINECONE at 1142.
				tabData.accept(GeoExpansionModBlocks.FIR_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_FIR_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_FIR_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_PLANKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_LEAVES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_SAPLING.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_FENCE_GATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_DOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.FIR_TRAPDOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PINECONE.get().asItem());
				// Positions 1143 to 1155 hold thirteen redwood entries, with the sapling last.
				// Position 1143 falls in column 9, so the set wraps onto the next row.
				tabData.accept(GeoExpansionModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_DOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.REDWOOD_SAPLING.get().asItem());
				// Positions 1156 to 1168 hold thirteen ebony entries in the same order as redwood,
				// starting at row 129, column 4.
				tabData.accept(GeoExpansionModBlocks.EBONY_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_EBONY_LOG.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STRIPPED_EBONY_WOOD.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_LEAVES.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_PLANKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_FENCE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_FENCE_GATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_DOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_TRAPDOOR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.EBONY_SAPLING.get().asItem());
				// Positions 1169 to 1180 hold rhyodacite, starting at row 130, column 8.
				tabData.accept(GeoExpansionModBlocks.RHYODACITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYODACITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYODACITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYODACITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_RHYODACITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RHYODACITE_BRICK_WALL.get().asItem());
				// Positions 1181 and 1182 hold DAISY and MARIGOLD, two flower blocks between stone
				// families.
				tabData.accept(GeoExpansionModBlocks.DAISY.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MARIGOLD.get().asItem());
				// Positions 1183 to 1194 hold black gabbro. This is a separate set of holders from
				// the gabbro family at 106 to 117.
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_BLACK_GABBRO_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLACK_GABBRO_BRICK_WALL.get().asItem());
				// Positions 1195 to 1206 hold norite, starting at row 133, column 7.
				tabData.accept(GeoExpansionModBlocks.NORITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_NORITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_NORITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_NORITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_NORITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.NORITE_BRICK_WALL.get().asItem());
				// Positions 1207 to 1217 hold eleven sapphire entries, listed under these exact
				// field names: DEPPSLATE_SAPPHIRE_ORE, SAPPHIRE_ORE, the SAPPHIRE item, its block,
				// three more item holders, SAPPHIRE_CRYSTAL, ROCK_BAG, GEODE and JERKY. Position
				// 1207 opens row 135, because 1206 = 134 × 9.
				tabData.accept(GeoExpansionModBlocks.DEPPSLATE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(GeoExpansionModItems.SAPPHIRE.get());
				tabData.accept(GeoExpansionModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.SAPPHIRE_BEEF.get());
				tabData.accept(GeoExpansionModItems.SAPPHIRE_PORK.get());
				tabData.accept(GeoExpansionModItems.SAPPHIRE_SHARD.get());
				tabData.accept(GeoExpansionModBlocks.SAPPHIRE_CRYSTAL.get().asItem());
				tabData.accept(GeoExpansionModItems.ROCK_BAG.get());
				tabData.accept(GeoExpansionModBlocks.GEODE.get().asItem());
				tabData.accept(GeoExpansionModItems.JERKY.get());
				// Positions 1218 to 1220 add ore blocks for bauxite and jade. The bauxite and jade
				// stone families were listed much earlier.
				tabData.accept(GeoExpansionModBlocks.BAUXITE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.JADE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				// Positions 1221 to 1251 hold 31 single-shape entries: quarter slabs, slabs and
				// walls for existing materials, plus DRY_MOSS_BLOCK, DRY_GRASS, BASALTPILLAR and
				// two rock blocks. GRAVALQUARTER_SLAB and GRAVELQUARTERS_SLAB are two differently
				// spelled fields, and each is referenced as written.
				tabData.accept(GeoExpansionModBlocks.STONE_QUARTER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STONE_QUARTERS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MOSS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_MOSS_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MOSS_QUARTER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MOSS_QUARTERS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OVERGROWN_CHALK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.END_STONE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.END_STONE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.END_STONE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SAND_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.RED_SAND_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAVEL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BASALTPILLAR.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAVALQUARTER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.GRAVELQUARTERS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BLUE_ICE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SAND_QUARTER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SAND_QUARTERS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_GRASS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_GRASS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_GRASS_QUARTER_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DRY_GRASS_QUARTERS_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MUD_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MAGMA_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.MOLD_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.STONE_ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.DEEPSLATE_ROCK.get().asItem());
				tabData.accept(GeoExpansionModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.SOUL_SOIL_SLAB.get().asItem());
				// Positions 1252 to 1261 hold agate: ore, base, polished and AGATE_BARREL, ten
				// entries. Position 1252 opens row 140, because 1251 = 139 × 9.
				tabData.accept(GeoExpansionModBlocks.AGATE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AGATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AGATE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AGATE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AGATE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AGATE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AGATE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AGATE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_AGATE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.AGATE_BARREL.get().asItem());
				// Positions 1262 to 1270 hold tourmaline: ore plus base and polished, nine
				// entries.
				tabData.accept(GeoExpansionModBlocks.TOURMALINE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOURMALINE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOURMALINE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOURMALINE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TOURMALINE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TOURMALINE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TOURMALINE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TOURMALINE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TOURMALINE_WALL.get().asItem());
				// Positions 1271 to 1279 hold turquoise with the same nine-entry layout as
				// tourmaline.
				tabData.accept(GeoExpansionModBlocks.TURQUOISE_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURQUOISE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURQUOISE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURQUOISE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.TURQUOISE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURQUOISE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURQUOISE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURQUOISE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_TURQUOISE_WALL.get().asItem());
				// Positions 1280 to 1284 hold GLACIAL_TILL_WALL and brown gravel with its three
				// shapes.
				tabData.accept(GeoExpansionModBlocks.GLACIAL_TILL_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_GRAVEL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_GRAVEL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_GRAVEL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_GRAVEL_WALL.get().asItem());
				// Positions 1285 to 1288 hold the peridot ore, the PERIDOT item, its block and the
				// PERIDOT_BAG item.
				tabData.accept(GeoExpansionModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(GeoExpansionModItems.PERIDOT.get());
				tabData.accept(GeoExpansionModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(GeoExpansionModItems.PERIDOT_BAG.get());
				// Positions 1289 to 1299 hold the opal ore, its base and polished shapes,
				// POLISHED_OPAL_BARREL and the OPAL_BAG item.
				tabData.accept(GeoExpansionModBlocks.OPAL_ORE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OPAL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OPAL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OPAL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.OPAL_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OPAL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OPAL_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OPAL_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OPAL_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_OPAL_BARREL.get().asItem());
				tabData.accept(GeoExpansionModItems.OPAL_BAG.get());
				// Positions 1300 to 1308 hold brown clay: the block and its three shapes, the
				// BROWN_CLAY_BALL item, then the brick set.
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_WALL.get().asItem());
				tabData.accept(GeoExpansionModItems.BROWN_CLAY_BALL.get());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.BROWN_CLAY_BRICK_WALL.get().asItem());
				// Positions 1309 to 1320 hold white granite, the last twelve-entry family,
				// starting at row 146, column 4.
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.POLISHED_WHITE_GRANITE_WALL.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_BRICKS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(GeoExpansionModBlocks.WHITE_GRANITE_BRICK_WALL.get().asItem());
				// Position 1321, the final entry, at row 147, column 7. New entries go below this
				// line unless they belong elsewhere, and any entry inserted above it pushes
				// everything after it one slot later. After the callback returns, listeners of
				// NeoForge's BuildCreativeModeTabContentsEvent can still add entries to this tab.
				tabData.accept(GeoExpansionModItems.RAT_SPAWN_EGG.get());
			}).withSearchBar().build());
}
