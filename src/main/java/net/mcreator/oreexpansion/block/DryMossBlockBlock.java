/*
 * Defines a sand-coloured full block with grass sounds, hardness 1 and resistance 10. It has no
 * tool requirement, so it drops however it is broken.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DryMossBlockBlock extends Block {
	public DryMossBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.GRASS).strength(1f, 10f));
	}
}
