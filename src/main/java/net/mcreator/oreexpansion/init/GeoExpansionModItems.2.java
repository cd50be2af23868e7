package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.item.SeleniteCrystalsItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Item registry. Most entries are block items, each built from a block in GeoExpansionModBlocks.
 */
@EventBusSubscriber
public class GeoExpansionModItems {
	/**
	 * Every item id in this register lives in the "geo_expansion" namespace. Changing the string
	 * renames every item, and stacks saved in existing worlds under the old ids no longer resolve.
	 * Static fields initialise in textual order, so this field must stay above every entry that
	 * registers through it. Line 157 reads REGISTRY directly, and would hit null if it were
	 * declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geo_expansion");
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

}
