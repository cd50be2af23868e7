/*
 * Before the server starts, visits every dimension built on a noise generator and hands that
 * generator's settings the dimension type it belongs to. The settings object receives it through
 * GeoExpansionModNoiseGeneratorSettings, and adaptSurfaceRule is the hook through which surface
 * rules would be combined with a dimension's own rules.
 */
package net.mcreator.oreexpansion.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GeoExpansionModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs from the server's about-to-start event, before the levels are built.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Dimensions with other generator kinds are skipped; the cast through Object lets the
			// compiler accept an interface the settings type does not declare, and it throws
			// ClassCastException if the settings object does not implement it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((GeoExpansionModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setgeo_expansionDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod declares no biome of its own, so it has no surface rules to put ahead of the dimension's.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Hands back the rule unchanged for every dimension type.
		return currentRuleSource;
	}

	/**
	 * The setter a noise settings object must offer to learn which dimension type it generates.
	 */
	public interface GeoExpansionModNoiseGeneratorSettings {
		void setgeo_expansionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
