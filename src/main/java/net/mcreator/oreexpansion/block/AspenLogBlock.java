/*
 * Aspen log, a pillar block that can be placed along any axis, with gold map colour, wood sounds,
 * hardness 1.25 and resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AspenLogBlock extends RotatedPillarBlock {
	public AspenLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(1.25f, 10f));
	}
}
