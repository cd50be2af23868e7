/*
 * Boots the mod before each test class that extends this one runs, and builds resource ids in the
 * mod's namespace for the lookups.
 */
package net.mcreator.oreexpansion;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

/** Boots the mod once through the stand-in loader, as the host would, before a test class runs. */
abstract class BootedModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(GeoExpansionMod.MODID, path);
	}
}
