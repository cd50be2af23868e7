/*
 * Defines a slab with the same settings as the dolomite brick slab: metal map color, calcite
 * sounds, hardness 4, blast resistance 10, and a correct tool required.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DolomiteSlabBlock extends SlabBlock {
	public DolomiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
