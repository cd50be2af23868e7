/*
 * Defines a slab with metal map color, calcite sounds, hardness 4 and blast resistance 10 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DolomiteBrickSlabBlock extends SlabBlock {
	public DolomiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
