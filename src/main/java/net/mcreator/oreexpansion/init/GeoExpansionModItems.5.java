package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.AmberShieldItem;
import net.mcreator.oreexpansion.item.BrownClayBallItem;
import net.mcreator.oreexpansion.item.JerkyItem;
import net.mcreator.oreexpansion.item.OpalBagItem;
import net.mcreator.oreexpansion.item.PeridotBagItem;
import net.mcreator.oreexpansion.item.PeridotItem;
import net.mcreator.oreexpansion.item.RockBagItem;
import net.mcreator.oreexpansion.item.SapphireBeefItem;
import net.mcreator.oreexpansion.item.SapphireItem;
import net.mcreator.oreexpansion.item.SapphirePorkItem;
import net.mcreator.oreexpansion.item.SapphireShardItem;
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

@EventBusSubscriber
public class GeoExpansionModItems {
	/**
	 * Every item below goes under the geo_expansion namespace. Each field is a holder that
	 * resolves only once this register has run, so calling get() on one during class loading would
	 * fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geo_expansion");
	/**
	 * The blocking model property for this item is copied from the vanilla shield in
	 * ItemsClientSideHandler.
	 */
	public static final DeferredItem<Item> AMBER_SHIELD = REGISTRY.register("amber_shield", AmberShieldItem::new);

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
