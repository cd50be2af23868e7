/*
 * Defines a grey slab with hardness 3 and blast resistance 10 that drops itself only when mined
 * with the proper tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneBrickSlabBlock extends SlabBlock {
	public SoapstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
