/*
 * Defines a crimson-hyphae-coloured slab with basalt sounds, hardness 4 and blast resistance 10,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScoriaSlabBlock extends SlabBlock {
	public ScoriaSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(4f, 10f)
				.requiresCorrectToolForDrops());
	}
}
