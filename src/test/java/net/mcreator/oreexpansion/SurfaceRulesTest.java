/*
 * Covers how the mod hands each noise generator's dimension type to its surface rule. On server
 * start, the mod's handler gives the settings of each noise-based level stem that stem's dimension
 * type. The mixin returns the original rule until it holds a type, and the adapted rule after
 * that. The mod's toml and mixin json must name that mixin.
 */
package net.mcreator.oreexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.junit.jupiter.api.Test;

import net.mcreator.oreexpansion.init.GeoExpansionModBiomes;
import net.mcreator.oreexpansion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class SurfaceRulesTest extends BootedModTest {
	/** NoiseGeneratorSettings as the mixin makes it; the stand-in applies no mixins. */
	static class MixedSettings extends NoiseGeneratorSettings implements GeoExpansionModBiomes.GeoExpansionModNoiseGeneratorSettings {
		/**
		 * Records whatever the handler passes, so the test can compare it by identity.
		 */
		Holder<DimensionType> dimensionType;

		MixedSettings() {
			// The constructor argument stays null; the test reads nothing but the recorded
			// dimension type.
			super(null);
		}

		@Override
		public void setgeo_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	static String read(String resource) throws Exception {
		// This loads through the class loader, so paths carry no leading slash. A missing resource
		// gives null, and readAllBytes then throws.
		try (InputStream in = SurfaceRulesTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theServerStartHandsNoiseBasedStemsTheirDimensionTypeAndLeavesOtherGeneratorsAlone() {
		MixedSettings settings = new MixedSettings();
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// The overworld stem wraps the recording settings in a noise-based generator, so it is the
		// stem the handler must fill.
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		// This generator is not noise-based, and the handler must pass it by without failing.
		stems.register(ResourceLocation.withDefaultNamespace("flat"), new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {
		}));
		// Posting on the global bus reaches the mod's handler; the server holds only the stems
		// registry.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(stems)))));
		// Identity with the overworld holder shows the handler passed the stem's own type.
		assertSame(overworld, settings.dimensionType);
	}

	@Test
	void theMixinsSurfaceRuleIsTheOriginalUntilADimensionTypeIsSetThenTheAdaptedOne() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// This plays the wrapped original call and returns the fixed rule whatever its arguments.
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		Holder<DimensionType> type = Holder.direct(new DimensionType());
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(rule, mixin.surfaceRule(original));
		mixin.setgeo_expansionDimensionTypeReference(type);
		// assertSame compares identity, so this holds only if adaptSurfaceRule returns the same
		// object for repeated calls with these arguments.
		assertSame(GeoExpansionModBiomes.adaptSurfaceRule(rule, type), mixin.surfaceRule(original));
	}

	@Test
	void theModsMixinConfigurationNamesTheMixin() throws Exception {
		// The regex needs config to be the first key of the [[mixins]] table and finds only the
		// first such table.
		Matcher entry = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		assertTrue(entry.find());
		JsonObject config = new JsonParser().parse(read(entry.group(1))).getAsJsonObject();
		assertEquals(NoiseGeneratorSettingsMixin.class.getPackageName(), config.get("package").getAsString());
		// Comparing the array's JSON text requires exactly one listed mixin, named relative to the
		// configured package.
		assertEquals("[\"" + NoiseGeneratorSettingsMixin.class.getSimpleName() + "\"]", config.get("mixins").toString());
	}
}
