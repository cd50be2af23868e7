/*
 * Builds a slab block with metal map color and basalt sounds, with hardness 6 and blast resistance
 * 10, which drops items only when mined with a correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedBasaltSlabBlock extends SlabBlock {

	public PolishedBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6.0f, 10.0f).requiresCorrectToolForDrops());
	}

}
