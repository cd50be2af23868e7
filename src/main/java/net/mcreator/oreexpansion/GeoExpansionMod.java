/*
 * Bootstraps the mod: the loader creates this class for the id below and passes in the mod event
 * bus. The constructor then hooks each content holder's REGISTRY onto that bus, which lets the
 * blocks, block entities, items, entities, creative tabs, potions, particle types and menus be
 * registered. A holder left out of this list never has its entries registered.
 */
package net.mcreator.oreexpansion;

import net.mcreator.oreexpansion.init.GeoExpansionModBlockEntities;
import net.mcreator.oreexpansion.init.GeoExpansionModBlocks;
import net.mcreator.oreexpansion.init.GeoExpansionModEntities;
import net.mcreator.oreexpansion.init.GeoExpansionModItems;
import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.mcreator.oreexpansion.init.GeoExpansionModParticleTypes;
import net.mcreator.oreexpansion.init.GeoExpansionModPotions;
import net.mcreator.oreexpansion.init.GeoExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GeoExpansionMod.MODID)
public class GeoExpansionMod {
	/**
	 * Also the namespace used in this mod's resource locations, for example
	 * geo_expansion:aspen_tree in the aspen sapling.
	 */
	public static final String MODID = "geo_expansion";

	/**
	 * The loader supplies the mod-specific event bus. Registration has to be wired here, during
	 * construction, before that bus fires its registry events.
	 */
	public GeoExpansionMod(IEventBus modEventBus) {
		GeoExpansionModBlocks.REGISTRY.register(modEventBus);
		GeoExpansionModBlockEntities.REGISTRY.register(modEventBus);
		GeoExpansionModItems.REGISTRY.register(modEventBus);
		GeoExpansionModEntities.REGISTRY.register(modEventBus);
		GeoExpansionModTabs.REGISTRY.register(modEventBus);
		GeoExpansionModPotions.REGISTRY.register(modEventBus);
		GeoExpansionModParticleTypes.REGISTRY.register(modEventBus);
		GeoExpansionModMenus.REGISTRY.register(modEventBus);
	}
}
