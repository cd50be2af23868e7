/*
 * Defines a light-grey slab block with hardness 6 and blast resistance 10 that drops itself only
 * when broken with the proper tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RhyoliteBrickSlabBlock extends SlabBlock {
	public RhyoliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
