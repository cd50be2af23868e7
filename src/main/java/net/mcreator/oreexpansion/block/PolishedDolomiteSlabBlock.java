/*
 * Builds a slab block with metal map color and calcite sounds, with hardness 4 and blast
 * resistance 10, which drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDolomiteSlabBlock extends SlabBlock {

	public PolishedDolomiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.CALCITE).strength(4.0f, 10.0f).requiresCorrectToolForDrops());
	}

}
