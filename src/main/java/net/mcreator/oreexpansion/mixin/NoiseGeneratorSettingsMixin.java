/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that its rule source can be adjusted for a dimension
 * type. A holder is stored on each settings instance through
 * setgeo_expansionDimensionTypeReference. Until that setter runs, the field is null and
 * surfaceRule returns the rules unchanged. Once it is set, each call passes the original rules and
 * the holder to GeoExpansionModBiomes.adaptSurfaceRule.
 */
package net.mcreator.oreexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oreexpansion.init.GeoExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GeoExpansionModBiomes.GeoExpansionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> geo_expansion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rules are rebuilt on every call, so the adaptation is applied on top of
		// whatever the wrapped method returns at that moment.
		SurfaceRules.RuleSource retval = original.call();
		if (geo_expansion_dimensionTypeReference != null)
			retval = GeoExpansionModBiomes.adaptSurfaceRule(retval, geo_expansion_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgeo_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.geo_expansion_dimensionTypeReference = dimensionType;
	}
}
