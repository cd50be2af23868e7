package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.SulfuricNetherBrickItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every registration below runs together, the first time this class is initialized.
 */
@EventBusSubscriber
public class GeoExpansionModItems {
	/**
	 * Field initializers run in textual order, so this register must stay above every field that
	 * adds to it. Declared lower, it would still be null when the first entry is added, and class
	 * initialization would fail. The namespace string becomes the prefix of every id here, giving
	 * ids such as geo_expansion:granulite_slab, so it has to match the mod id used elsewhere. All
	 * entries are added while this class initializes, and a DeferredRegister refuses new entries
	 * once its registry event has fired, so the class must be loaded before then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geo_expansion");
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
}
