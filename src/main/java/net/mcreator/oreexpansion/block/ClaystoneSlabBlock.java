/*
 * Defines a slab with the claystone block's settings: dirt map color, hardness 3.5, blast
 * resistance 10, and the correct tool needed for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClaystoneSlabBlock extends SlabBlock {
	public ClaystoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
