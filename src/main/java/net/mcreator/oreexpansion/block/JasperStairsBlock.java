/*
 * Defines jasper stairs on air's default base state, reusing the jasper block's color, hardness
 * and tool requirement, with a resistance fixed by an override.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperStairsBlock extends StairBlock {
	public JasperStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 directly, matching strength(6.5f, 10f); changing only the properties would not
	 * change this result.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
