/*
 * Defines a pillar block that can be placed along any axis. It has basalt sounds, a metal map
 * color, hardness 6 and blast resistance 10, and drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BasaltpillarBlock extends RotatedPillarBlock {
	public BasaltpillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.BASALT).strength(6F, 10f).requiresCorrectToolForDrops());
	}
}
