package net.mcreator.oreexpansion;

import net.mcreator.oreexpansion.init.GeoExpansionModMenus;
import net.mcreator.oreexpansion.init.GeoExpansionModParticleTypes;
import net.mcreator.oreexpansion.init.GeoExpansionModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GeoExpansionMod.MODID)
public class GeoExpansionMod {
	public static final String MODID = "geo_expansion";

	public GeoExpansionMod(IEventBus modEventBus) {
		GeoExpansionModPotions.REGISTRY.register(modEventBus);
		GeoExpansionModParticleTypes.REGISTRY.register(modEventBus);
		GeoExpansionModMenus.REGISTRY.register(modEventBus);
	}
}
