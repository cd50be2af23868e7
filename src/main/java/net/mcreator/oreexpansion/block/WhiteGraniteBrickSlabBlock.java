/*
 * Defines a slab block whose constructor fixes its properties: metal map colour, nether-brick
 * sounds, hardness 6, blast resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteGraniteBrickSlabBlock extends SlabBlock {
	public WhiteGraniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHER_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
