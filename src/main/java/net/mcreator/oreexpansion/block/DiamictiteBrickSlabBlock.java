/*
 * Defines a slab with deepslate map color, hardness 3 and blast resistance 10 that drops only when
 * the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamictiteBrickSlabBlock extends SlabBlock {
	public DiamictiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
